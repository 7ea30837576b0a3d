package app.ui;

import app.ui.components.ListSelectionHandler;
import com.example.mymusic.manager.MultiLambda;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Builds the lazy list: an optional playlists section, then the songs header and song rows.
 */
public final class SongListHeader implements n6.c_2 {
    public final Object $playlists;
    public final List $songs;
    public final m0.a1_2 $playlistsState;
    public final n6.c_2 $onPlaylistClick;
    public final n6.a_2 $onPlayAll;
    public final Set $likedIds;
    public final boolean $hasContent;
    public final Set $selectedIds;
    public final m0.a1_2 $selectionState;
    public final n6.c_2 $onSongClick;

    @Override
    public final Object f(Object obj) {
        v.f_2 scopeContent = (v.f_2) obj;
        scopeContent.getClass();
        Object playlists = this.$playlists;
        // The playlists section, its header and its spacer appear only when there is at least one
        // playlist. $playlists must be a List, because it is cast to one below.
        if (!((Collection) playlists).isEmpty()) {
            m0.a1_2 playlistsState = this.$playlistsState;
            SectionHeaderContent playlistsHeader = new SectionHeaderContent(playlistsState, 2);
            // The fixed string keys for headers and the spacer must stay distinct from each other.
            // The list tells items apart by key.
            v.f_2.l(scopeContent, "playlists_section_header", new u0.a_2(178006342, playlistsHeader, true), 2);
            MultiLambda playlistKeySource = new MultiLambda(29);
            int size = ((List) playlists).size();
            a0.u0_2 playlistKeys = new a0.u0_2(playlistKeySource, 21, playlists);
            n.e_2 playlistContentTypes = new n.e_2(1, playlists);
            PlaylistItemContent playlistItemContent = new PlaylistItemContent((List) playlists, playlistsState, this.$onPlaylistClick, 0);
            // Playlist rows share playlistsState with the section header.
            scopeContent.m(size, playlistKeys, playlistContentTypes, new u0.a_2(-632812321, playlistItemContent, true));
            v.f_2.l(scopeContent, "playlists_section_spacer", ComposableLambdas.playlistsSpacerContent, 2);
        }
        List list = this.$songs;
        // The songs header is always added, even when the song list is empty.
        SongsSectionHeader songsHeader = new SongsSectionHeader(list, this.$onPlayAll, this.$likedIds, this.$hasContent);
        v.f_2.l(scopeContent, "songs_section_header", new u0.a_2(867149227, songsHeader, true), 2);
        CombineTransform combineTransform = new CombineTransform(0);
        int size = list.size();
        a0.u0_2 songKeys = new a0.u0_2(combineTransform, 22, list);
        ListSelectionHandler listSelectionHandler = new ListSelectionHandler(list, 1);
        ListItemContent listItemContent = new ListItemContent(list, this.$selectedIds, this.$selectionState, this.$onSongClick);
        // Row keys and content types both come from the same song list. Row i renders list element
        // i.
        scopeContent.m(size, songKeys, listSelectionHandler, new u0.a_2(-632812321, listItemContent, true));
        return a6.n_2.a;
    }

    public SongListHeader(List playlists, List songs, m0.a1_2 playlistsState, n6.c_2 onPlaylistClick, n6.a_2 onPlayAll, Set likedIds, boolean hasContent, Set selectedIds, m0.a1_2 selectionState, n6.c_2 onSongClick) {
        this.$playlists = playlists;
        this.$songs = songs;
        this.$playlistsState = playlistsState;
        this.$onPlaylistClick = onPlaylistClick;
        this.$onPlayAll = onPlayAll;
        this.$likedIds = likedIds;
        this.$hasContent = hasContent;
        this.$selectedIds = selectedIds;
        this.$selectionState = selectionState;
        this.$onSongClick = onSongClick;
    }
}
