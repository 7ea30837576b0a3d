package app.ui;

import com.example.mymusic.manager.Mp4FolderSyncManager;

/**
 * Restart lambda of SyncFolderScreens.folderRow (kind 0): re-runs it with the caller's folder,
 * selection and click, changed flags with bit 0 set (a forced pass).
 */
public final class FolderRowUpdater implements n6.e_2 {
    public final Mp4FolderSyncManager.SyncFolder folder;
    public final boolean selected;
    public final n6.a_2 onClick;
    public final int changed;
    public final int kind;

    public FolderRowUpdater(Mp4FolderSyncManager.SyncFolder folder, boolean selected, n6.a_2 onClick, int changed,
            int kind) {
        this.folder = folder;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SyncFolderScreens.folderRow(folder, selected, onClick, (m0.m_2) composer, m0.d_2.a0(changed | 1));
        return a6.n_2.a;
    }
}
