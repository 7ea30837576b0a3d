package app.ui;

/** StateUpdater under the name the library panels use (kind 4: the typed song name becomes the state's value). */
public final class PanelValueCallbacks extends StateUpdater {
    public PanelValueCallbacks(m0.a1_2 state, int kind) {
        super(state, kind);
    }
}
