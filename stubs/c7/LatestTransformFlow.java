// Stand-in for kotlinx ChannelFlowTransformLatest (transformLatest / collectLatest): the real one.
package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class LatestTransformFlow implements Flow<Object> {
    private final ChannelFlow<Object> flow;

    /** overflow is BufferOverflow's ordinal + 1 (1 = SUSPEND). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LatestTransformFlow(Function3 transform, Flow<?> upstream, CoroutineContext context, int capacity, int overflow) {
        this.flow = new ChannelFlowTransformLatest(transform, upstream, context, capacity, BufferOverflow.values()[overflow - 1]);
    }

    /** buffer / flowOn fused into the transform. */
    public Flow<Object> withBuffer(CoroutineContext context, int capacity, int overflow) {
        return flow.fuse(context, capacity, BufferOverflow.values()[overflow - 1]);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
