// Stand-in for kotlinx.coroutines flow internal NULL / DONE symbols (the real ones).
package c7;

public final class FlowMarkers {
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private FlowMarkers() {
    }
}
