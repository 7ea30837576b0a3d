// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package app.color;

public final class ColorValues {
    private ColorValues() {
    }

    public static long of(long argb) {
        return f1.n0_2.d(argb);
    }
}
