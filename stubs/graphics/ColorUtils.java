// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = f1.v_2.b;

    public static final long defaultColor = f1.v_2.b;

    public static final long baseColor = f1.v_2.c;

    public static final long primary = f1.v_2.c;

    public static final long c = f1.v_2.c;

    public static final long f = f1.v_2.f;

    public static long withAlpha(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }

    public static long c(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }

    public static float red(long color) {
        return f1.v_2.i(color);
    }

    public static float green(long color) {
        return f1.v_2.h(color);
    }

    public static float blue(long color) {
        return f1.v_2.f(color);
    }
}
