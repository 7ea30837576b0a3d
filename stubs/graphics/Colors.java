// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return f1.n0_2.d(argb);
    }

    public static final z.d_2 RECTANGLE = f1.n0_2.a_3;
}
