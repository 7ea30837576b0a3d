// Stand-in for Compose's GraphicsLayerModifierKt (obfuscated names).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) (the block is kept, not run: nothing is drawn). */
    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, Object block) {
        return y0.ModifierElement.chain(modifier, "graphicsLayer", block);
    }
}
