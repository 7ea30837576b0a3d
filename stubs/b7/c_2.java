// Stand-in for kotlinx distinctUntilChanged's collector: emits a value only when its key differs from the previous one.
package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 implements f_2 {
    private static final Object NONE = new Object();
    private final o6.r_2 previousKey;
    private final f_2 downstream;
    private final o0_2 distinct;

    public c_2(o6.r_2 previousKey, f_2 downstream, o0_2 distinct) {
        this.previousKey = previousKey;
        this.downstream = downstream;
        this.distinct = distinct;
        if (previousKey.d == null) {
            previousKey.d = NONE;
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        Object key = distinct.keySelector.invoke(value);
        Object previous = previousKey.d;
        // A null or non-Boolean equivalence result emits the value here, where kotlinx would fail
        // casting it to Boolean.
        if (previous == NONE || !Boolean.TRUE.equals(distinct.areEquivalent.invoke(previous, key))) {
            previousKey.d = key;
            return downstream.emit(value, completion);
        }
        return Unit.INSTANCE;
    }
}
