/*
 * Fills a lazy list scope in a fixed order: a playlist header, one row per playlist, a song
 * header, one row per song. An empty-state item comes last, added only when both lists are empty.
 * Each section's keys come from an IndexedItemLambda that pairs an index with a KeyExtractor case.
 * Its content types come from ItemContentTypeLambda, and its rows from SectionItemLambda sharing
 * the callbacks holder.
 */
package app.ui;

import components.ItemContentTypeLambda;

import java.util.List;

// Adds the playlist section, the song section and, when both are empty, the empty-state item.
public final class PlaylistListBuilder implements n6.c_2 {
    public PlaylistListBuilder(List list, List list2, int i, n1.a_2 callbacks, m0.a1_2 playlistState, w0.p_2 playlistLazyState, int i2, m0.a1_2 songsState, w0.p_2 listState) {
        this.playlists = list;
        this.songs = list2;
        this.count = i;
        this.callbacks = callbacks;
        this.playlistState = playlistState;
        this.playlistLazyState = playlistLazyState;
        this.padding = i2;
        this.songsState = songsState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj) {
        // getClass() throws on a null scope before anything is added.
        v.f_2 scope = (v.f_2) obj;
        scope.getClass();
        int i = this.count;
        n1.a_2 callbackHolder = this.callbacks;
        m0.a1_2 playlistStateHolder = this.playlistState;
        w0.p_2 playlistLazy = this.playlistLazyState;
        List list = this.playlists;
        SectionHeaderLambda headerLambda = new SectionHeaderLambda(i, list, callbackHolder, playlistStateHolder, playlistLazy, 0);
        // The header gets count, the playlists and the playlist holders; v.f_2.l adds it as a
        // single item ahead of the rows.
        v.f_2.l(scope, null, new u0.a_2(-1490118225, headerLambda, true), 3);
        // KeyExtractor case 24 builds each playlist key from the "playlist_" prefix and the id,
        // read by index through IndexedItemLambda kind 10.
        KeyExtractor playlistKeys = new KeyExtractor(24);
        IndexedItemLambda playlistKeyLambda = new IndexedItemLambda(playlistKeys, 10, list);
        ItemContentTypeLambda playlistContentType = new ItemContentTypeLambda(list, 18);
        SectionItemLambda itemLambda = new SectionItemLambda(list, playlistLazy, callbackHolder, list, playlistStateHolder, 0);
        // The count is the list size taken now, so the key lambda is asked only for indices 0 to
        // size-1.
        scope.m(list.size(), playlistKeyLambda, playlistContentType, new u0.a_2(-632812321, itemLambda, true));
        int i2 = this.padding;
        w0.p_2 songsLazy = this.listState;
        List list2 = this.songs;
        SectionHeaderLambda headerLambda2 = new SectionHeaderLambda(i2, list2, callbackHolder, this.songsState, songsLazy, 1);
        v.f_2.l(scope, null, new u0.a_2(1505909606, headerLambda2, true), 3);
        KeyExtractor songKeys = new KeyExtractor(25);
        IndexedItemLambda songKeyLambda = new IndexedItemLambda(songKeys, 11, list2);
        ItemContentTypeLambda songContentType = new ItemContentTypeLambda(list2, 19);
        SectionItemLambda itemLambda2 = new SectionItemLambda(list2, songsLazy, callbackHolder, list2, this.songsState, 1);
        scope.m(list2.size(), songKeyLambda, songContentType, new u0.a_2(-632812321, itemLambda2, true));
        // Both headers are always added, so an empty section still shows its header.
        if (list2.isEmpty() && list.isEmpty()) {
            v.f_2.l(scope, null, SongsTabSingletons.emptyContent, 3);
        }
        return a6.n_2.a;
    }

    public final n1.a_2 callbacks;
    public final int count;
    public final w0.p_2 listState;
    public final int padding;
    public final m0.a1_2 playlistState;
    public final List playlists;
    public final w0.p_2 playlistLazyState;
    public final List songs;
    public final m0.a1_2 songsState;
}
