package ui;

import android.content.Context;

import app.check.ExportViewModel;

/**
 * The avatar dialog of ImportAppearance.appearanceScreen: the same lambda as
 * app.ui.ScreenScaffoldContent's first form (a card holding the avatar picker, whose "从相册选择"
 * button starts the image launcher), under the name ImportAppearance gives it.
 */
public final class ExportContent extends app.ui.ScreenScaffoldContent {

    public ExportContent(ExportViewModel exportViewModel, Context context, d.j_2 launcher, m0.a1_2 avatarUri,
            m0.a1_2 showExportDialog) {
        super(exportViewModel, context, launcher, avatarUri, showExportDialog);
    }
}
