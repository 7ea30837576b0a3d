package app.importer2;

/**
 * DelegatingAction under the name the home screen's "view all" arrows use.
 */
public final class ClickAction extends DelegatingAction {
    public ClickAction(n6.a_2 action, int kind) {
        super(action, kind);
    }
}
