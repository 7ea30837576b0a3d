package rows;

import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Row i of the songs picked for an import (items content: item scope, index, composer, changed):
 * the song with its tick; a click adds or removes its id in selectedIds.
 */
public final class SongRowContent implements n6.g_2 {
    public final List songs;
    public final int kind;
    public final m0.a1_2 selectedIds;

    public SongRowContent(List songs, int kind, m0.a1_2 selectedIds) {
        this.songs = songs;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        Song song = (Song) this.songs.get(((Number) index).intValue());
        Set selected = (Set) this.selectedIds.getValue();
        MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
            LinkedHashSet next = new LinkedHashSet((Set) this.selectedIds.getValue());
            if (!next.remove(song.getId())) {
                next.add(song.getId());
            }
            this.selectedIds.setValue(next);
            return a6.n_2.a;
        }, null, false, selected.contains(song.getId()), true, null, (m0.m_2) composer, 0, 0);
        return a6.n_2.a;
    }
}
