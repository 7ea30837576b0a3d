/*
 * Fills the lazy scope passed to f with one item per song, keyed by song id. Each item's content
 * reads selectedState only when it is composed, ticks the row whose id is in that set, and sends a
 * click on the row to onItem.
 */
package app.importer2;

import app.check.PlaylistViewModel;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;

import java.util.List;
import java.util.Set;

/**
 * The row of songs to pick from (LazyRow content): one selectable item per song, ticked when its
 * id is in selectedState; a click passes the song to onItem.
 */
public final class SongListContent implements n6.c_2 {
    public final List songs;
    public final m0.a1_2 selectedState;
    public final n6.c_2 onItem;
    public final PlaylistViewModel viewModel;

    public SongListContent(List songs, m0.a1_2 selectedState, n6.c_2 onItem, PlaylistViewModel viewModel) {
        this.songs = songs;
        this.selectedState = selectedState;
        this.onItem = onItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope) {
        v.f_2 lazyScope = (v.f_2) scope;
        for (Object item : this.songs) {
            Song song = (Song) item;
            // songs is walked in list order, and each item is registered under song.getId() as its
            // key.
            v.f_2.l(lazyScope, song.getId(), new u0.a_2(-1277001,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        Object selected = this.selectedState.getValue();
                        // A value that is not a Set, null included, ticks nothing. For example,
                        // the Set {a, b} ticks only songs a and b. The value is read inside the
                        // item lambda, not when f runs.
                        boolean ticked = selected instanceof Set && ((Set) selected).contains(song.getId());
                        // The click lambda captures this item's own Song, so onItem.f gets the
                        // song of the row that was clicked.
                        MusicComponentsKt.SongItem(song, (n6.a_2) () -> this.onItem.f(song), null, false, ticked, true,
                                null, (m0.m_2) composer, 0, 0);
                        return a6.n_2.a;
                    }, true), 2);
        }
        return a6.n_2.a;
    }
}
