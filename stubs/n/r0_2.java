// Stand-in for Compose's animateColorAsState: the state holds the target Color at once.
package n;

public final class r0_2 {
    private r0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static m0.l2_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return m0.d_2.L(f1.v_2.a(targetValue), m0.u0_2.i);
    }
}
