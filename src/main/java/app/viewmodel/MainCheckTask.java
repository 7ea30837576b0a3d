package app.viewmodel;

import android.content.Context;

import app.check.MainViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A start-up check launched in the main view model's scope: runs {@link #check} once and ends. */
public abstract class MainCheckTask extends g6.i_2 implements n6.e_2 {
    public int label;
    public final Context $context;
    public final MainViewModel $viewModel;

    protected MainCheckTask(Context context, e6.d_2 completion, MainViewModel viewModel) {
        super(2, completion);
        this.$context = context;
        this.$viewModel = viewModel;
    }

    /** Runs the check; returns COROUTINE_SUSPENDED while it waits. */
    protected abstract Object check(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MainCheckTask) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                n4.a_2.A($result);
                this.label = 1;
                if (check(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                n4.a_2.A($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.n_2.a;
    }
}
