/*
 * Stores two n6.a_2 callbacks and a mode. When invoked with a Composer and an Integer, it passes
 * both callbacks, in the same order, to one of five screen composables and returns Unit. The mode
 * is fixed at construction, and any value above 3 draws ScanHeader.
 */
package app.ui.components;

import a6.Unit;
import app.onboarding.OnboardingComposables;
import app.ui.ComposableLambdas;
import app.ui.SyncFolderScreens;
import m0.Composer;

// Recomposition callback; the mode selects which two-callback screen is redrawn.
public final class ModeSwitchLambda implements n6.e_2 {
    public final /* synthetic */ int mode;
    public final n6.a_2 onPrimary;
    public final /* synthetic */ n6.a_2 onSecondary;

    /**
     * i10 selects the composable. In every branch onPrimary is the first argument and onSecondary
     * the second.
     */
    public /* synthetic */ ModeSwitchLambda(n6.a_2 action, n6.a_2 action2, int i8, int i10) {
        int i11 = i10;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.mode = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each branch passes a fixed constant to a0 rather than a value from the caller: 7
                // here, 55 for permissionScreen, and 1 for MusicScanScreen, syncScreen and
                // ScanHeader.
                int iUpdateChangedFlags = m0.d_2.a0(7);
                MusicComponentsKt.ScreenWrapper(this.onPrimary, this.onSecondary, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is cast and unboxed in every branch but never used, so a
                // non-Integer second argument throws before any screen is drawn.
                int iUpdateChangedFlags2 = m0.d_2.a0(55);
                OnboardingComposables.permissionScreen(this.onPrimary, this.onSecondary, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = m0.d_2.a0(1);
                ComposableLambdas.MusicScanScreen(this.onPrimary, this.onSecondary, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = m0.d_2.a0(1);
                SyncFolderScreens.syncScreen(this.onPrimary, this.onSecondary, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = m0.d_2.a0(1);
                ComposableLambdas.ScanHeader(this.onPrimary, this.onSecondary, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
