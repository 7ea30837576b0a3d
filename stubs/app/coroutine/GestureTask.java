// Stand-in for a Compose gesture-detector coroutine: waits for the pointer events of its scope until cancelled.
package app.coroutine;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GestureTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object pointerScope;
    private final app.importer.GestureState state;
    private final int kind;

    public GestureTask(Object pointerScope, app.importer.GestureState state, Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureTask(pointerScope, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The stand-in host sends no pointer events: the detector waits (cancellably) until its scope ends. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
