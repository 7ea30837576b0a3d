package app.ui.recompose;

import app.ui.components.HomeWallpaper;

/**
 * Restart lambda of HomeWallpaper.drawGradientPlaceholder: re-runs it with the changed flags it was
 * first called with, bit 0 set (a forced pass).
 */
public final class RestartLambda implements n6.e_2 {
    public final int changed;

    public RestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeWallpaper.drawGradientPlaceholder((m0.Composer) composer, m0.d_2.a0(changed | 1));
        return a6.n_2.a;
    }
}
