package app.ui;

import app.ui.components.MusicComponentsKt;

/** The trailing button of a theme card (ThemePreview): it selects the theme, which opens the delete dialog. */
public final class ComposableSingletons$ThemesScreenKt {
    private ComposableSingletons$ThemesScreenKt() {
    }

    public static final u0.a_2 applyButtonContent = MusicComponentsKt.textLambda(-961347, "删除主题");
}
