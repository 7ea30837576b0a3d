/*
 * Imports a music package from a URI, using the name and cover taken from an import preview.
 * create copies the captured context, URI and preview into a new instance bound to the given
 * continuation, and invoke runs that copy's invokeSuspend with the unit value.
 */
package app.ui;

import com.example.mymusic.manager.BackupManager;
import com.example.mymusic.manager.FileImportManager;

// 按预览中的名称与封面导入音乐包
public final class ImportLibraryCoroutine extends g6.i_2 implements n6.e_2 {
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final BackupManager.ImportPreview preview;

    public ImportLibraryCoroutine(android.content.Context context, android.net.Uri uri, BackupManager.ImportPreview preview, e6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.preview = preview;
    }


    @Override
    public final e6.d_2 create(Object obj, e6.d_2 continuation) {
        android.net.Uri uri = this.uri;
        BackupManager.ImportPreview preview = this.preview;
        return new ImportLibraryCoroutine(this.context, uri, preview, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportLibraryCoroutine)
                this.create(((y6.x_2) obj), (e6.d_2) obj2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4.a_2.A(result);
        android.content.Context ctx = this.context;
        FileImportManager fileImportManager = new FileImportManager(ctx);
        BackupManager.ImportPreview importPreview = this.preview;
        String name = importPreview.getLibraryMeta().getName();
        // When x6.g_2.S returns true for the preview name, the fixed default library name is used
        // instead.
        String libraryName = x6.g_2.S(name) ? "导入的音乐包" : name;
        String coverPath = importPreview.getCoverPath();
        // A missing cover path is passed to importData as an empty string rather than null.
        String coverOrEmpty = coverPath == null ? "" : coverPath;
        // The import runs directly in this step, with no suspension point, and its return value
        // becomes the block's result.
        return fileImportManager.importData(ctx, uri, libraryName, coverOrEmpty);
    }

}
