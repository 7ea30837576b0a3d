package app.components;

import u0.ComposableLambdaImpl;

/** The settings screen's name for HomeWallpaper.drawWallpaperBackground: the wallpaper behind its content. */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        app.ui.components.HomeWallpaper.drawWallpaperBackground((y0.Modifier) modifier,
                (ComposableLambdaImpl) content, (m0.Composer) composer, changed);
    }
}
