package app.importer2;

import app.check.ExportViewModel;

/**
 * The name NavGraphBuilder gives ComposableLambda: theme_manage (kind 0) and
 * theme_manage/{action} (kind 1, the action argument, e.g. "export", opens its dialog).
 * The navigator is the app's one NavHostController, an e4.LibraryRefresher at run time.
 */
public final class ThemeManageContent extends ComposableLambda {
    public ThemeManageContent(e4.c0_2 navigator, d.j_2 launcher, ExportViewModel exportViewModel, int kind) {
        super((e4.LibraryRefresher) navigator, launcher, exportViewModel, kind);
    }
}
