// Stand-in for kotlinx.coroutines internal symbols: CLOSED is the real flow DONE symbol.
package signals;

public final class Symbols {
    public static final Object CLOSED = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private Symbols() {
    }
}
