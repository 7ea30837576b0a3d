// Stand-in for Compose's BiasAlignment (and its Horizontal/Vertical forms): a value with its biases.
package y0;

public final class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, VerticalAlignment, app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment, modifier.AlignmentHorizontal, modifier.AlignmentVertical, modifier.BiasAlignment,
        ui.ContentAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.BiasAlignment,
        uicore.HorizontalAlignment, uicore.VerticalAlignment {
    /** Horizontal bias (-1 start, 0 center, 1 end), NaN when this is a vertical-only alignment. */
    public final float horizontalBias;
    /** Vertical bias (-1 top, 0 center, 1 bottom), NaN when this is a horizontal-only alignment. */
    public final float verticalBias;
    public final String name;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
