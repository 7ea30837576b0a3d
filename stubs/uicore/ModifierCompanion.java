// Stand-in for Compose's Modifier.Companion, the empty modifier (alias name of y0.l_2).
package uicore;

public final class ModifierCompanion extends y0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
