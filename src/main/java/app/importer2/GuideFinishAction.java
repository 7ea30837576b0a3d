package app.importer2;

import android.content.Context;

/**
 * Ends the first-run guide: skipped (1), closed on the home banner (4) or finished on its last
 * step (2, 3). No tip shows any more, and "guide".onboarding_guide_triggered is set, so the next
 * start does not offer it again. Kinds 1 and 4 get (mode, step), kinds 2 and 3 (step, mode).
 */
public final class GuideFinishAction implements n6.a_2 {
    public final Context context;
    public final Object scope;
    public final m0.e1_2 guideMode;
    public final m0.e1_2 guideStep;
    public final Object snackbarHostState;
    public final int kind;

    public GuideFinishAction(Context context, Object scope, m0.e1_2 first, m0.e1_2 second, Object snackbarHostState,
            int kind) {
        this.context = context;
        this.scope = scope;
        boolean modeFirst = kind == 1 || kind == 4;
        this.guideMode = modeFirst ? first : second;
        this.guideStep = modeFirst ? second : first;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        guideStep.h(-1);
        guideMode.h(0);
        // Mode 0 is Context.MODE_PRIVATE.
        context.getSharedPreferences("guide", 0).edit().putBoolean("onboarding_guide_triggered", true).apply();
        return a6.n_2.a;
    }
}
