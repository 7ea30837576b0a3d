// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class Color {
    private Color() {
    }

    public static final long BLACK = f1.v_2.b;

    public static final long WHITE = f1.v_2.c;

    public static long copy(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }
}
