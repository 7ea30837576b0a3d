/*
 * Converts a non-empty list of picked URIs into one SongImportTask, launched in the captured scope
 * with the context, view models and managers it holds.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.check.PlaylistViewModel;
import app.check.ExportViewModel;
import app.check.SongListViewModel;
import app.lang.Unit;
import app.ui.callbacks.ItemCallback;

public final class SongListImportHandler implements ItemCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final PlaylistViewModel playerState;
    public final ExportViewModel libraryState;
    public final SongMetadataManager metadataManager;
    public final FileImportManager importManager;
    public final SongListViewModel cacheHolder;
    /**
     * The scope is the last constructor parameter but the first field; callers must pass arguments
     * in this parameter order.
     */
    public SongListImportHandler(Context context, FileImportManager importManager, SongMetadataManager metadataManager, SongListViewModel cacheHolder, PlaylistViewModel playerState, ExportViewModel libraryState, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.playerState = playerState;
        this.libraryState = libraryState;
        this.metadataManager = metadataManager;
        this.importManager = importManager;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public Object accept(Object obj) {
        List<Uri> uriList = (List<Uri>) obj;
        uriList.getClass();
        // An empty list launches nothing and still returns Unit.
        if (!uriList.isEmpty()) {

            // All seven captured collaborators go into the task as they are; nothing here waits
            // for it.
            BuildersKt.launch(this.scope, null, new SongImportTask(this.context, uriList, this.playerState, this.libraryState, this.metadataManager, this.importManager, this.cacheHolder, null), 3);
        }
        return Unit.INSTANCE;}
}
