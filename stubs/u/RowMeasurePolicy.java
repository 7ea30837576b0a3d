// Stand-in for Compose's RowMeasurePolicy (alias name of u.q0_2).
package u;

public interface RowMeasurePolicy extends v1.h0, u.q0_2, u.w_2 {
}
