// Stand-in for Compose's BoxKt (alias name of u.p_2).
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }
}
