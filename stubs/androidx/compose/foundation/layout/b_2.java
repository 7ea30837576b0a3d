// Stand-in for Compose's BoxScopeInstance (the Box content receiver).
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(modifier, alignment). */
    public androidx.compose.ui.Modifier a(y0.o_2 modifier, Object alignment) {
        return y0.ModifierElement.chain(modifier, "align", alignment);
    }
}
