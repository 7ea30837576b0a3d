/*
 * Fills the custom_theme list with five items, in a fixed order that is their order on screen: the
 * home wallpaper card, the player wallpaper card, two ThemeSettingsItems and a
 * ThemeSectionContent. themeManager and messageState are passed to every item, so all of them work
 * on the same manager and message state. The five keys (-961330 to -961334) differ from one
 * another.
 */
package app.ui;

import android.content.Context;

import com.example.mymusic.manager.ThemeManager;

/**
 * The list of the custom_theme screen (drawWallpaperSection): the home and player wallpaper cards,
 * the accent and text colour palettes, and the button icons, one lazy item each.
 */
public final class ThemeListContent implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Launcher and wallpaper fields come in a home pair and a player pair; swapping them shows one
     * wallpaper on the other's card.
     */
    public final d.j_2 homeLauncher;
    public final ThemeManager themeManager;
    public final n6.c_2 onPreview;
    public final m0.l2_2 homeWallpaper;
    public final m0.a1_2 messageState;
    public final d.j_2 playerLauncher;
    public final m0.l2_2 playerWallpaper;
    public final Context context;

    public ThemeListContent(d.j_2 homeLauncher, ThemeManager themeManager, n6.c_2 onPreview, m0.l2_2 homeWallpaper,
            m0.a1_2 messageState, d.j_2 playerLauncher, m0.l2_2 playerWallpaper, Context context) {
        this.homeLauncher = homeLauncher;
        this.themeManager = themeManager;
        this.onPreview = onPreview;
        this.homeWallpaper = homeWallpaper;
        this.messageState = messageState;
        this.playerLauncher = playerLauncher;
        this.playerWallpaper = playerWallpaper;
        this.context = context;
    }

    @Override
    public Object f(Object scopeObject) {
        v.f_2 scope = (v.f_2) scopeObject;
        // Kind 2 with the home launcher and home wallpaper; the next item uses kind 3 with the
        // player pair.
        v.f_2.l(scope, null, new u0.a_2(-961330, new ThemeWallpaperContent(homeLauncher, themeManager, onPreview,
                homeWallpaper, messageState, 2), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-961331, new ThemeWallpaperContent(playerLauncher, themeManager, onPreview,
                playerWallpaper, messageState, 3), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-961332, new ThemeSettingsItems(themeManager, messageState, 1), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-961333, new ThemeSettingsItems(themeManager, messageState, 2), true), 3);
        // context is passed only to this last item.
        v.f_2.l(scope, null, new u0.a_2(-961334, new ThemeSectionContent(1, context, themeManager, messageState), true), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        // Same result as f; only the interface name differs.
        return f(scope);
    }
}
