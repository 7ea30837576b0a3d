// Stand-in for Compose's BoxKt (alias name of u.p_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(y0.o_2 modifier, Object composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
