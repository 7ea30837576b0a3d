// Stand-in for a Compose animation lambda: a slide offset (full IntSize -> IntOffset) from an Int -> Int function.
package n;

/** kind 3 slides vertically (offset y = fn(height)); any other kind slides horizontally (x = fn(width)). */
public final class e0_2 implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object fn;
    private final int kind;

    public e0_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind == 3) {
            int y = ((Number) composehost.Fn.call(fn, height)).intValue();
            return (long) y & 0xFFFFFFFFL;
        }
        int x = ((Number) composehost.Fn.call(fn, width)).intValue();
        return ((long) x) << 32;
    }

    @Override
    public Object invoke(Object size) {
        return f(size);
    }
}
