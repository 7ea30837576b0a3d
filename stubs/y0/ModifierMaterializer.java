// Stand-in for Compose's materializeModifier (alias name of y0.a_2).
package y0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, o_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
