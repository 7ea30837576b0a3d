// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context, under every renamed scope name.
package d7;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements y6.CoroutineScope, y6.Scope, coroutines.CoroutineScope, async.CoroutineScope,
        app.coroutine.CoroutineScope, app.coroutines.CoroutineScope, app.jobs.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * A lambda receiver as the renamed code casts it: a real CoroutineScope (other than a
     * ProducerScope) seen under the renamed scope names, a real FlowCollector as b7.f_2;
     * other values pass unchanged.
     */
    public static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof y6.CoroutineScope)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return b7.f_2.of((kotlinx.coroutines.flow.FlowCollector<?>) receiver);
        }
        return receiver;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
