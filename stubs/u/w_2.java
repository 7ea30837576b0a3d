// Stand-in for Compose's ColumnMeasurePolicy.
package u;

public interface w_2 extends v1.h0 {
}
