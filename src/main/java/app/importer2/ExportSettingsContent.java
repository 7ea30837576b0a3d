package app.importer2;

import app.check.ExportViewModel;

/**
 * The name NavGraphBuilder gives SelectionScreenContent: library_export_settings (music package
 * name, author, cover, text colour; "next" opens song_playlist_selection).
 */
public final class ExportSettingsContent extends SelectionScreenContent {
    public ExportSettingsContent(e4.c0_2 navController, ExportViewModel exportViewModel) {
        super(navController, exportViewModel);
    }
}
