package app.importer2;

/** The name the detail routes give ScopedAction for their back button (ids 16 and 27 pop back). */
public final class ScopedCallback extends ScopedAction {
    public ScopedCallback(e4.c0_2 navController, int routeId) {
        super(navController, routeId);
    }
}
