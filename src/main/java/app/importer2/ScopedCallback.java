package app.importer2;

/**
 * The name the routes give SettingsNavigateAction (its ids: 20 and 24 pop back, 21 cloud_sync_wait, 22
 * shizuku_guide).
 */
public final class ScopedCallback extends SettingsNavigateAction {
    public ScopedCallback(e4.c0_2 navController, int routeId) {
        super(navController, routeId);
    }
}
