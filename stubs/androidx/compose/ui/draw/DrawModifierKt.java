// Stand-in for Compose's drawWithCache / drawWithContent (the block is kept, not run: nothing is drawn).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.Modifier drawWithCache(y0.o_2 modifier, Object block) {
        return y0.ModifierElement.chain(modifier, "drawWithCache", block);
    }

    public static androidx.compose.ui.Modifier drawWithContent(y0.o_2 modifier, Object block) {
        return y0.ModifierElement.chain(modifier, "drawWithContent", block);
    }
}
