// Stand-in for Compose's ColorKt and friends (obfuscated R8 holder): Color(...) packing, luminance, RectangleShape.
package f1;

public final class n0_2 {
    private n0_2() {
    }

    /** RectangleShape. */
    public static final z.d_2 a_3 = z.d_2.rectangle();

    /** Color(0xAARRGGBB as long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) with defaults (mask bit 8: alpha = 1). */
    public static long e(float red, float green, float blue, float alpha, Object colorSpace, int mask) {
        float a = (mask & 8) != 0 ? 1f : alpha;
        return c((channel(a) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color.White as the overlay layers use it. */
    public static long q() {
        return v_2.c;
    }

    /** luminance(). */
    public static float s(long color) {
        double r = linear(v_2.i(color));
        double g = linear(v_2.h(color));
        double b = linear(v_2.f(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** toArgb(). */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Matrix.setFrom(4x4 values): copies the 2D part into an android Matrix. */
    public static void t(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
