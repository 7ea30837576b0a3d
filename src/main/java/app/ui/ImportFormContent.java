/*
 * Forwards untyped state holders to ExportDialogContent after casting them.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import viewmodel.ProfileViewModel;

/** The name ImportScreen gives ExportDialogContent's form: name, author, cover, colour and selection. */
public final class ImportFormContent extends ExportDialogContent {
    public ImportFormContent(ProfileViewModel viewModel, Context context, Set editingIds, Set batchIds,
            Object nameState, Object authorState, Object coverState, Object colorState) {
        // The first three states must be MutableState and colorState a MutableIntState, or the
        // cast throws ClassCastException.
        super(viewModel, context, editingIds, batchIds, (runtime.MutableState) nameState,
                (runtime.MutableState) authorState, (runtime.MutableState) coverState,
                (runtime.MutableIntState) colorState);
    }
}
