package app.onboarding;

import app.ui.callbacks.Action;

/**
 * ScreenContentLambda under the name the settings and import lists use for their clickable items.
 */
public final class ActionItemContent extends ScreenContentLambda {
    public ActionItemContent(Action callback, int caseIndex) {
        super(callback, caseIndex);
    }
}
