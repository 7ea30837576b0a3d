// Stand-in for Compose's windowInsetsPadding and the current WindowInsets (safe drawing; zero in the stand-in host).
package uikit;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static androidx.compose.ui.Modifier applyInset(y0.o_2 modifier, Object insets) {
        return y0.ModifierElement.chain(modifier, "windowInsetsPadding", insets);
    }

    /** WindowInsets.safeDrawing as the insets (left, top, right, bottom) in px: none in the stand-in host. */
    public static u.l0_2 currentInset(Object composer) {
        return new u.l0_2(0f, 0f, 0f, 0f);
    }
}
