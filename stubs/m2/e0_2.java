// Stand-in for an R8-merged static holder: IntOffset packing, BorderStroke, VelocityTracker feed, currentValueOf.
package m2;

public final class e0_2 {
    private e0_2() {
    }

    /** IntOffset(x, y): two ints packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** currentValueOf(local) from a modifier node: the local's value (its default outside a provider). */
    public static Object m(Object node, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static p.n_2 a(long color, float width) {
        return new p.n_2(width, new f1.u0_2(color));
    }

    /** VelocityTracker.addPointerInputChange(change): the tracker keeps no samples, only the time of the last event. */
    public static void g(s1.c_2 tracker, r1.q_2 change) {
        tracker.c = change.uptimeMillis;
    }
}
