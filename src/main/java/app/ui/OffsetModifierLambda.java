package app.ui;

/** The offset { } of the swipe-to-reveal row: IntOffset(x = the animatable's value rounded, y = 0). */
public final class OffsetModifierLambda implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final o.d_2 offset;
    public final int kind;

    public OffsetModifierLambda(o.d_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object f(Object density) {
        long x = Math.round(((Number) offset.d()).floatValue());
        return new s2.h_2(x << 32);
    }

    @Override
    public Object invoke(Object density) {
        return f(density);
    }
}
