// Stand-in for an R8-merged Compose coroutine body (kind 6): cancels the job it replaces, then ends.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class q0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object oldJob;
    private final Object holder;
    private final int kind;

    public q0_2(Object oldJob, Object holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.oldJob = oldJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q0_2(oldJob, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (oldJob instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) oldJob).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
