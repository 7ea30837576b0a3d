package app.viewmodel;

import android.content.Context;

import app.check.CheckVersionCoroutine;
import app.check.MainViewModel;

/**
 * The start-up version check: asks VersionCheckManager.checkVersion and puts the result and the
 * update / forced-update dialog flags into uiState (CheckVersionCoroutine).
 */
public final class CheckVersionTask extends MainCheckTask {

    public CheckVersionTask(Context context, e6.d_2 completion, MainViewModel viewModel) {
        super(context, completion, viewModel);
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new CheckVersionTask(this.$context, completion, this.$viewModel);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        return new CheckVersionCoroutine(this.$context, this.$viewModel).run(continuation);
    }
}
