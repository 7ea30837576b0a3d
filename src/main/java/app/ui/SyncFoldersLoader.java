/*
 * Reads the saved sync folders from the manager and writes them into the folders state in one
 * step. create copies the manager and the state into a fresh instance bound to the given
 * completion. invoke builds such an instance and runs its body at once, and the body has no
 * suspension point.
 */
package app.ui;

import com.example.mymusic.manager.Mp4FolderSyncManager;

import java.util.List;

// Loads the saved sync folders into the folder state.
public final class SyncFoldersLoader extends g6.i_2 implements n6.e_2 {
    public final m0.a1_2 folders;
    public final Mp4FolderSyncManager manager;

    public SyncFoldersLoader(Mp4FolderSyncManager mp4FolderSyncManager, m0.a1_2 foldersState, e6.d_2 continuation) {
        super(2, continuation);
        this.manager = mp4FolderSyncManager;
        this.folders = foldersState;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 completion) {
        return new SyncFoldersLoader(this.manager, this.folders, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs directly with unit as its input; its result is dropped and unit is
        // returned.
        SyncFoldersLoader loader = (SyncFoldersLoader) create((y6.x_2) obj, (e6.d_2) obj2);
        a6.n_2 unit = a6.n_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // n4.a_2.A receives the incoming result first, before the manager is read.
        n4.a_2.A(obj);
        List<Mp4FolderSyncManager.SyncFolder> saved = this.manager.getSyncFolders();
        // The state receives whatever list getSyncFolders returns at this moment.
        this.folders.setValue(saved);
        return a6.n_2.a;
    }
}
