/*
 * Handles one drag step by moving an animatable value and reporting whether it has fallen under a
 * threshold. invoke calls a on the pointer change. It then passes the animatable's current value
 * plus the delta, with maxOffset and 0, through m2.d_2.r and launches a FloatEmitCoroutine in
 * scope with the result. The two variants differ only in the tag given to that coroutine and in
 * which dimensions holder is read.
 */
package app.ui;

public final class ScrollThresholdHandler implements n6.e_2 {
    public final float maxOffset;
    public final float threshold;
    public final o.d_2 animatable;
    public final d7.d_2 scope;
    public final m0.a1_2 state;
    public final int variant;

    public ScrollThresholdHandler(
        o.d_2 animatable, float maxOffset, d7.d_2 scope,
        float threshold, m0.a1_2 state, int variant)
    {
        this.variant = variant;
        this.animatable = animatable;
        this.maxOffset = maxOffset;
        this.scope = scope;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        r1.q_2 pointerChange = (r1.q_2) change;
        float delta = (Float) dragAmount;
        float newValue;
        switch (this.variant) {
            case 0:
                pointerChange.a();
                newValue = m2.d_2.r(((Number) animatable.d()).floatValue() + delta, maxOffset, 0.0F);
                y6.y_2.r(scope, null, new FloatEmitCoroutine(animatable, newValue, null, 0), 3);
                // The flag is computed from the newly derived value rather than by reading
                // animatable again. The test is strict: with threshold 100, a value of 80 stores
                // true and exactly 100 stores false.
                boolean belowThreshold = newValue < threshold;
                // reading the constant initializes its holder class
                float panelOffset = PanelDimensions.dragOffset;
                state.setValue(Boolean.valueOf(belowThreshold));
                return a6.n_2.a;
            default:
                pointerChange.a();
                newValue = m2.d_2.r(((Number) animatable.d()).floatValue() + delta, maxOffset, 0.0F);
                y6.y_2.r(scope, null, new FloatEmitCoroutine(animatable, newValue, null, 1), 3);
                boolean isBelowThreshold = newValue < threshold;
                // reading the constant initializes its holder class
                float sheetOffset = SheetDimensions.dragOffset;
                state.setValue(Boolean.valueOf(isBelowThreshold));
                return a6.n_2.a;
        }
    }
}
