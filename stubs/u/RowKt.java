// Stand-in for Compose's RowKt (alias name of u.p0_2).
package u;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }
}
