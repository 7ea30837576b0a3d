// Stand-in for kotlinx.coroutines flow internal NO_VALUE symbol (the real one).
package app.network;

public final class FlowSymbols {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private FlowSymbols() {
    }
}
