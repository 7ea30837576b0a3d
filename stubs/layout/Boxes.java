// Stand-in for Compose's BoxKt (alias name of u.p_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(y0.o_2 modifier, Object composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
