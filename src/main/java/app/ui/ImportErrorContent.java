package app.ui;

import android.content.Context;

import app.check.ExportViewModel;

/** The name ImportScreen gives ExportErrorContent: the success / error overlays of the export. */
public final class ImportErrorContent extends ExportErrorContent {
    public ImportErrorContent(int kind, Context context, m0.a1_2 state, ExportViewModel viewModel) {
        super(kind, context, state, viewModel);
    }
}
