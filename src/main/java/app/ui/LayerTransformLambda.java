/*
 * A callback whose f() reads the current float from a shared o.d_2 and uses it according to kind.
 * Kinds 0 and 1 wrap it into a new s2.h_2. Kinds 2, 3 and the default write it onto the f1.p0_2
 * passed in.
 */
package app.ui;

public class LayerTransformLambda implements app.ui.callbacks.ItemCallback {
    public final int kind;
    public final o.d_2 valueSupplier;

    public LayerTransformLambda(o.d_2 animatable, int i) {
        this.kind = i;
        this.valueSupplier = animatable;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                o.d_2 animatable = this.valueSupplier;
                Object value = animatable.d();
                long offset = m2.e0_2.d(q6.a_2.x(((Number) value).floatValue()), 0);
                return new s2.h_2(offset);
            case 1:
                o.d_2 animatable2 = this.valueSupplier;
                Object value2 = animatable2.d();
                long offset2 = m2.e0_2.d(q6.a_2.x(((Number) value2).floatValue()), 0);
                return new s2.h_2(offset2);
            case 2:
                f1.p0_2 layer = (f1.p0_2) obj;
                o.d_2 animatable3 = this.valueSupplier;
                // The multiplier is the negated value, so at 0.5 the layer's m receives
                // e1.f_2.d(layer.r) times -0.5.
                float shift = -((Number) animatable3.d()).floatValue();
                layer.m(e1.f_2.d(layer.r) * shift);
                return a6.n_2.a;
            case 3:
                f1.p0_2 layer2 = (f1.p0_2) obj;
                o.d_2 animatable4 = this.valueSupplier;
                float alpha = ((Number) animatable4.d()).floatValue();
                // Values at or below 0.001 become 0.0, and NaN does too because the comparison
                // fails. For example, 0.0005 gives 0.0 while 0.4 passes through as 0.4.
                layer2.a(!(alpha > 0.001f) ? 0.0f : alpha);
                return a6.n_2.a;
            default:
                f1.p0_2 layer3 = (f1.p0_2) obj;
                o.d_2 animatable5 = this.valueSupplier;
                // Uses one minus the value, so 0.25 scales e1.f_2.d(layer3.r) by 0.75 and a value
                // of 1.0 gives zero.
                float remaining = 1.0f - ((Number) animatable5.d()).floatValue();
                layer3.m(e1.f_2.d(layer3.r) * remaining);
                return a6.n_2.a;
        }
    }
}
