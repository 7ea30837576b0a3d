// Stand-in for an R8-merged Compose foundation coroutine body (only reached from library code): ends at once.
package app.music.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MusicSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final y.f_2 source;
    private final p.h_2 extra;
    private final int kind;

    public MusicSuspendBlock(y.f_2 source, p.h_2 extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MusicSuspendBlock(source, extra, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MusicSuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
