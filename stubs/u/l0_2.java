// Stand-in for Compose's PaddingValuesImpl: four dp values.
package u;

public final class l0_2 implements layout.PaddingValues, layout.ContentPadding, app.layout.PaddingValues,
        layout.AnimateCallback {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, whereas Compose's PaddingValuesImpl rejects it.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).start == start && ((l0_2) o).top == top && ((l0_2) o).end == end
                && ((l0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
