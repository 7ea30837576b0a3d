// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends y0.ModifierElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
