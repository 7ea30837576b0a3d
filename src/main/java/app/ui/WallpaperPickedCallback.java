package app.ui;

import android.content.Context;

import com.example.mymusic.manager.ThemeManager;

/** WallpaperPickHandler under the name the theme screen uses: 0 saves the picked image as home wallpaper, 1 as player wallpaper. */
public final class WallpaperPickedCallback extends WallpaperPickHandler {
    public WallpaperPickedCallback(int kind, Context context, ThemeManager themeManager, m0.a1_2 status) {
        super(kind, context, themeManager, (runtime.MutableState) status);
    }
}
