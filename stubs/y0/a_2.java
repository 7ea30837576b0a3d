// Stand-in for Compose's ComposedModifierKt (materialize: composed elements are already plain here).
package y0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: returns the modifier as it is (no composed elements in the stand-in). */
    public static androidx.compose.ui.Modifier c(Object composer, o_2 modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        return l_2.a.i(modifier);
    }
}
