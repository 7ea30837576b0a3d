package app.ui;

import app.ui.components.MusicComponentsKt;

/** The fixed button and icon contents of the theme manager screen (ThemePickerContent). */
public final class ThemeComposableSingletons {
    private ThemeComposableSingletons() {
    }

    public static final u0.a_2 backIconContent = MusicComponentsKt.textLambda(-961340, "返回");
    public static final u0.a_2 createButtonContent = ThemeCardContent.buttonLabel(-961341, "保存当前主题");
    public static final u0.a_2 exportButtonContent = ThemeCardContent.buttonLabel(-961342, "导出主题");
    public static final u0.a_2 importButtonContent = ThemeCardContent.buttonLabel(-961343, "导入主题");
}
