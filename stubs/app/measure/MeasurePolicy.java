// Stand-in for Compose's MeasurePolicy (alias name of v1.h0).
package app.measure;

public interface MeasurePolicy extends v1.h0, u.q0_2, u.w_2 {
}
