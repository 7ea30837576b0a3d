package app.importer2;

/**
 * The name NavGraphBuilder gives NavDestinationContent: one destination per kind, 0
 * song_playlist_selection to 11 pro_feature, each bound to the navigator (the app's one
 * NavHostController, an e4.LibraryRefresher at run time).
 */
public final class NavScreenContent extends NavDestinationContent {
    public NavScreenContent(e4.c0_2 navigator, int kind) {
        super((e4.LibraryRefresher) navigator, kind);
    }
}
