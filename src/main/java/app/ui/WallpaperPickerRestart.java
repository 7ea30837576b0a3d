/*
 * Stores every argument of drawWallpaperPicker so that invoke can draw the picker again with the
 * composer it is given.
 */
package app.ui;

/** The restart lambda drawWallpaperPicker sets: calls it again with the same arguments. */
public final class WallpaperPickerRestart implements n6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final l1.f_2 icon;
    public final String wallpaperPath;
    public final n6.a_2 onPick;
    public final n6.a_2 onRemove;
    public final n6.a_2 onPreview;
    public final int changed;

    public WallpaperPickerRestart(String title, String subtitle, l1.f_2 icon, String wallpaperPath, n6.a_2 onPick,
            n6.a_2 onRemove, n6.a_2 onPreview, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.wallpaperPath = wallpaperPath;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before they pass through m0.d_2.a0;
        // for example, 6 becomes 7. Every other argument is the stored one.
        ThemeSettingsScreens.drawWallpaperPicker(title, subtitle, icon, wallpaperPath, onPick, onRemove, onPreview,
                (m0.m_2) composer, m0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
