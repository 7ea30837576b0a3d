package handlers;

import app.importer2.ActionHandler;

import com.example.mymusic.data.model.Playlist;

/**
 * ActionHandler's branch 5 under the name the playlist cards use: the long-pressed playlist goes
 * into the first state and the second (its menu / detail dialog flag) is set.
 */
public final class PlaylistStateAction extends ActionHandler {
    public PlaylistStateAction(Playlist playlist, m0.a1_2 playlistState, m0.a1_2 showState, int branch) {
        super(playlist, playlistState, showState, branch);
    }
}
