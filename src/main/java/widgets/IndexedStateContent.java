package widgets;

import app.ui.FolderGroup;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;

import java.util.List;

/**
 * Item i of a list held in a State, read when the item composes (items content: item scope,
 * index, composer, changed): a song row, a folder group's name and count, or the item's text.
 */
public final class IndexedStateContent implements n6.g_2 {
    public final int kind;
    public final m0.l2_2 items;

    public IndexedStateContent(int kind, m0.l2_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        m0.m_2 c = (m0.m_2) composer;
        List list = (List) this.items.getValue();
        int i = ((Number) index).intValue();
        if (i >= list.size()) {
            return a6.n_2.a;
        }
        Object item = list.get(i);
        if (item instanceof Song) {
            MusicComponentsKt.SongItem((Song) item, null, null, false, 0L, 0L, c, 0, 0);
        } else if (item instanceof FolderGroup) {
            FolderGroup group = (FolderGroup) item;
            MusicComponentsKt.label(group.name + "（" + group.songs.size() + "首）", 14, 0L, c);
        } else {
            MusicComponentsKt.label(String.valueOf(item), 14, 0L, c);
        }
        return a6.n_2.a;
    }
}
