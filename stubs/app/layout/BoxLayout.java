// Stand-in for Compose's BoxKt (alias name of u.p_2).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(y0.o_2 modifier, Object composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
