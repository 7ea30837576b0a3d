package handlers;

import app.importer2.UiActionRunner;
import app.ui.callbacks.PairCallback;

/**
 * UiActionRunner's theme-export confirm (kind 6) under the name the export dialog uses: with
 * themes picked and a name entered, passes (selected themes, trimmed name) to the callback, then
 * closes the dialog and resets its inputs.
 */
public final class ExportConfirmAction extends UiActionRunner {
    public ExportConfirmAction(n6.e_2 exportCallback, m0.l2_2 selectedState, m0.l2_2 nameState, m0.a1_2 dialogState, int kind) {
        super(exportCallback instanceof PairCallback ? exportCallback : (PairCallback) exportCallback::invoke,
                selectedState, nameState, dialogState, kind);
    }
}
