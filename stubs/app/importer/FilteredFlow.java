// Stand-in for the kotlinx flow operator that drops the leading values its predicate accepts (dropWhile).
package app.importer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FilteredFlow implements Flow<Object> {
    private final Flow<Object> filtered;

    /** predicate is a suspend (value) -> Boolean. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FilteredFlow(Flow<?> upstream, Function2 predicate) {
        this.filtered = FlowKt.dropWhile((Flow<Object>) upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return filtered.collect(collector, completion);
    }
}
