package app.viewmodel;

import android.content.Context;

import app.check.CheckAdCoroutine;
import app.check.MainViewModel;

/**
 * The start-up team-notice check: asks VersionCheckManager.checkAd and, when there is a notice,
 * puts it into uiState with showAdDialog (CheckAdCoroutine).
 */
public final class CheckAdTask extends MainCheckTask {

    public CheckAdTask(Context context, e6.d_2 completion, MainViewModel viewModel) {
        super(context, completion, viewModel);
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new CheckAdTask(this.$context, completion, this.$viewModel);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        return new CheckAdCoroutine(this.$context, this.$viewModel).run(continuation);
    }
}
