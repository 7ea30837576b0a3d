/*
 * Coroutine body that imports one MP4 file by passing its absolute path and display name to a new
 * Mp4FolderSyncManager, and returns whatever importSingleMp4 returns. invoke builds a fresh
 * instance through create, bound to the given continuation, and runs its body straight away. The
 * scope argument is ignored.
 */
package app.importer2;

import android.content.Context;

import com.example.mymusic.manager.Mp4FolderSyncManager;

import java.io.File;

import a6.Unit;
import app.ui.callbacks.PairCallback;
import e6.Continuation;
import g6.SuspendLambda;
import y6.CoroutineScope;

public final class ImportMp4Task extends SuspendLambda implements PairCallback {
    public final Context context;
    public final File file;
    public final String displayName;

    public ImportMp4Task(Context context, File file, String displayName, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.displayName = displayName;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ImportMp4Task(context, file, displayName, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImportMp4Task) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object resultState) {
        n4.a_2.A(resultState);

        Mp4FolderSyncManager mp4FolderSyncManager = new Mp4FolderSyncManager(context);
        String absolutePath =  file.getAbsolutePath();
        absolutePath.getClass();
        // The manager is built again on every run from the stored context, so no manager state is
        // carried over between imports.
        return mp4FolderSyncManager.importSingleMp4(absolutePath, displayName);
    }
}
