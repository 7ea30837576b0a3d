// Stand-in for Compose's snapshotFlow: a flow of the block's value, re-read after state writes (equal values are not repeated).
package app.runtime;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** snapshotFlow(block): block is a Function0 (or n6.a_2). */
    public static Flow<Object> observe(Object block) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(read(block));
        WeakReference<MutableStateFlow<Object>> ref = new WeakReference<>(flow);
        Runnable[] listener = new Runnable[1];
        listener[0] = () -> {
            MutableStateFlow<Object> f = ref.get();
            if (f == null) {
                m0.q_2.removeStateListener(listener[0]);
            } else {
                f.setValue(read(block));
            }
        };
        m0.q_2.addStateListener(listener[0]);
        return flow;
    }

    private static Object read(Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }
        return ((n6.a_2) block).c();
    }
}
