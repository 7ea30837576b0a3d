// Stand-in for kotlinx DistinctFlowImpl (distinctUntilChanged(areEquivalent)): the real operator.
package app.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final Function2<Object, Object, Boolean> equivalence;
    private final Flow<Object> distinct;

    @SuppressWarnings("unchecked")
    public DistinctFlow(Flow<?> upstream, Function2<Object, Object, Boolean> equivalence) {
        this.upstream = (Flow<Object>) upstream;
        this.equivalence = equivalence;
        this.distinct = FlowKt.distinctUntilChanged(this.upstream, equivalence);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return distinct.collect(collector, completion);
    }
}
