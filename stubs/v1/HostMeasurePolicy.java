// Stand-in for Compose's Box/Row/Column measure policies: a value naming the layout and its arrangement/alignment.
package v1;

import java.util.Objects;

/**
 * Unlike Compose's Box, Row and Column measure policies, which measure and place children, this
 * value measures nothing: it only records the layout kind, arrangement, alignment and
 * min-constraint flag, and compares by them.
 */
public final class HostMeasurePolicy implements h0, u.q0_2, u.w_2, measure.MeasurePolicy, measure.LayoutPolicy,
        androidx.compose.ui.layout.MeasurePolicy, app.measure.MeasurePolicy, u.RowMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxMeasurePolicy, app.layout.RowMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, u.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    /** "Box", "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private HostMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static HostMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new HostMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static HostMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new HostMeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static HostMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new HostMeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HostMeasurePolicy)) {
            return false;
        }
        HostMeasurePolicy p = (HostMeasurePolicy) o;
        return p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment)
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
