package app.ui;

import app.ui.components.MusicComponentsKt;

/** The fixed button contents of the wallpaper overlay sheet (ThemeSettingsContent). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final u0.a_2 iconButtonContent = MusicComponentsKt.textLambda(-961344, "完成");
    public static final u0.a_2 applyButtonContent = ThemeCardContent.buttonLabel(-961345, "应用");
}
