// Stand-in for Compose's Modifier.layoutId.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static androidx.compose.ui.Modifier layoutId(y0.o_2 modifier, Object layoutId) {
        return y0.ModifierElement.chain(modifier, "layoutId", layoutId);
    }
}
