/*
 * Renders the list of user-created playlists inside a composable lambda. d reads the view model's
 * user-playlist flow through the composer and opens a full-width column. It shows a grey
 * placeholder label when the list is empty; otherwise it emits one clickable row per playlist with
 * its name and song count, closing every node it opened.
 */
package app.ui;

import app.check.PlaylistViewModel;
import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Playlist;

import java.util.List;

/**
 * The expanded "自建歌单" section: one row per user-created playlist (name and song count); a tap
 * hands the playlist to onOpen. "暂无自建歌单" when there is none.
 */
public final class PlaylistSectionContent implements n6.f_2 {
    public final m0.MutableState listState;
    public final m0.MutableState selectionState;
    public final m0.MutableState savedState;
    public final m0.State titleState;
    public final app.ui.callbacks.Function1 onOpen;
    public final PlaylistViewModel viewModel;

    public PlaylistSectionContent(m0.MutableState listState, m0.MutableState selectionState, m0.MutableState savedState,
            m0.State titleState, app.ui.callbacks.Function1 onOpen, PlaylistViewModel viewModel) {
        this.listState = listState;
        this.selectionState = selectionState;
        this.savedState = savedState;
        this.titleState = titleState;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        List playlists = (List) m2.l_2.o(viewModel.userPlaylistsFlow.d, composer).getValue();
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F));
        if (playlists.isEmpty()) {
            c.W(-1630070);
            MusicComponentsKt.label("暂无自建歌单", 13, f1.n0_2.d(4287532691L), composer);
            c.q(false);
        }
        for (Object item : playlists) {
            Playlist playlist = (Playlist) item;
            // Keying the group by playlist id lets each row keep its composition state when the
            // list reorders; the c.q(false) after the row closes it.
            c.startMovableGroup(-1630071, playlist.getId());
            // The lambda captures this loop's playlist, so a tap hands exactly that playlist to
            // onOpen.
            n6.a_2 open = () -> onOpen.f(playlist);
            MusicComponentsKt.row(composer, MusicComponentsKt.clickable(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16, 8), open));
            MusicComponentsKt.column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
            MusicComponentsKt.label(playlist.getName(), 15, 0L, composer);
            // The count is the size of the song id list, so three ids give "3 首".
            MusicComponentsKt.label(playlist.getSongIds().size() + " 首", 12, f1.n0_2.d(4287532691L), composer);
            // These two calls close the inner column and then the row, the reverse of their
            // opening order.
            MusicComponentsKt.endNode(composer);
            MusicComponentsKt.endNode(composer);
            c.q(false);
        }
        // This closes the outer column opened before the empty check, so it runs whether or not
        // any rows were drawn.
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
