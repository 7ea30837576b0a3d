package app.ui;

import app.ui.components.MusicComponentsKt;

/** The apply icon of a theme card (ThemePreview). */
public final class ComposableSingletons$ThemesScreenKt {
    private ComposableSingletons$ThemesScreenKt() {
    }

    public static final u0.a_2 applyButtonContent = MusicComponentsKt.textLambda(-961347, "应用主题");
}
