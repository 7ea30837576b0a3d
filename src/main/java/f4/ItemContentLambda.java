package f4;

import app.check.PlayerViewModel;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.data.model.Theme;

import java.util.List;

/**
 * Items content (item scope, index, composer, changed). Kind 1: row i of the search results, a
 * click plays that song with the results as the queue. Kind 3: custom theme i, a click selects or
 * unselects it (its id in the state's list).
 */
public final class ItemContentLambda implements n6.g_2 {
    public final List items;
    public final int kind;
    public final Object holder;

    public ItemContentLambda(List items, int kind, Object holder) {
        this.items = items;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        m0.m_2 c = (m0.m_2) composer;
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 1) {
            Song song = (Song) item;
            PlayerViewModel player = (PlayerViewModel) this.holder;
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
                player.setQueue(this.items);
                player.playSong(song);
                return a6.n_2.a;
            }, null, false, 0L, 0L, c, 0, 0);
        } else {
            Theme theme = (Theme) item;
            m0.a1_2 selected = (m0.a1_2) this.holder;
            List ids = (List) selected.getValue();
            MusicComponentsKt.TabBar(theme.getName(), ids.contains(theme.getId()), f1.n0_2.d(4294901760L), 0L,
                    (n6.a_2) () -> {
                        selected.setValue(ids.contains(theme.getId()) ? kotlin.collections.CollectionsKt.minus(ids, theme.getId())
                                : kotlin.collections.CollectionsKt.plus(ids, theme.getId()));
                        return a6.n_2.a;
                    }, c, 0);
        }
        return a6.n_2.a;
    }
}
