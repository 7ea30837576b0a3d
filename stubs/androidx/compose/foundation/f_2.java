// Stand-in for Compose's ScrollingLayoutElement (the verticalScroll / horizontalScroll modifier element).
package androidx.compose.foundation;

public final class f_2 implements androidx.compose.ui.Modifier {
    public final ScrollState scrollState;
    public final boolean isVertical;

    public f_2(ScrollState scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.isVertical = !reverseScrolling;
    }
}
