// Stand-in for Compose's BoxKt (alias name of u.p_2).
package layout;

public final class BoxKt2 {
    private BoxKt2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }
}
