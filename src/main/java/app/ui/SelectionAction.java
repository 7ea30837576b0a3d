package app.ui;

import app.ui.callbacks.PairCallback;

/** SetCallbackAction (ConfirmSelectionAction) under the name the selection summary's button uses. */
public final class SelectionAction extends ConfirmSelectionAction {
    public SelectionAction(PairCallback onConfirm, w0.p_2 selectedSongs, w0.p_2 selectedPlaylists, n1.a_2 haptics,
            int kind) {
        super(onConfirm, selectedSongs, selectedPlaylists, haptics, kind);
    }
}
