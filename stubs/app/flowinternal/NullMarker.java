// Stand-in for kotlinx.coroutines flow internal NULL symbol (the real one).
package app.flowinternal;

public final class NullMarker {
    public static final Object VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullMarker() {
    }
}
