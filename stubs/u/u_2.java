// Stand-in for Compose's ColumnKt.columnMeasurePolicy (obfuscated name).
package u;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return v1.HostMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
