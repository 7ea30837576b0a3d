/*
 * Draws one playlist row of a lazy list: while the shared expanded state is not false, the
 * playlist at the given index is shown as its name over its song count, and a tap on the padded
 * full-width row passes that playlist to onPlaylistClick.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Playlist;

import java.util.List;

/**
 * Row i of a list's playlists section (while the section is expanded): the playlist's name and song
 * count; a tap hands the playlist to onPlaylistClick.
 */
public final class PlaylistItemContent implements n6.g_2 {
    public final List playlists;
    public final m0.a1_2 expandedState;
    public final n6.c_2 onPlaylistClick;
    public final int kind;

    public PlaylistItemContent(List playlists, m0.a1_2 expandedState, n6.c_2 onPlaylistClick, int kind) {
        this.playlists = playlists;
        this.expandedState = expandedState;
        this.onPlaylistClick = onPlaylistClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        // This group is closed by c.q(false) below even when nothing is drawn, so start and end
        // stay paired on every pass.
        c.W(-1630030);
        // Only an explicit FALSE hides the row; null or any other value counts as expanded.
        if (!Boolean.FALSE.equals(expandedState.getValue())) {
            // The index must lie within playlists, or get throws.
            Playlist playlist = (Playlist) playlists.get((Integer) indexArg);
            n6.a_2 open = () -> onPlaylistClick.f(playlist);
            MusicComponentsKt.row(composer, MusicComponentsKt.clickable(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16, 8), open));
            MusicComponentsKt.column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
            MusicComponentsKt.label(playlist.getName(), 15, 0L, composer);
            MusicComponentsKt.label(playlist.getSongIds().size() + " 首", 12, f1.n0_2.d(4287532691L), composer);
            // Closes the column, then the row, in reverse order of opening.
            MusicComponentsKt.endNode(composer);
            MusicComponentsKt.endNode(composer);
        }
        c.q(false);
        return a6.n_2.a;
    }
}
