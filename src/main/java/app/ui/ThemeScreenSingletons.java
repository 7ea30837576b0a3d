package app.ui;

import app.ui.components.MusicComponentsKt;

/** The back icon of the custom_theme screen (drawWallpaperSection). */
public final class ThemeScreenSingletons {
    private ThemeScreenSingletons() {
    }

    public static final u0.a_2 backButtonIcon = MusicComponentsKt.textLambda(-961346, "返回");
}
