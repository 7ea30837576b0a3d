package app.ui.components;

/**
 * NavigationAction under the name the wallpaper section uses: 7 passes WallpaperTarget.HOME, 6
 * WallpaperTarget.PLAYER to the callback (the wallpaper preview).
 */
public final class CallbackAction extends NavigationAction {
    public CallbackAction(n6.c_2 callback, int kind) {
        super(callback, kind);
    }
}
