/*
 * One object serves two roles, chosen by its constructor. As a list builder, f registers keyed
 * header, item and spacer entries on the scope it receives; as a three-argument content, d draws a
 * single row. Each role reads only the fields its own constructor sets, and the other constructor
 * leaves those null or false, so f on a four-value instance or d on a ten-value instance reaches a
 * null. Lists, sets, states and callbacks come from the caller and are handed on to the item
 * content objects.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.ListSelectionHandler;
import com.example.mymusic.manager.MultiLambda;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Builds the lazy list: an optional playlists section, then the songs header and song rows
 * (f, the ten-value constructor). The four-value constructor makes the other form (d): a row
 * holding the song count, followed by a confirm button. The button gets hasSelection; enabled
 * reaches only the button content.
 */
public final class SongListHeader implements n6.c_2, n6.f_2 {
    /**
     * Typed Object, but f casts it to Collection and to List, so it must hold a List.
     */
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
    public final List songs;
    public final n6.a_2 onConfirm;
    public final Set selected;
    public final boolean enabled;

    @Override
    public final Object f(Object obj) {
        v.f_2 scopeContent = (v.f_2) obj;
        scopeContent.getClass();
        Object playlists = this.$playlists;
        // Header, items and spacer are all skipped for an empty playlists list, which makes the
        // songs header the first entry.
        if (!((Collection) playlists).isEmpty()) {
            m0.a1_2 playlistsState = this.$playlistsState;
            SectionHeaderContent playlistsHeader = new SectionHeaderContent(playlistsState, 2);
            v.f_2.l(scopeContent, "playlists_section_header", new u0.a_2(178006342, playlistsHeader, true), 2);
            MultiLambda playlistKeySource = new MultiLambda(29);
            int size = ((List) playlists).size();
            // Item keys are built from playlistKeySource with the list, and content types from
            // n.e_2 over the same list; each PlaylistItemContent gets the playlists state and
            // click callback.
            a0.u0_2 playlistKeys = new a0.u0_2(playlistKeySource, 21, playlists);
            n.e_2 playlistContentTypes = new n.e_2(1, playlists);
            PlaylistItemContent playlistItemContent = new PlaylistItemContent((List) playlists, playlistsState, this.$onPlaylistClick, 0);
            scopeContent.m(size, playlistKeys, playlistContentTypes, new u0.a_2(-632812321, playlistItemContent, true));
            // The header and spacer keys are fixed strings and must stay unique among all keys in
            // this list.
            v.f_2.l(scopeContent, "playlists_section_spacer", ComposableLambdas.playlistsSpacerContent, 2);
        }
        List list = this.$songs;
        // The songs header is added even when the song list is empty.
        SongsSectionHeader songsHeader = new SongsSectionHeader(list, this.$onPlayAll, this.$likedIds, this.$hasContent);
        v.f_2.l(scopeContent, "songs_section_header", new u0.a_2(867149227, songsHeader, true), 2);
        CombineTransform combineTransform = new CombineTransform(0);
        int size = list.size();
        // Song keys come from CombineTransform with code 22 over the list and content types from
        // ListSelectionHandler; each row is a ListItemContent with the selected ids, selection
        // state and song click callback.
        a0.u0_2 songKeys = new a0.u0_2(combineTransform, 22, list);
        ListSelectionHandler listSelectionHandler = new ListSelectionHandler(list, 1);
        ListItemContent listItemContent = new ListItemContent(list, this.$selectedIds, this.$selectionState, this.$onSongClick);
        scopeContent.m(size, songKeys, listSelectionHandler, new u0.a_2(-632812321, listItemContent, true));
        return a6.n_2.a;
    }

    /**
     * Ten-value form, used by f; it sets the four fields d reads to null and false.
     */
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
        this.songs = null;
        this.onConfirm = null;
        this.selected = null;
        this.enabled = false;
    }

    /**
     * Four-value form, used by d, which calls songs.size() and selected.isEmpty(), so neither may
     * be null.
     */
    public SongListHeader(List songs, n6.a_2 onConfirm, Set selected, boolean enabled) {
        this.songs = songs;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.enabled = enabled;
        this.$playlists = null;
        this.$songs = null;
        this.$playlistsState = null;
        this.$onPlaylistClick = null;
        this.$onPlayAll = null;
        this.$likedIds = null;
        this.$hasContent = false;
        this.$selectedIds = null;
        this.$selectionState = null;
        this.$onSongClick = null;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        v.b_2 scope = (v.b_2) o;
        m0.m_2 composer = (m0.m_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Skips only when bits 0 and 4 of 17 say nothing changed and the composer skips.
        if ((changed & 17) != 16 || !((m0.q_2) composer).D()) {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The row fills the width with gap (8) as bottom padding; the button's left and right
            // padding reuse the same gap.
            y0.o_2 modifierC = SizeKt.c(modifierCompanion, 1.0f);
            float gap = 8;
            y0.o_2 paddedModifier = PaddingKt.n(modifierC, 0.0f, 0.0f, 0.0f, gap, 7);
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, y0.b_2.n, composer, 48);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int hash = composerImpl.P;
            u0.e_2 locals = composerImpl.m();
            y0.o_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // Start the row node: create it on first composition, reuse it afterwards.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(locals, composer, x1.g_2.d);
            x1.f_2 setHash = x1.g_2.f;
            // Stores hash through m2.u_2.j when O is true or when M() returns a different value;
            // otherwise nothing is written.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(hash))) {
                m2.u_2.j(hash, composerImpl, hash, setHash);
            }
            m0.d_2.W(materializedModifier, composer, x1.g_2.c);
            // The count text is the list size followed by 首歌, so 12 songs give "12首歌", drawn with
            // style k, color ColorTokens.l and size 14.
            String countText = this.songs.size() + "首歌";
            g2.k0_2 textStyle = ((j0.p3_2) composerImpl.k(j0.q3_2.a)).k;
            long textColor = app.theme.ColorTokens.l;
            long fontSize = m2.d_2.K(14);
            j0.n3_2.b(countText, u.r0_2.a(modifierCompanion, 1.0f), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 0, 65520);
            Set set = this.selected;
            // Example: selected {} with enabled true still passes false as the button's third
            // argument.
            boolean hasSelection = !set.isEmpty();
            float zero = 0;
            u.l0_2 buttonPadding = new u.l0_2(gap, zero, gap, zero);
            u0.a_2 buttonContent = u0.b_2.c(1956977036, new SelectionRowContent(0, set, this.enabled), composer);
            j0.c2_2.i(
                    this.onConfirm,
                    null,
                    hasSelection,
                    null,
                    null,
                    buttonPadding,
                    buttonContent,
                    composer,
                    817889280,
                    378);
            // Pairs with a0() above, closing the row after the text and button.
            composerImpl.q(true);
        } else {
            ((m0.q_2) composer).Q();
        }
        return a6.n_2.a;
    }
}
