/*
 * Redraws one selection row by calling PlaylistScreenKt.SongSelectionRow with the six stored
 * values and the composer. The incoming int is only unboxed, and the last argument is always
 * m0.d_2.a0(1) instead of that int.
 */
package app.ui;

import java.util.Set;

public final class SongSelectionRowRestart implements n6.e_2 {
    public final n6.c_2 onItemToggle;
    public final FolderGroup selection;
    public final n6.a_2 onDelete;
    public final boolean enabled;
    public final n6.a_2 onPlay;
    public final Set selectedIds;

    /**
     * The flags argument is accepted but not stored, so it has no effect on later calls.
     */
    public SongSelectionRowRestart(FolderGroup selection, Set selectedIds, boolean enabled, n6.c_2 onItemToggle, n6.a_2 onDelete, n6.a_2 onPlay, int flags) {
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
        this.onItemToggle = onItemToggle;
        this.onDelete = onDelete;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Integer) changed).intValue();
        // Passing a fixed a0(1) means the row never receives the caller's changed bits. A null
        // changed value still throws on the unboxing just above.
        int bitmap = m0.d_2.a0(1);
        PlaylistScreenKt.SongSelectionRow(selection, selectedIds, enabled, onItemToggle, onDelete, onPlay, composer, bitmap);
        return a6.n_2.a;
    }
}
