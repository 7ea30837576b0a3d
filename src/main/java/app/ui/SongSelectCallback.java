/*
 * Action that replaces the whole value of selectedIds with the result of a.a_2.I on the song's id,
 * rather than adding to it; both kind values run the same code.
 */
package app.ui;

import com.example.mymusic.data.model.Song;

import java.util.Set;

public final class SongSelectCallback implements n6.a_2 {
    public final int kind;
    public final Song song;
    public final m0.a1_2 selectedIds;

    @Override
    public final Object c() {
        Set selection;
        switch (kind) {
            case 0:
                selection = a.a_2.I(song.getId());
                selectedIds.setValue(selection);
                return a6.n_2.a;
            default:
                selection = a.a_2.I(song.getId());
                selectedIds.setValue(selection);
                return a6.n_2.a;
        }
    }

    /**
     * kind is stored but does not change what c() does.
     */
    public SongSelectCallback(Song song, m0.a1_2 selectedIds, int kind) {
        this.kind = kind;
        this.song = song;
        this.selectedIds = selectedIds;
    }
}
