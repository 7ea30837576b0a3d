package app.ui;

import com.example.mymusic.manager.ThemeManager;

/** The name ThemeWallpaperContent gives WallpaperResetAction: 0 resets the home wallpaper, 1 the player one. */
public final class ThemeManagerAction extends WallpaperResetAction {
    public ThemeManagerAction(ThemeManager themeManager, m0.a1_2 messageState, int kind) {
        super(themeManager, messageState, kind);
    }
}
