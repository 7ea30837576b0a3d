// Stand-in for an R8-merged Compose foundation coroutine body (only reached from library code): ends at once.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImportCollectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final y.f_2 source;
    private final x1.x0_2 target;
    private final n6.a_2 handler;

    public ImportCollectEffect(y.f_2 source, x1.x0_2 target, n6.a_2 handler, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImportCollectEffect(source, target, handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImportCollectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
