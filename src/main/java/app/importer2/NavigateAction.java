package app.importer2;

/**
 * The name the screens give ScopedAction: one route per id (22/24 recent_plays, 23/25
 * favorites_list, 2 import, ...), or back for the ids ScopedAction pops on.
 */
public final class NavigateAction extends ScopedAction {
    public NavigateAction(e4.c0_2 navController, int routeId) {
        super(navController, routeId);
    }
}
