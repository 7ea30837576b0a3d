// Stand-in for Compose's Color: a boxed packed color (ARGB in the high 32 bits, as Color(0xAARRGGBB) packs sRGB).
package f1;

public class v_2 implements Color {
    /** Color.Black. */
    public static final long b = n0_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = n0_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed color value. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** box-impl. */
    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = n0_2.z(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return n0_2.c((a << 24) | (argb & 0x00FFFFFF));
    }

    /** equals-impl0. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** blue. */
    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** green. */
    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** red. */
    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(%.4f, %.4f, %.4f, %.4f)", i(a), h(a), f(a), e(a));
    }
}
