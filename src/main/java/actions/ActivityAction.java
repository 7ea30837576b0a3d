package actions;

import android.app.Activity;

/**
 * The main screen's onGuide action (tag 6): once the first-run guide has been shown it is marked
 * in the "guide" preferences (onboarding_guide_triggered), so it is not offered again.
 */
public final class ActivityAction implements app.ui.callbacks.a_2 {
    public final int tag;
    public final Activity activity;

    public ActivityAction(int tag, Activity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Mode 0 is Context.MODE_PRIVATE.
        this.activity.getSharedPreferences("guide", 0).edit().putBoolean("onboarding_guide_triggered", true).apply();
        return a6.n_2.a;
    }
}
