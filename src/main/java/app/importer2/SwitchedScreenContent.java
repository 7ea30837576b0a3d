package app.importer2;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * The name NavGraphBuilder gives MainScreenLambda: theme_import (0), advanced_import (1),
 * manual_import (2), playlist (3) and home_style (4).
 */
public final class SwitchedScreenContent extends MainScreenLambda {
    /** theme_import and manual_import: NavGraphBuilder passes its navigator typed as e4.c0_2. */
    public SwitchedScreenContent(e4.c0_2 navController, Context context, Object extra, int variant) {
        super((NavHostController) navController, context, extra, variant);
    }

    public SwitchedScreenContent(Object secondary, Object primary, Object extra, int variant) {
        super(secondary, primary, extra, variant);
    }
}
