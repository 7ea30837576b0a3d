// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package app.graphics;

public final class Graphics {
    private Graphics() {
    }

    public static long color(long argb) {
        return f1.n0_2.d(argb);
    }

    public static final z.d_2 RECTANGLE_SHAPE = f1.n0_2.a_3;
}
