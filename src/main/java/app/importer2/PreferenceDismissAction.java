package app.importer2;

import android.content.SharedPreferences;

/**
 * The name the home screen gives VersionNoticeDismisser: closes the "what's new" notice and stores
 * v1.1.2_shown in the settings preferences, so the notice is not shown again.
 */
public final class PreferenceDismissAction extends VersionNoticeDismisser {
    public PreferenceDismissAction(SharedPreferences preferences, m0.a1_2 visibleState, int mode) {
        super(preferences, visibleState, mode);
    }
}
