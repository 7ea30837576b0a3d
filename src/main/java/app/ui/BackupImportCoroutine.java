package app.ui;

import android.content.Context;
import android.net.Uri;

import app.tasks.OneStepTask;

/**
 * The preview screen's load effect (keyed on the uri): reads the music package at uri
 * (importBackup: Idle, then ImportPreviewReady with its text colour, or ErrorState).
 */
public final class BackupImportCoroutine extends OneStepTask {
    public final m0.a1_2 uiState;
    public final Context context;
    public final Uri uri;
    public final m0.e1_2 textColorState;

    public BackupImportCoroutine(m0.a1_2 uiState, Context context, Uri uri, m0.e1_2 textColorState, e6.d_2 completion) {
        super(completion);
        this.uiState = uiState;
        this.context = context;
        this.uri = uri;
        this.textColorState = textColorState;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new BackupImportCoroutine(uiState, context, uri, textColorState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer's effect passes a kotlin Continuation: the create overload of g6.i_2 adapts it.
        return ((BackupImportCoroutine) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        return BackupImportCoroutineKt.importBackup(uiState, context, uri, textColorState, continuation);
    }
}
