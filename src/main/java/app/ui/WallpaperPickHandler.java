/*
 * Handles a picked image Uri by saving it as a wallpaper file and reporting the outcome through a
 * status state. Kind 0 targets the home wallpaper and any other kind targets the player wallpaper.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.ui.callbacks.ItemCallback;
import com.example.mymusic.manager.ThemeManager;
import core.Unit;
import runtime.MutableState;

public class WallpaperPickHandler implements ItemCallback {
    public final int kind;
    public final Context context;
    public final ThemeManager themeManager;
    public final MutableState status;

    public WallpaperPickHandler(int i, Context context, ThemeManager themeManager, MutableState mutableState) {
        this.kind = i;
        this.context = context;
        this.themeManager = themeManager;
        this.status = mutableState;
    }

    @Override // app.ui.callbacks.ItemCallback
    public final Object accept(Object obj) {
        int kind = this.kind;
        Uri it = (Uri) obj;
        switch (kind) {
            case 0:
                // A null Uri does nothing: no file is saved and the status keeps its previous
                // text.
                if (it != null) {
                    // saveWallpaperFromUri returns the stored path or null; only a non-null path
                    // reaches ThemeManager, and the status then becomes "主页壁纸已更新" ("Home wallpaper
                    // updated").
                    String path = ThemeSettingsScreens.saveWallpaperFromUri(this.context, it, "home_wallpaper");
                    if (path != null) {
                        this.themeManager.setHomeWallpaper(path);
                        this.status.setValue("主页壁纸已更新");
                    } else {
                        // "保存失败" ("Save failed") is shown and the current wallpaper setting is
                        // left unchanged.
                        this.status.setValue("保存失败");
                    }
                }
                return Unit.VALUE;
            default:
                if (it != null) {
                    // Same flow under the "player_wallpaper" name, updating the player wallpaper
                    // and reporting "播放器壁纸已更新" ("Player wallpaper updated").
                    String path2 = ThemeSettingsScreens.saveWallpaperFromUri(this.context, it, "player_wallpaper");
                    if (path2 != null) {
                        this.themeManager.setPlayerWallpaper(path2);
                        this.status.setValue("播放器壁纸已更新");
                    } else {
                        this.status.setValue("保存失败");
                    }
                }
                return Unit.VALUE;
        }
    }
}
