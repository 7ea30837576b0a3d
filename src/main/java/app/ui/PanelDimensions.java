package app.ui;

/** Drag dimensions of the player's sliding panel (dp). */
public final class PanelDimensions {
    private PanelDimensions() {
    }

    /** How far the panel may be dragged. */
    public static float dragOffset = 300f;
}
