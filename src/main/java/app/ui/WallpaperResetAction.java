/*
 * Resets a theme setting through ThemeManager and records the result in a shared state. Kind 0
 * clears the home wallpaper and kind 1 the player wallpaper, each storing a status message. Any
 * other kind deletes the theme named in the state.
 */
package app.ui;

import com.example.mymusic.manager.ThemeManager;

public class WallpaperResetAction implements n6.a_2 {
    public final int kind;
    public final m0.a1_2 wallpaperState;
    public final ThemeManager themeManager;

    /**
     * This two-argument constructor always uses kind 2, the delete branch; the other constructor
     * takes the same two values in the opposite order.
     */
    public WallpaperResetAction(m0.a1_2 wallpaperState, ThemeManager themeManager) {
        this.kind = 2;
        this.wallpaperState = wallpaperState;
        this.themeManager = themeManager;
    }

    public WallpaperResetAction(ThemeManager themeManager, m0.a1_2 wallpaperState, int kind) {
        this.kind = kind;
        this.wallpaperState = wallpaperState;
        this.themeManager = themeManager;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                themeManager.clearHomeWallpaper();
                wallpaperState.setValue("已恢复默认壁纸");
                break;
            case 1:
                themeManager.clearPlayerWallpaper();
                wallpaperState.setValue("已恢复默认播放器背景");
                break;
            default:
                // Deletes the theme whose name is held in the state, then clears it
                String value = (String) wallpaperState.getValue();
                if (value != null) {
                    themeManager.deleteTheme(value);
                }
                // The state is cleared even when it was already null, so a repeated call deletes
                // nothing.
                wallpaperState.setValue(null);
                break;
        }
        return a6.n_2.a;
    }
}
