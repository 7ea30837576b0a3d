// Stand-in for Compose's Modifier.Companion (alias name of y0.l_2).
package y0;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
