package app.ui;

/** ToggleStateAction under the name the library panels use (their kinds open a dialog: they write TRUE). */
public final class PanelCallbacks extends ToggleStateAction {
    public PanelCallbacks(m0.a1_2 state, int kind) {
        super(state, kind);
    }
}
