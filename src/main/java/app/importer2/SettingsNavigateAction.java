/*
 * Performs one fixed navigation step per instance, chosen by routeId. Id 2 and every id outside
 * 0–28 pass "theme_import" to e4.c0_2.l, 8 and 18 pass "pro", 12 passes "song_playlist_selection",
 * 21 passes "cloud_sync_wait" and 22 passes a guide route. The remaining 23 ids in 0–28 call
 * navController.m().
 */
package app.importer2;

public class SettingsNavigateAction implements app.ui.callbacks.Action {
    public final e4.c0_2 navController;
    /**
     * Unlike ScopedAction, an out-of-range id here does not call m(): negative values and values
     * of 29 or more reach the default branch and pass "theme_import".
     */
    public final int routeId;

    public SettingsNavigateAction(e4.c0_2 navController, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // SelectionScreenContent builds instances with ids 11 and 12, so changing either of those
        // branches changes that screen's callbacks.
        switch (routeId) {
            case 0: {
                // Every branch returns a6.n_2.a, so the result never shows which step ran.
                navController.m();
                return a6.n_2.a;
            }
            case 1: {
                navController.m();
                return a6.n_2.a;
            }
            case 2: {
                e4.c0_2.l(navController, "theme_import", null, 6);
                return a6.n_2.a;
            }
            case 3: {
                navController.m();
                return a6.n_2.a;
            }
            case 4: {
                navController.m();
                return a6.n_2.a;
            }
            case 5: {
                navController.m();
                return a6.n_2.a;
            }
            case 6: {
                navController.m();
                return a6.n_2.a;
            }
            case 7: {
                navController.m();
                return a6.n_2.a;
            }
            case 8: {
                // Ids 8 and 18 are separate branches with identical bodies; editing one leaves the
                // other unchanged.
                e4.c0_2.l(navController, "pro", null, 6);
                return a6.n_2.a;
            }
            case 9: {
                navController.m();
                return a6.n_2.a;
            }
            case 10: {
                navController.m();
                return a6.n_2.a;
            }
            case 11: {
                navController.m();
                return a6.n_2.a;
            }
            case 12: {
                e4.c0_2.l(navController, "song_playlist_selection", null, 6);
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
                navController.m();
                return a6.n_2.a;
            }
            case 16: {
                navController.m();
                return a6.n_2.a;
            }
            case 17: {
                navController.m();
                return a6.n_2.a;
            }
            case 18: {
                e4.c0_2.l(navController, "pro", null, 6);
                return a6.n_2.a;
            }
            case 19: {
                navController.m();
                return a6.n_2.a;
            }
            case 20: {
                navController.m();
                return a6.n_2.a;
            }
            case 21: {
                e4.c0_2.l(navController, "cloud_sync_wait", null, 6);
                return a6.n_2.a;
            }
            case 22: {
                e4.c0_2.l(navController, "shizuku_guide", null, 6);
                return a6.n_2.a;
            }
            case 23: {
                navController.m();
                return a6.n_2.a;
            }
            case 24: {
                navController.m();
                return a6.n_2.a;
            }
            case 25: {
                navController.m();
                return a6.n_2.a;
            }
            case 26: {
                navController.m();
                return a6.n_2.a;
            }
            case 27: {
                navController.m();
                return a6.n_2.a;
            }
            case 28: {
                navController.m();
                return a6.n_2.a;
            }
            default: {
                e4.c0_2.l(navController, "theme_import", null, 6);
                return a6.n_2.a;
            }
        }
    }
}
