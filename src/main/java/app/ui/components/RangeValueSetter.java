/*
 * One-argument callback that copies the float held in state to both g and h of the f1.p0_2 it
 * receives, then returns a6.n_2.a.
 */
package app.ui.components;

import m0.l2_2;

public final class RangeValueSetter implements n6.c_2 {
    public final int kind;
    public final l2_2 state;

    public RangeValueSetter(l2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object p1) {
        f1.p0_2 rangeState = (f1.p0_2) p1;

        // Both cases run the same code, so kind has no effect. state is read twice, once per call,
        // and each value goes through Number.floatValue(), so state must hold a Number or the cast
        // fails.
        switch (kind) {
            default: {
                l2_2 state = this.state;
                float value = ((Number) state.getValue()).floatValue();
                float capturedVal = value;
                rangeState.g(capturedVal);

                float endValue = ((Number) state.getValue()).floatValue();
                float capturedEndVal = endValue;
                rangeState.h(capturedEndVal);
                break;
            }

            case 0: {
                l2_2 state = this.state;
                float value = ((Number) state.getValue()).floatValue();
                float capturedVal = value;
                rangeState.g(capturedVal);

                float endValue = ((Number) state.getValue()).floatValue();
                float capturedEndVal = endValue;
                rangeState.h(capturedEndVal);
                break;
            }
        }

        return a6.n_2.a;
    }
}
