// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; same as b7.s0_2, update = updateState).
package flow;

public class MutableFlowState<T> extends b7.s0_2<T> {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expected, Object newValue) {
        return i(expected, newValue);
    }
}
