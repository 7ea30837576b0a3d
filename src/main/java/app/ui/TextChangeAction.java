package app.ui;

/** ValueChangeHandler under the name the export-name field uses: typed text becomes the state's value. */
public final class TextChangeAction extends ValueChangeHandler {
    public TextChangeAction(m0.a1_2 state, int kind) {
        super(state, kind);
    }
}
