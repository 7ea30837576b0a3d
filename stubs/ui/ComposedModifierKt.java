// Stand-in for Compose's materializeModifier (alias name of y0.a_2).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, y0.o_2 modifier) {
        return y0.a_2.c(composer, modifier);
    }
}
