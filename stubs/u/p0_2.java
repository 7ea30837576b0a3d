// Stand-in for Compose's RowKt.rowMeasurePolicy (obfuscated name).
package u;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return v1.HostMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
