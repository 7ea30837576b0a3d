/*
 * Adds one item per song to the v.f_2 scope through m. The count is the list's size, and an
 * IndexedItemLambda and an e0.f0 built over the same list supply per-index values. Each row is
 * drawn by SongRowContent with the header, the showHeader flag, the click callback and the shared
 * selectedIds state.
 */
package app.ui;

import java.util.ArrayList;

public final class SelectableSongListBuilder implements n6.c_2 {
    public final ArrayList songs;
    public final String header;
    public final boolean showHeader;
    public final n6.c_2 onSongClick;
    public final m0.a1_2 selectedIds;

    public SelectableSongListBuilder(ArrayList songList, String header, boolean showHeader, n6.c_2 onSongClick, m0.a1_2 selectedIds) {
        this.songs = songList;
        this.header = header;
        this.showHeader = showHeader;
        this.onSongClick = onSongClick;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object f(Object obj) {
        v.f_2 scopeContent = (v.f_2) obj;
        // The count and all three lambdas are built from the same songs list in one call, so the
        // size passed here matches the list the rows index into for this pass.
        scopeContent.m(this.songs.size(), new IndexedItemLambda(new CombineTransform(16), 6, this.songs), new e0.f0(2, this.songs), new u0.a_2( -632812321, new SongRowContent(this.songs, this.header, this.showHeader, this.onSongClick, this.selectedIds), true));
        return a6.n_2.a;
    }
}
