/*
 * Reads item indexArg from items and takes its id, title, subtitle and icon according to kind. It
 * draws the item with SongSelectionUi.songRow, whose selected flag comes from selectedIds.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.List;

/**
 * Row i of a song picker section (kind 0 playlists with their song count, 1 songs with title and
 * artist): a tap toggles its id in the selection (ToggleSelectionAction); selected rows are marked.
 */
public final class SectionItemLambda implements n6.g_2 {
    public final List items;
    public final w0.p_2 selectedIds;
    public final n1.a_2 haptics;
    public final List allItems;
    public final m0.a1_2 allSelectedState;
    public final int kind;

    public SectionItemLambda(List items, w0.p_2 selectedIds, n1.a_2 haptics, List allItems, m0.a1_2 allSelectedState,
            int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.haptics = haptics;
        this.allItems = allItems;
        this.allSelectedState = allSelectedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        Object item = items.get((Integer) indexArg);
        String id;
        String title;
        String subtitle;
        l1.f_2 icon;
        // kind 0 requires every item to be a Playlist, and any other kind a Song; a mismatch
        // throws ClassCastException. A playlist holding 3 song ids gets the subtitle 3 首.
        if (kind == 0) {
            Playlist playlist = (Playlist) item;
            id = playlist.getId();
            title = playlist.getName();
            subtitle = playlist.getSongIds().size() + " 首";
            icon = app.icons.lists.ListFactory.getPlaylistIcon();
        } else {
            Song song = (Song) item;
            id = song.getId();
            title = song.getTitle();
            subtitle = song.getArtist();
            icon = app.icons.Constraints.songIcon();
        }
        // The group key differs by kind, and the group ends at c.q(false) after the row.
        c.W(kind == 0 ? -1630040 : -1630041);
        // A new ToggleSelectionAction is built when c.h(item) is true or c.M() gives m0.l_2.a;
        // otherwise the earlier object is reused. The action receives allItems, not the indexed
        // items list.
        boolean changed = c.h(item);
        Object onToggle = c.M();
        if (changed || onToggle == m0.l_2.a) {
            onToggle = new ToggleSelectionAction(selectedIds, item, allItems, haptics, allSelectedState, kind);
            c.g0(onToggle);
        }
        SongSelectionUi.songRow(0, title, subtitle, icon, composer, (n6.a_2) onToggle, selectedIds.contains(id));
        c.q(false);
        return a6.n_2.a;
    }
}
