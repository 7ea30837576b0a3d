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
     * A lambda receiver as the renamed code casts it: a scope or collector made by the real
     * kotlinx machinery (a kotlinx.coroutines class) is seen under the renamed scope names or
     * as b7.f_2; a ProducerScope and every other value pass unchanged.
     */
    public static Object adapt(Object receiver) {
        if (receiver == null || !receiver.getClass().getName().startsWith("kotlinx.coroutines.")
                || receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return receiver;
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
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
