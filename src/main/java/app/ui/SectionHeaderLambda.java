/*
 * Draws the header of one picker section through SongSelectionUi.playlistHeader. It passes a
 * select-all action that is built once and then reused from the composer.
 */
package app.ui;

import java.util.List;

/**
 * The header of one section of the song picker (kind 0 playlists, 1 songs): its title, the
 * selected/total count and the select-all toggle (SelectAllAction).
 */
public final class SectionHeaderLambda implements n6.f_2 {
    public final int selectedCount;
    public final List items;
    public final n1.a_2 haptics;
    public final m0.a1_2 allSelectedState;
    public final w0.p_2 selectedIds;
    public final int kind;

    public SectionHeaderLambda(int selectedCount, List items, n1.a_2 haptics, m0.a1_2 allSelectedState,
            w0.p_2 selectedIds, int kind) {
        this.selectedCount = selectedCount;
        this.items = items;
        this.haptics = haptics;
        this.allSelectedState = allSelectedState;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        // When c.M() gives m0.l_2.a, a SelectAllAction is built and passed to c.g0. Any other
        // value is used as the action unchanged, with no check of items or kind, so it keeps the
        // values it was built with.
        Object onSelectAll = c.M();
        if (onSelectAll == m0.l_2.a) {
            onSelectAll = new SelectAllAction(allSelectedState, selectedIds, items, haptics, kind);
            c.g0(onSelectAll);
        }
        SongSelectionUi.playlistHeader(kind == 0 ? "歌单" : "歌曲", selectedCount, items.size(),
                Boolean.TRUE.equals(allSelectedState.getValue()), (n6.a_2) onSelectAll, composer, 0);
        return a6.n_2.a;
    }
}
