package app.tasks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda of one suspending step, as the added tasks and effects are: invokeSuspend runs
 * {@link #step} once, resumes after it when it suspended, then runs {@link #done}.
 */
public abstract class OneStepTask extends g6.i_2 implements n6.e_2 {
    public int label;

    protected OneStepTask(e6.d_2 completion) {
        super(2, completion);
    }

    /** The step; returns COROUTINE_SUSPENDED while it waits. */
    protected abstract Object step(kotlin.coroutines.Continuation<Object> continuation);

    /** Runs once the step has finished; nothing by default. */
    protected void done() {
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                n4.a_2.A($result);
                this.label = 1;
                if (step(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                n4.a_2.A($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        done();
        return a6.n_2.a;
    }
}
