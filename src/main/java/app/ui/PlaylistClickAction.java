package app.ui;

import app.check.PlaylistViewModel;
import com.example.mymusic.data.model.Playlist;

/**
 * The buttons behind a swiped playlist row: kind 0 "置于前端" pins the playlist (or unpins a pinned
 * one), kind 1 "删除" deletes it. Both reload the view model's playlists and close the row's swipe and
 * menu states.
 */
public final class PlaylistClickAction implements n6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final PlaylistViewModel viewModel;
    public final Playlist playlist;
    public final m0.a1_2 swipeState;
    public final m0.a1_2 menuState;
    public final int kind;

    public PlaylistClickAction(PlaylistViewModel viewModel, Playlist playlist, m0.a1_2 swipeState, m0.a1_2 menuState,
            int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.swipeState = swipeState;
        this.menuState = menuState;
        this.kind = kind;
    }

    private static void close(m0.a1_2 state) {
        if (state != null && state.getValue() instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        }
    }

    @Override
    public Object c() {
        if (kind == 0) {
            viewModel.playlistManager.setPlaylistPinned(playlist.getId(), !playlist.getPinned());
        } else {
            viewModel.playlistManager.deletePlaylist(playlist.getId());
        }
        viewModel.refreshPlaylists();
        close(swipeState);
        close(menuState);
        return a6.n_2.a;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
