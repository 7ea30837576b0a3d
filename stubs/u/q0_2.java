// Stand-in for Compose's RowMeasurePolicy.
package u;

public interface q0_2 extends v1.h0 {
}
