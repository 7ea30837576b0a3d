// Stand-in for Compose's materializeModifier (alias name of y0.a_2).
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, y0.o_2 modifier) {
        return y0.a_2.c(composer, modifier);
    }
}
