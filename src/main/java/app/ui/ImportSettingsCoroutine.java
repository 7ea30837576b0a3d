package app.ui;

import android.content.Context;
import android.net.Uri;

import app.tasks.OneStepTask;

/**
 * The preview screen's import effect (keyed on the state): once "导入" has put the screen into
 * ImportingState, imports the package (importPreviewedPackage: ImportDone or ErrorState).
 */
public final class ImportSettingsCoroutine extends OneStepTask {
    public final m0.a1_2 uiState;
    public final Context context;
    public final Uri uri;

    public ImportSettingsCoroutine(m0.a1_2 uiState, Context context, Uri uri, e6.d_2 completion) {
        super(completion);
        this.uiState = uiState;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new ImportSettingsCoroutine(uiState, context, uri, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer's effect passes a kotlin Continuation: the create overload of g6.i_2 adapts it.
        return ((ImportSettingsCoroutine) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        return ImportPreviewStatesKt.importPreviewedPackage(uiState, context, uri, continuation);
    }
}
