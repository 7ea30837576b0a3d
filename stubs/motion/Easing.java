// Stand-in for Compose's EasingKt (FastOutSlowInEasing; alias name of o.z_2).
package motion;

public final class Easing {
    public static final EasingCurve DEFAULT = (EasingCurve) o.z_2.a;

    private Easing() {
    }
}
