/*
 * Runs one import preview read as a two-argument task: invoke casts its arguments, builds a fresh
 * copy through create and runs invokeSuspend on it. invokeSuspend makes a FileImportManager for
 * the stored Context and returns what readImportPreview gives for that Context and the stored Uri.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.manager.FileImportManager;

public final class ImportPreviewTask extends g6.i_2 implements n6.e_2 {
    public final Context $context;
    public final Uri $uri;

    public ImportPreviewTask(Context context, Uri uri, e6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 continuation) {
        return new ImportPreviewTask(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportPreviewTask) create((y6.x_2) obj, (e6.d_2) obj2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A(obj);
        // Each run builds its own FileImportManager, so no manager is kept between runs.
        FileImportManager fileImportManager = new FileImportManager(this.$context);
        return fileImportManager.readImportPreview(this.$context, this.$uri);
    }
}
