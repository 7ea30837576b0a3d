package app.ui;

/** SelectionHintText under the name the playlist-selection export button uses: the button's label. */
public final class SelectionHintText2 extends SelectionHintText {
    public SelectionHintText2(boolean selectionMode, boolean hasSelection) {
        super(selectionMode, hasSelection);
    }
}
