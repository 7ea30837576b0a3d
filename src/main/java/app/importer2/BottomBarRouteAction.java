package app.importer2;

/**
 * The name the home screen gives ActionLambda: kind 3 is the bottom bar's route selection
 * ("player" pauses the mini player's progress updates, any other route is navigated to).
 */
public final class BottomBarRouteAction extends ActionLambda {
    public BottomBarRouteAction(Object playerViewModel, int kind, Object navController) {
        super(playerViewModel, kind, navController);
    }
}
