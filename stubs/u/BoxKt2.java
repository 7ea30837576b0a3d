// Stand-in for Compose's BoxKt (alias name of u.p_2).
package u;

public final class BoxKt2 {
    private BoxKt2() {
    }

    /** Box(modifier) without content. */
    public static void box(y0.o_2 modifier, Object composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }
}
