package app.importer2;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * The name NavGraphBuilder gives MainScreenLambda: theme_import (0), advanced_import (1),
 * manual_import (2), playlist (3) and home_style (4).
 */
public final class SwitchedScreenContent extends MainScreenLambda {
    public SwitchedScreenContent(NavHostController navController, Context context, Object extra, int variant) {
        super(navController, context, extra, variant);
    }

    public SwitchedScreenContent(Object secondary, Object primary, Object extra, int variant) {
        super(secondary, primary, extra, variant);
    }
}
