// Stand-in for Compose's Color helpers (alias names of f1.v_2 / f1.n0_2).
package app.guide;

public final class GuideColors {
    private GuideColors() {
    }

    public static final long ACCENT = f1.v_2.c;
}
