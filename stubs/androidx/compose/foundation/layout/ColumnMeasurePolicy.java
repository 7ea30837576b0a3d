// Stand-in for Compose's ColumnMeasurePolicy (alias name of u.w_2).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends v1.h0, u.q0_2, u.w_2 {
}
