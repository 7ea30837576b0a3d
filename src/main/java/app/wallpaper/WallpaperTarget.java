package app.wallpaper;

/**
 * app.ui.WallpaperTarget's constants under the name the theme screen's navigation uses.
 */
public final class WallpaperTarget {
    public static final app.ui.WallpaperTarget HOME = app.ui.WallpaperTarget.HOME;
    public static final app.ui.WallpaperTarget PLAYER = app.ui.WallpaperTarget.PLAYER;

    private WallpaperTarget() {
    }
}
