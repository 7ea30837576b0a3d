/*
 * Calls playerController.clearPaused() and then passes a route to e4.c0_2.l: "playlist" for mode 0
 * and "song_settings" for any other mode.
 */
package app.importer2;

import app.check.PlayerViewModel;

public final class PlaylistNavigateAction implements app.ui.callbacks.Action {
    public final e4.c0_2 navController;
    public final int mode;
    public final PlayerViewModel playerController;

    public PlaylistNavigateAction(PlayerViewModel playerController, e4.c0_2 navController, int i) {
        this.mode = i;
        this.playerController = playerController;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                // clearPaused runs before the route call in both branches, so the player change
                // happens even if the route call throws.
                playerController.clearPaused();
                e4.c0_2.l(navController, "playlist", null, 6);
                return a6.n_2.a;
            }
            default: {
                playerController.clearPaused();
                e4.c0_2.l(navController, "song_settings", null, 6);
                return a6.n_2.a;
            }
        }
    }
}
