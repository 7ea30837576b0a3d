package app.importer2;

import android.content.Context;

/**
 * The name the home screen's guide gives GuideClickAction: skipping (1) or closing (4) the guide,
 * and the last tip's buttons (2, 3); each marks the import guide completed in the "guide"
 * preferences, moves the guide states and shows the re-entry hint in the snackbar.
 */
public final class GuideFinishAction extends GuideClickAction {
    public GuideFinishAction(Context context, y6.x_2 scope, m0.e1_2 first, m0.e1_2 second, j0.o2_2 snackbarHostState,
            int kind) {
        super(context, (coroutines.CoroutineScope) scope, first, second, (material.Loading) snackbarHostState, kind);
    }
}
