/*
 * Pushes each value passed to f into a float state holder through target.h.
 */
package app.ui;

/**
 * 将收到的浮点值写入目标状态。
 */
public final class SliderValueListener implements n6.c_2 {
    public final m0.d1_2 target;
    public final int kind;

    @Override
    public final Object f(Object value) {
        // Both branches are identical, so kind changes nothing; a null or non-Float value fails at
        // the cast before target is touched.
        switch (kind) {
            case 0: {
                float newValue = (Float) value;
                target.h(newValue);
                break;
            }
            default: {
                float newValue2 = (Float) value;
                target.h(newValue2);
                break;
            }
        }
        return a6.n_2.a;
    }

    public SliderValueListener(m0.d1_2 floatState, int kind) {
        super();
        this.kind = kind;
        this.target = floatState;
    }
}
