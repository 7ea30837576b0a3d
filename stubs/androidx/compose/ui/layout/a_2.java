// Stand-in for Compose's OnGloballyPositionedModifierKt (obfuscated names; the callback is kept, nothing is placed).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(callback). */
    public static androidx.compose.ui.Modifier d(y0.o_2 modifier, Object onGloballyPositioned) {
        return y0.ModifierElement.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
