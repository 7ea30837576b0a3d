// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return f1.n0_2.d(argb);
    }
}
