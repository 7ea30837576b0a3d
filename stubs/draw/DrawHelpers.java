// Stand-in for Compose's Modifier.clip.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier clip(y0.o_2 modifier, a8.o_2 shape) {
        return y0.ModifierElement.chain(modifier, "clip", shape);
    }

    /** Icons.Filled.Refresh. */
    public static l1.f_2 refreshIcon() {
        return q6.a_2.s();
    }
}
