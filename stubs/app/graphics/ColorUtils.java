// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long BASE_COLOR = f1.v_2.c;

    public static final long baseColor = f1.v_2.c;

    public static final long iconColor = f1.v_2.b;

    public static long withAlpha(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }
}
