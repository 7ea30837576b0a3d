/*
 * Turns one navigator callback into a no-argument action. Its classId fixes the single value
 * passed to f each time c() runs, and c() then returns a6.n_2.a.
 */
package app.ui.components;

import app.wallpaper.WallpaperTarget;

public class NavigationAction implements n6.a_2 {
    public final int classId;
    public final n6.c_2 $navigator;

    public NavigationAction(n6.c_2 navigator, int i) {
        this.classId = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object c() {
        // classIds 0 to 4 pass route strings, 5 passes null, 6 and 7 pass WallpaperTarget values,
        // 8 and 9 pass 0 and 1, and 10 and 11 both pass TRUE. Any other classId, negative values
        // included, passes FALSE.
        switch (this.classId) {
            case 0:
                this.$navigator.f("home");
                break;
            case 1:
                this.$navigator.f("profile");
                break;
            case 2:
                this.$navigator.f("player");
                break;
            case 3:
                this.$navigator.f("library");
                break;
            case 4:
                this.$navigator.f("search");
                break;
            case 5:
                this.$navigator.f(null);
                break;
            case 6:
                this.$navigator.f(WallpaperTarget.PLAYER);
                break;
            case 7:
                this.$navigator.f(WallpaperTarget.HOME);
                break;
            case 8:
                this.$navigator.f(0);
                break;
            case 9:
                this.$navigator.f(1);
                break;
            case 10:
                this.$navigator.f(Boolean.TRUE);
                break;
            case 11:
                this.$navigator.f(Boolean.TRUE);
                break;
            default:
                this.$navigator.f(Boolean.FALSE);
                break;
        }
        return a6.n_2.a;
    }
}
