// Stand-in for the Recomposer's runner block type: a suspend (CoroutineScope, MonotonicFrameClock) function.
package app.runtime;

public interface RunnerBlock extends n6.f_2 {
}
