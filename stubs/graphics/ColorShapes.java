// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class ColorShapes {
    private ColorShapes() {
    }

    public static long color(long argb) {
        return f1.n0_2.d(argb);
    }

    public static final z.d_2 RectangleShape = f1.n0_2.a_3;
}
