/*
 * Hides a notice dialog and records that it was shown: c() sets the dialog state to FALSE, then
 * writes true under "v1.1.2_shown" with apply(), which updates the in-memory preferences at once
 * and writes to disk in the background. Every mode value runs these same two steps.
 */
package app.importer2;

import android.content.SharedPreferences;

public class VersionNoticeDismisser implements app.ui.callbacks.Action {
    public final int mode;
    public final SharedPreferences preferences;
    public final m0.a1_2 dialogVisible;

    public VersionNoticeDismisser(SharedPreferences sharedPreferences, m0.a1_2 state, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
        this.dialogVisible = state;
    }

    @Override
    public final Object c() {
        switch(mode){
            case 0 -> {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.preferences.edit().putBoolean("v1.1.2_shown", true).apply();
            }
            default -> {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.preferences.edit().putBoolean("v1.1.2_shown", true).apply();
            }
        }
        return a6.n_2.a;
    }
}
