package app.ui;

/**
 * Which wallpaper a preview or picker is about. The constant name goes into the route
 * wallpaper_preview/{type}, and the ordinal is switched on, so the order is fixed.
 */
public enum WallpaperTarget {
    HOME,
    PLAYER
}
