package app.importer2;

import app.check.PlayerViewModel;

/**
 * The player panel over the home screen (HomeScreenContent's AnimatedVisibility content): the
 * player sheet ScreenContent under the name and argument types the home screen uses.
 */
public final class OverlayPanelContent extends ScreenContent {
    public OverlayPanelContent(o.d_2 progress, y6.x_2 scope, float height, m0.a1_2 fullScreenState,
            PlayerViewModel viewModel, m0.l2_2 targetState, m0.d1_2 dragOffset, m0.a1_2 visibleState,
            m0.a1_2 contentState, m0.d1_2 scaleState, m0.a1_2 pageState, e4.c0_2 navController) {
        super(progress, scope, height, fullScreenState, viewModel, targetState, dragOffset, visibleState, contentState,
                scaleState, pageState, (library.LibraryRefresher) navController);
    }
}
