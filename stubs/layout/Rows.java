// Stand-in for Compose's RowKt (alias name of u.p0_2).
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }
}
