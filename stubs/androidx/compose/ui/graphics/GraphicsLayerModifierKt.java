// Stand-in for Compose's GraphicsLayerModifierKt (alias name of androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(block) (the block is kept, not run: nothing is drawn). */
    public static androidx.compose.ui.Modifier graphicsLayer(y0.o_2 modifier, Object block) {
        return y0.ModifierElement.chain(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) with defaults: the values are kept. */
    public static androidx.compose.ui.Modifier graphicsLayer(y0.o_2 modifier, float a, float b, float c, float d,
            Object shape, boolean clip, int mask) {
        return y0.ModifierElement.chain(modifier, "graphicsLayer", a, b, c, d, shape, clip, mask);
    }
}
