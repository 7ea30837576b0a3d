/*
 * Takes a Float, writes its primitive value into the float state through h, then passes the same
 * boxed Float to the callback. Both mode branches run identical steps, so the mode has no effect
 * on the result. A null value throws at floatValue() before either the state or the callback is
 * touched.
 */
package app.ui;

public class SliderChangeHandler implements n6.c_2 {
    public final m0.d1_2 state;
    public final int mode;
    public final n6.c_2 callback;

    public SliderChangeHandler(n6.c_2 onChange, m0.d1_2 state, int mode) {
        this.mode = mode;
        this.callback = onChange;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        // Example: 0.75F writes 0.75 into the state and then calls callback.f with that same Float
        // object.
        int i = this.mode;
        Float newValue = (Float) value;
        m0.d1_2 floatState = this.state;
        n6.c_2 callback = this.callback;
        switch (i) {
            case 0:
                float floatValue = newValue.floatValue();
                // The state write comes first, so if the callback throws, the state already holds
                // the new value.
                floatState.h(floatValue);
                callback.f(newValue);
                break;
            default:
                float floatValue2 = newValue.floatValue();
                floatState.h(floatValue2);
                callback.f(newValue);
                break;
        }
        return a6.n_2.a;
    }
}
