// Stand-in for Compose's BoxKt: Box(modifier) and the box measure policy (obfuscated names).
package u;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) without content. */
    public static void a(y0.o_2 modifier, Object composer, int changed) {
        LayoutNodes.leaf(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.HostMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return v1.HostMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
