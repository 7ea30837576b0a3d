// Stand-in for Compose's animateFloatAsState: the state holds the target at once.
package o;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer). */
    public static m0.l2_2 b(float targetValue, Object animationSpec, String label, Object composer) {
        return m0.d_2.L(targetValue, m0.u0_2.i);
    }
}
