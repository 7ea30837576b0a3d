// Stand-in for the SharingStarted command lambda given to transformLatest over the subscription count: emits the strategy's commands for that count.
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StartedCommandLambda implements Function3<Object, Object, Object, Object> {
    private final SharingStarted started;

    public StartedCommandLambda(SharingStarted started, Continuation<?> completion) {
        this.started = started;
    }

    /** (collector, subscriberCount, continuation): emitAll(started.command(count)). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object count, Object completion) {
        return FlowKt.emitAll((FlowCollector<Object>) collector,
                (kotlinx.coroutines.flow.Flow) started.command(StateFlowKt.MutableStateFlow((Integer) count)),
                (Continuation<kotlin.Unit>) completion);
    }
}
