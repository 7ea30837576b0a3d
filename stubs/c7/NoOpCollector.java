// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: INSTANCE is the real one.
package c7;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector {
    public static final FlowCollector<Object> INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private NoOpCollector() {
    }
}
