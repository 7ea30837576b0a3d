// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long of(long argb) {
        return f1.n0_2.d(argb);
    }
}
