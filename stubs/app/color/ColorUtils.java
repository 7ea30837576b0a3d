// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long light = f1.v_2.c;

    public static final long accent = f1.v_2.f;

    public static long withAlpha(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }
}
