/*
 * Holds a Context, a view model and two state holders. When c() is called, it reads the text in
 * the first holder and passes it with the Context to the view model's updateUserName, unless
 * x6.g_2.S returns true for that text. It then sets the second holder to false. Both kind branches
 * run identical steps and return a6.n_2.a.
 */
package app.ui;

import android.content.Context;
import app.check.ExportViewModel;

public final class ApplyThemeAction implements app.ui.callbacks.Action {
    public final int kind;
    public final Context context;
    public final ExportViewModel installer;
    public final m0.a1_2 themeNameState;
    public final m0.a1_2 applyingState;

    public ApplyThemeAction(int i, Context context, m0.a1_2 mutableState, m0.a1_2 mutableState2, ExportViewModel exportViewModel) {
        this.kind = i;
        this.installer = exportViewModel;
        this.context = context;
        this.themeNameState = mutableState;
        this.applyingState = mutableState2;
    }

    @Override
    public final Object c() {
        a6.n_2 unit = a6.n_2.a;
        m0.l2_2 mutableState = this.themeNameState;
        switch (this.kind) {
            case 0:
                // When x6.g_2.S returns true for the current text, updateUserName is skipped but
                // the reset below still runs.
                if (!x6.g_2.S((String) mutableState.getValue())) {
                    String name = (String) mutableState.getValue();
                    this.installer.updateUserName(this.context, name);
                }
                // Runs on both paths, so the second holder always ends false once c() returns.
                this.applyingState.setValue(Boolean.FALSE);
                return unit;
            default:
                if (!x6.g_2.S((String) mutableState.getValue())) {
                    String enteredName = (String) mutableState.getValue();
                    this.installer.updateUserName(this.context, enteredName);
                }
                this.applyingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
