package app.ui;

/** Small writers of boolean UI states (a drag or visibility flag kept in a MutableState). */
public final class StateSetters {
    private StateSetters() {
    }

    /** Writes value into state (boxed, so readers that cast the value to Boolean see it). */
    public static void setBooleanState(m0.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
