package app.ui;

import com.example.mymusic.data.model.Playlist;

/**
 * The long press of a playlist card (kinds 0 and 1, the two card lists): the playlist goes into
 * the first state and the second (its menu) is set, as handlers.PlaylistStateAction does.
 */
public final class PlaylistStateAction implements n6.a_2 {
    private final handlers.PlaylistStateAction action;

    public PlaylistStateAction(Playlist playlist, m0.a1_2 playlistState, m0.a1_2 showState, int kind) {
        this.action = new handlers.PlaylistStateAction(playlist, playlistState, showState, 5);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
