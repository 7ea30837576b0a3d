// Stand-in for Compose's BoxKt (alias name of u.p_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void Box(y0.o_2 modifier, Object composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under this name too. */
    public static v1.HostMeasurePolicy boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }
}
