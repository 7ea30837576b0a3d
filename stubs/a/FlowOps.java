// Stand-in for a Kotlin suspend helper that emits each element of a source into a collector, resumable through app.state.CollectContinuation.
package a;

import java.io.Serializable;
import java.util.Iterator;

import app.state.CollectContinuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {
    }

    /**
     * collect(source, collector): for each element of source (an Iterable or Iterator),
     * collector.emit(element). A resumed call passes null arguments and the continuation
     * whose label carries the sign bit; the collector (a Serializable lambda) and the iterator
     * are kept on it.
     */
    @SuppressWarnings("unchecked")
    public static Object collect(Object source, Serializable collector, kotlin.coroutines.Continuation<?> completion) {
        CollectContinuation state;
        if (completion instanceof CollectContinuation && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CollectContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CollectContinuation(e6.d_2.adapt(completion));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            state.key = collector;
            state.iterator = source instanceof Iterator ? (Iterator) source : ((Iterable) source).iterator();
        } else if (state.label == 1) {
            kotlin.ResultKt.throwOnFailure(state.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (state.iterator.hasNext()) {
            Object element = state.iterator.next();
            state.label = 1;
            if (((FlowCollector<Object>) state.key).emit(element, state) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
