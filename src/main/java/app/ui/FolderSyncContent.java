/*
 * Wraps one row of content as a two-argument callback: the constructor stores an item, a selection
 * flag and a click action, and invoke later casts its first argument to m0.m_2 and forwards them
 * to a row-drawing method. $r8$classId chooses the item type: 0 treats $sync as a
 * Mp4FolderSyncManager.SyncFolder for SyncFolderScreens.folderRow, and any other value treats it
 * as a SelectableOption for PlaylistScreenKt.SelectableOptionRow. A mismatched id and item throws
 * ClassCastException inside invoke, not at construction.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import com.example.mymusic.manager.Mp4FolderSyncManager;

public final class FolderSyncContent implements PairCallback {
    public final boolean $isSelected;
    public final Action $onClick;
    public final Object $sync;
    public final int $r8$classId;

    public
    FolderSyncContent(Object item, boolean isSelected, Action onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.$sync = item;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        int updateChangedFlags;
        switch (this.$r8$classId) {
            case 0:
                Mp4FolderSyncManager.SyncFolder folder = (Mp4FolderSyncManager.SyncFolder) this.$sync;
                m0.m_2 composer = (m0.m_2) obj;
                updateChangedFlags = m0.d_2.a0(1);
                SyncFolderScreens.folderRow(folder, this.$isSelected, this.$onClick, composer, updateChangedFlags);
                return a6.n_2.a;
            // Every classId other than 0 lands here, negative values included.
            default:
                SelectableOption option = (SelectableOption) this.$sync;
                m0.m_2 composer2 = (m0.m_2) obj;
                updateChangedFlags = m0.d_2.a0(1);
                PlaylistScreenKt.SelectableOptionRow(option, this.$isSelected, this.$onClick, composer2, updateChangedFlags);
                return a6.n_2.a;
        }
    }
}
