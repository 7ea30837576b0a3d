package app.ui;

/** Drag dimensions of the bottom sheet (dp). */
public final class SheetDimensions {
    private SheetDimensions() {
    }

    /** How far the sheet may be dragged. */
    public static float dragOffset = 300f;
}
