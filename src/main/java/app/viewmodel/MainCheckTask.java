package app.viewmodel;

import android.content.Context;

import app.check.MainViewModel;
import app.tasks.OneStepTask;

/** A start-up check launched in the main view model's scope: runs its step (the check) once and ends. */
public abstract class MainCheckTask extends OneStepTask {
    public final Context $context;
    public final MainViewModel $viewModel;

    protected MainCheckTask(Context context, e6.d_2 completion, MainViewModel viewModel) {
        super(completion);
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MainCheckTask) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }
}
