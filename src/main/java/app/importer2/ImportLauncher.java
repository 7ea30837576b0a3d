/*
 * Starts the import permission flow when its action fires. c() packs the ten stored managers, view
 * models and state holders into a new ImportPermissionTask and passes it with the stored scope to
 * y6.y_2.r. The instance keeps no state between calls, so each invocation of c() creates and
 * submits a separate task.
 */
package app.importer2;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

public final class ImportLauncher implements app.ui.callbacks.Action {
    public final ExportViewModel songRepository;
    public final FileImportManager fileImportManager;
    public final SongListViewModel cacheManager;
    public final PlaylistViewModel navigator;
    public final m0.a1_2 selectionState;
    public final BilibiliImportManager bilibiliImportManager;
    public final SongMetadataManager metadataManager;
    public final y6.x_2 scope;
    public final m0.e1_2 importState;
    public final m0.e1_2 exportState;
    public final m0.e1_2 scanState;

    public ImportLauncher(y6.x_2 scope, ExportViewModel songRepository, SongMetadataManager metadataManager, FileImportManager fileImportManager, SongListViewModel cacheManager, PlaylistViewModel navigator, m0.a1_2 selectionState, m0.e1_2 importState, m0.e1_2 exportState, m0.e1_2 scanState, BilibiliImportManager bilibiliImportManager) {
        this.scope = scope;
        this.songRepository = songRepository;
        this.metadataManager = metadataManager;
        this.fileImportManager = fileImportManager;
        this.cacheManager = cacheManager;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.importState = importState;
        this.exportState = exportState;
        this.scanState = scanState;
        this.bilibiliImportManager = bilibiliImportManager;
    }

    @Override
    public final Object c() {
        // The argument order must match the ImportPermissionTask constructor; importState,
        // exportState and scanState share the m0.e1_2 type, so swapping any two of them would
        // still compile.
        ImportPermissionTask task = new ImportPermissionTask(songRepository, metadataManager, fileImportManager, cacheManager, navigator, selectionState, importState, exportState, scanState, bilibiliImportManager, null);
        y6.y_2.r(scope, null, task, 3);
        return a6.n_2.a;
    }
}
