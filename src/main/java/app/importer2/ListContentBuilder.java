/*
 * Fills a lazy list scope with one item per entry of items, in iteration order. It first collects
 * the Song entries into one list that every song item's click shares as the play queue. It then
 * adds an item whose content picks its composable by the entry's runtime type.
 */
package app.importer2;

import app.check.PlayerViewModel;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The result grid of a search (lazy content): one item per entry. A song plays with the results
 * as the queue; a playlist shows as its card.
 */
public final class ListContentBuilder implements n6.c_2 {
    /**
     * This is iterated twice per f call, so it must yield the same entries both times.
     */
    public final Collection items;
    public final int kind;
    public final PlayerViewModel viewModel;

    public ListContentBuilder(Collection items, int kind, PlayerViewModel viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope) {
        v.f_2 lazyScope = (v.f_2) scope;
        // The queue is collected once per f call, before any item is added. For example, items
        // [songA, playlist, songB] give the queue [songA, songB] to both songs' clicks.
        List<Song> songs = new ArrayList<>();
        for (Object item : this.items) {
            if (item instanceof Song) {
                songs.add((Song) item);
            }
        }
        for (Object item : this.items) {
            v.f_2.l(lazyScope, null, new u0.a_2(-1277002,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        if (item instanceof Song) {
                            Song song = (Song) item;
                            MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
                                this.viewModel.setQueue(songs);
                                this.viewModel.playSong(song);
                                return a6.n_2.a;
                            }, null, false, 0L, 0L, (m0.m_2) composer, 0, 0);
                        } else if (item instanceof Playlist) {
                            // The card gets a new empty list as its second argument.
                            MusicComponentsKt.PlaylistCard((Playlist) item, new ArrayList(), null, null, null,
                                    (m0.m_2) composer, 0);
                        } else {
                            // Any other entry, including null, shows as its String.valueOf text,
                            // so a null entry reads as "null".
                            MusicComponentsKt.label(String.valueOf(item), 14, 0L, (m0.m_2) composer);
                        }
                        return a6.n_2.a;
                    }, true), 3);
        }
        return a6.n_2.a;
    }
}
