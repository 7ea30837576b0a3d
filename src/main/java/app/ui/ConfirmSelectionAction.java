package app.ui;

import java.util.ArrayList;

/**
 * The song picker's confirm click (kind 0 the picker's button, kind 1 the selection summary's):
 * a haptic tick, then onConfirm receives copies of the selected songs and the selected playlists.
 */
public class ConfirmSelectionAction implements n6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final n6.e_2 onConfirm;
    public final w0.p_2 selectedSongs;
    public final w0.p_2 selectedPlaylists;
    public final n1.a_2 haptics;
    public final int kind;

    public ConfirmSelectionAction(n6.e_2 onConfirm, w0.p_2 selectedSongs, w0.p_2 selectedPlaylists, n1.a_2 haptics,
            int kind) {
        this.onConfirm = onConfirm;
        this.selectedSongs = selectedSongs;
        this.selectedPlaylists = selectedPlaylists;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (haptics != null) {
            haptics.a(0);
        }
        onConfirm.invoke(new ArrayList<Object>(selectedSongs), new ArrayList<Object>(selectedPlaylists));
        return a6.n_2.a;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
