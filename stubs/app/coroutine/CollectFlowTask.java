// Stand-in for Flow.launchIn's suspend lambda: collects the flow (its values are handled by the flow's own operators).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectFlowTask implements Function2<Object, Object, Object> {
    private final Flow<?> flow;

    public CollectFlowTask(Flow<?> flow, Continuation<?> completion, int arity) {
        this.flow = flow;
    }

    /** (scope, continuation): flow.collect(). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return FlowKt.collect(flow, (Continuation<kotlin.Unit>) completion);
    }
}
