package app.ui;

import viewmodel.ProfileViewModel;

/** The name ImportScreen gives ExportProgressContent: the exporting overlay (kind 0). */
public final class ImportSuccessContent extends ExportProgressContent {
    public ImportSuccessContent(ProfileViewModel viewModel, Object state, int kind) {
        super(viewModel, (runtime.MutableState) state, kind);
    }
}
