package app.ui;

import android.content.Context;

import app.check.ExportViewModel;

/** The name SettingsScreenKt gives EditFieldContent: the edit-name dialog content (kind 1). */
public final class ContextualScaffoldContent extends EditFieldContent {
    public ContextualScaffoldContent(int kind, Context context, Object textState, Object saveState,
            ExportViewModel exportViewModel) {
        super(kind, context, (app.runtime.MutableState) textState, (app.runtime.MutableState) saveState, exportViewModel);
    }
}
