/*
 * Performs one fixed navigation step per instance, chosen by routeId. Most ids pass a named route
 * to e4.c0_2.l, while ids 0, 1, 12, 13, 14, 16 and 26, and every id outside 0–26, call
 * navController.m() instead. Several ids lead to the same route: 15 and 18 to "manual_import", 6
 * and 21 to "library_export_settings", 22 and 24 to "recent_plays", and 23 and 25 to
 * "favorites_list".
 */
package app.importer2;

import android.util.Log;

public class ScopedAction implements app.ui.callbacks.Action {
    /**
     * Fixed at construction; negative values and values above 26 fall to the default branch.
     */
    public final int routeId;
    public final e4.c0_2 navController;

    public ScopedAction(e4.c0_2 navController, int i) {
        this.routeId = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Every branch, including default, returns the same a6.n_2.a value, so callers cannot tell
        // from the result which step ran.
        switch (this.routeId) {
            case 0: {
                navController.m();
                return a6.n_2.a;
            }
            case 1: {
                navController.m();
                return a6.n_2.a;
            }
            case 2: {
                // Each fixed route goes to e4.c0_2.l with null and 6 as the last two arguments, so
                // only the route string differs between these branches.
                e4.c0_2.l(navController, "import", null, 6);
                return a6.n_2.a;
            }
            case 3: {
                e4.c0_2.l(navController, "home_style", null, 6);
                return a6.n_2.a;
            }
            case 4: {
                e4.c0_2.l(navController, "theme_manage", null, 6);
                return a6.n_2.a;
            }
            case 5: {
                e4.c0_2.l(navController, "custom_theme", null, 6);
                return a6.n_2.a;
            }
            case 6: {
                e4.c0_2.l(navController, "library_export_settings", null, 6);
                return a6.n_2.a;
            }
            case 7: {
                e4.c0_2.l(navController, "music_package_import", null, 6);
                return a6.n_2.a;
            }
            case 8: {
                // Id 8 is the one route built at run time. The "{action}" placeholder in the
                // "theme_manage/{action}" template is filled with "export" through x6.n_2.C, and a
                // debug line is logged under THEME_SYS before the route call.
                String action = "export";
                Log.d("THEME_SYS", "ProfileScreen - 点击导出主题包，跳转到主题管理页");
                String route = x6.n_2.C("theme_manage/{action}", "{action}", action);
                e4.c0_2.l(navController, route, null, 6);
                return a6.n_2.a;
            }
            case 9: {
                e4.c0_2.l(navController, "theme_import", null, 6);
                return a6.n_2.a;
            }
            case 10: {
                e4.c0_2.l(navController, "about_software", null, 6);
                return a6.n_2.a;
            }
            case 11: {
                e4.c0_2.l(navController, "about", null, 6);
                return a6.n_2.a;
            }
            case 12: {
                navController.m();
                return a6.n_2.a;
            }
            case 13: {
                navController.m();
                return a6.n_2.a;
            }
            case 14: {
                navController.m();
                return a6.n_2.a;
            }
            case 15: {
                e4.c0_2.l(navController, "manual_import", null, 6);
                return a6.n_2.a;
            }
            case 16: {
                navController.m();
                return a6.n_2.a;
            }
            case 17: {
                e4.c0_2.l(navController, "local_music_scan", null, 6);
                return a6.n_2.a;
            }
            case 18: {
                e4.c0_2.l(navController, "manual_import", null, 6);
                return a6.n_2.a;
            }
            case 19: {
                e4.c0_2.l(navController, "advanced_import", null, 6);
                return a6.n_2.a;
            }
            case 20: {
                e4.c0_2.l(navController, "mp4_folder_sync", null, 6);
                return a6.n_2.a;
            }
            case 21: {
                e4.c0_2.l(navController, "library_export_settings", null, 6);
                return a6.n_2.a;
            }
            case 22: {
                e4.c0_2.l(navController, "recent_plays", null, 6);
                return a6.n_2.a;
            }
            case 23: {
                e4.c0_2.l(navController, "favorites_list", null, 6);
                return a6.n_2.a;
            }
            case 24: {
                e4.c0_2.l(navController, "recent_plays", null, 6);
                return a6.n_2.a;
            }
            case 25: {
                e4.c0_2.l(navController, "favorites_list", null, 6);
                return a6.n_2.a;
            }
            case 26: {
                navController.m();
                return a6.n_2.a;
            }
            // An unknown id is not rejected; it performs the same call as ids 0 and 1.
            default: {
                navController.m();
                return a6.n_2.a;
            }
        }
    }
}
