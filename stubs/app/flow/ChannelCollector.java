// Stand-in for kotlinx's SendingCollector (channelFlow/merge internals): emits each value into a ProducerScope.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelCollector implements FlowCollector<Object> {
    private final ProducerScope<Object> scope;

    /** variant tells which producer lambda made it; both send every value. */
    @SuppressWarnings("unchecked")
    public ChannelCollector(ProducerScope<?> scope, int variant) {
        this.scope = (ProducerScope<Object>) scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return scope.send(value, completion);
    }
}
