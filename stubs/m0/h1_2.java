// Stand-in for Compose's SnapshotMutableStateImpl: a plain value holder; a write that changes the value schedules a new pass.
package m0;

public class h1_2 implements a1_2, m0.MutableState, runtime.SnapshotState, app.runtime.MutableValueState,
        androidx.compose.runtime.MutableState,
        app.state.MutableState, state.State, e1_2, androidx.compose.runtime.MutableIntState {
    private volatile Object value;
    private final u0_2 policy;

    public h1_2(Object value, u0_2 policy) {
        this.value = value;
        this.policy = policy == null ? u0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // The new value is stored even when the policy calls it equivalent, whereas Compose then
        // keeps the old value. A real change schedules a pass of every live composition, not only
        // of those that read this state, and there is no snapshot isolation.
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            q_2.invalidateAll();
        }
    }

    /** A state object changed: schedules one new pass of every live composition. */
    public static void changed() {
        q_2.invalidateAll();
    }

    /** int-state view (mutableIntStateOf values are h1_2 holding an Integer) */
    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int newValue) {
        setValue(Integer.valueOf(newValue));
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableFloatStateOf */
    public static final class FloatState implements m0.FloatState, runtime.FloatValueState, app.state.FloatState,
            androidx.compose.runtime.MutableFloatState {
        private volatile float value;

        public FloatState(float value) {
            this.value = value;
        }

        @Override
        public float g() {
            return value;
        }

        @Override
        public void h(float newValue) {
            float old = value;
            value = newValue;
            if (Float.compare(old, newValue) != 0) {
                q_2.invalidateAll();
            }
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public void setFloatValue(float newValue) {
            h(newValue);
        }

        @Override
        public Float getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            h(((Number) newValue).floatValue());
        }

        @Override
        public String toString() {
            return "MutableFloatState(value=" + value + ")";
        }
    }

    /** derivedStateOf: computes the calculation at each read. */
    public static final class Derived implements m0.State, runtime.State, app.runtime.State, app.state.State, state.State,
            androidx.compose.runtime.State {
        private final Object calculation;

        public Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // No result is cached. Compose's derivedStateOf reuses its last result until a state
            // it read changes, but here the calculation runs again on every read.
            if (calculation instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) calculation).invoke();
            }
            return ((n6.a_2) calculation).c();
        }
    }

    /** produceState's receiver: writes go to the produced state; coroutine scope of the producer. */
    public static final class Producer implements androidx.compose.runtime.ProduceStateScope, app.runtime.ProduceScope,
            runtime.ValueProducerScope {
        private final h1_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        public Producer(h1_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
