package app.importer2;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.ui.components.MusicComponentsKt;

/**
 * The name NavGraphBuilder gives MainScreenLambda: theme_import (0), advanced_import (1),
 * manual_import (2), playlist (3) and home_style (4).
 */
public final class SwitchedScreenContent extends MainScreenLambda {
    /** manual_import's folder picker (OpenDocumentTree), or null on the other routes. */
    public d.j_2 folderPicker;

    /** theme_import and manual_import: NavGraphBuilder passes its navigator typed as e4.c0_2. */
    public SwitchedScreenContent(e4.c0_2 navController, Context context, Object extra, int variant) {
        super((NavHostController) navController, context, extra, variant);
    }

    /** manual_import: its page, then "点击手动选中文件夹", which opens folderPicker. */
    public SwitchedScreenContent(e4.c0_2 navController, Context context, Object extra, d.j_2 folderPicker) {
        this(navController, context, extra, 2);
        this.folderPicker = folderPicker;
    }

    public SwitchedScreenContent(Object secondary, Object primary, Object extra, int variant) {
        super(secondary, primary, extra, variant);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        super.invoke(scope, entry, composer, changed);
        if (folderPicker != null) {
            MusicComponentsKt.textButton("点击手动选中文件夹", (n6.a_2) () -> {
                folderPicker.K(null);
                return a6.n_2.a;
            }, (m0.m_2) composer);
        }
        return a6.n_2.a;
    }
}
