// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static final long baseColor = f1.v_2.c;

    public static long withAlpha(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }
}
