package app.tasks;

import app.check.ExportViewModel;
import app.material.SnackbarDuration;

/**
 * The home screen's message effect (kind 7), keyed on the pending message: shows it in the
 * snackbar and, once the snackbar is gone, clears it from the view model so the same text can be
 * shown again later.
 */
public final class SnackbarMessageTask extends OneStepTask {
    public final int kind;
    public final j0.o2_2 $snackbarHostState;
    public final String $message;
    public final ExportViewModel $viewModel;

    public SnackbarMessageTask(j0.o2_2 snackbarHostState, String message, ExportViewModel viewModel, e6.d_2 completion, int kind) {
        super(completion);
        this.kind = kind;
        this.$snackbarHostState = snackbarHostState;
        this.$message = message;
        this.$viewModel = viewModel;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new SnackbarMessageTask(this.$snackbarHostState, this.$message, this.$viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SnackbarMessageTask) this.create(p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        return this.$snackbarHostState.showSnackbar(this.$message, null, false, SnackbarDuration.Short, continuation);
    }

    @Override
    protected void done() {
        this.$viewModel.setCoverPath(null);
    }
}
