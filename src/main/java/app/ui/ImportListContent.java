package app.ui;

import java.util.List;

import com.example.mymusic.data.model.Song;

import app.check.PlaylistViewModel;
import app.ui.callbacks.ItemCallback;

/**
 * One song row of a pickable song list: items[index] as "title - artist", marked when its id is
 * in the selection state (a set of ids); tapping hands the song to onClick.
 */
public final class ImportListContent implements n6.g_2 {
    public final List items;
    public final m0.a1_2 selection;
    public final ItemCallback onClick;
    public final PlaylistViewModel playlistViewModel;

    public ImportListContent(List items, m0.a1_2 selection, ItemCallback onClick, PlaylistViewModel playlistViewModel) {
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.playlistViewModel = playlistViewModel;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        final Song song = (Song) items.get((Integer) indexArg);
        Object selected = selection.getValue();
        boolean marked = selected instanceof java.util.Collection && ((java.util.Collection) selected).contains(song.getId());
        n6.a_2 onTap = () -> {
            onClick.accept(song);
            return a6.n_2.a;
        };
        j0.n3_2.b((marked ? "✓ " : "") + song.getTitle() + " - " + song.getArtist(),
                androidx.compose.foundation.a_2.g(y0.l_2.a, false, null, onTap, 7), 0L, m2.d_2.K(15), null, null, 0L,
                null, 0L, 0, false, 0, 1, null, composer, 0, 0, 131070);
        return a6.n_2.a;
    }
}
