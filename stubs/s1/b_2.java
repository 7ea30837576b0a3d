// Stand-in for Compose's VelocityTracker1D: its samples (b), their index (c).
package s1;

public class b_2 {
    public final Object[] b = new Object[20];
    public int c;

    /** calculateVelocity(maximumVelocity): no samples are kept by the stand-in, so 0 (clamped to the maximum). */
    public float b(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, 0f));
    }
}
