// Stand-in for Compose's RowKt (alias name of u.p0_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v1.HostMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.p0_2.a(arrangement, alignment, composer, changed);
    }
}
