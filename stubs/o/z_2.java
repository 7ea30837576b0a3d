// Stand-in for Compose's EasingKt (FastOutSlowInEasing).
package o;

public final class z_2 {
    /** FastOutSlowInEasing. */
    public static final u_2 a = new motion.EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private z_2() {
    }

    public static u_2 a() {
        return a;
    }
}
