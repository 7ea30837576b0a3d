package common;

/**
 * The two lambdas of ImportAppearance.actionDialog: case 12 is its dialog content and case 13 its
 * restart lambda. Both are the same lambdas as app.ui.components.ScreenContent's cases 12 (a white
 * card holding the content built from the action) and 13 (re-calls ComposableLambdas.d, that is
 * actionDialog), under the name ImportAppearance gives them.
 */
public final class ActionLambda extends app.ui.components.ScreenContent {

    public ActionLambda(n6.a_2 action, int caseIndex) {
        super(action, caseIndex);
    }

    public ActionLambda(n6.a_2 action, int changed, int caseIndex) {
        super(action, changed, caseIndex);
    }
}
