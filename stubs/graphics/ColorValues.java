// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long d(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long fromLong(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long of(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long color(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long fromInt(int argb) {
        return f1.n0_2.c(argb);
    }

    public static long fromRgb(float red, float green, float blue, float alpha, Object colorSpace, int mask) {
        return f1.n0_2.e(red, green, blue, alpha, colorSpace, mask);
    }
}
