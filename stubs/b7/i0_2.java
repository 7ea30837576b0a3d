// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name): b is MutableStateFlow(value).
package b7;

public final class i0_2 {
    private i0_2() {
    }

    public static <T> s0_2<T> b(T initialValue) {
        return new flow.MutableFlowState<>(initialValue);
    }
}
