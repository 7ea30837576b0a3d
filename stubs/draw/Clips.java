// Stand-in for Compose's Modifier.clip.
package draw;

public final class Clips {
    private Clips() {
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier clip(y0.o_2 modifier, a8.o_2 shape) {
        return y0.ModifierElement.chain(modifier, "clip", shape);
    }
}
