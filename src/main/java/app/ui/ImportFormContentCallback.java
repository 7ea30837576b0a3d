package app.ui;

import java.util.Set;

import app.check.ExportViewModel;

/** The name ImportScreen gives ImportCardContent's restart form: calls ImportScreen.Content again. */
public final class ImportFormContentCallback extends ImportCardContent {
    public ImportFormContentCallback(ExportViewModel viewModel, n6.a_2 onDismiss, n6.a_2 onImport, Set editingIds,
            Set batchIds, int changed) {
        super(viewModel, onDismiss, onImport, editingIds, batchIds, changed);
    }
}
