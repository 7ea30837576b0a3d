package app.ui;

/**
 * SetCallbackAction under the name the song picker's confirm button uses: a haptic tick, then
 * onConfirm receives the selected song ids and playlist ids as sets.
 */
public class ConfirmSelectionAction extends SetCallbackAction
        implements app.ui.callbacks.Action {
    public ConfirmSelectionAction(n6.e_2 onConfirm, w0.p_2 selectedSongs, w0.p_2 selectedPlaylists, n1.a_2 haptics,
            int kind) {
        super(onConfirm, selectedSongs, selectedPlaylists, haptics, kind);
    }
}
