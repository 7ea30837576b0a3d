// Stand-in for Compose's ColumnKt (alias name of u.u_2).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.u_2.a(arrangement, alignment, composer, changed);
    }
}
