/*
 * Holds a mode, an int and a payload. When invoked with a Composer and an Integer, it passes them
 * to one of four composable functions in other classes and returns Unit. The payload is a String
 * for modes 0 to 2 and an n6.a_2 for any other mode. The constructor used must therefore match the
 * mode, or the cast in invoke throws ClassCastException.
 */
package app.ui.components;

import a6.Unit;
import app.ui.ComposableLambdas;
import app.ui.LabelComposables;
import app.ui.ThemeSettingsScreens;
import m0.Composer;

// Recomposition callback; the mode selects which single-argument composable is redrawn.
public final class ActionSwitchLambda implements n6.e_2 {
    public final int mode;
    public final int code;
    public final Object payload;

    /**
     * Takes a String payload, so it suits modes 0 to 2; a String with a higher mode fails the
     * n6.a_2 cast in invoke.
     */
    public ActionSwitchLambda(int i8, int i10, int mode, String str) {
        this.mode = mode;
        this.payload = str;
        this.code = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // code | 1 sets the lowest bit before a0; for code 6 the value passed is 7.
                MusicComponentsKt.TextBadge(str, composer, m0.d_2.a0(this.code | 1));
                break;
            case 1:
                String str2 = (String) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this mode code is passed as data in the first argument, and the flag value
                // comes from the fixed constant 55.
                int iUpdateChangedFlags = m0.d_2.a0(55);
                LabelComposables.indexedLabel(this.code, iUpdateChangedFlags, str2, composer2);
                break;
            case 2:
                String str3 = (String) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = m0.d_2.a0(55);
                ComposableLambdas.RankBadge(this.code, iUpdateChangedFlags2, str3, composer3);
                break;
            default:
                n6.a_2 action = (n6.a_2) this.payload;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = m0.d_2.a0(this.code | 1);
                ThemeSettingsScreens.drawActionButton(action, composer4, iUpdateChangedFlags3);
                break;
        }


        return Unit.INSTANCE;
    }

    /**
     * Accepts any payload, which lets the default mode carry an n6.a_2 action.
     */
    public ActionSwitchLambda(int i8, int mode, Object obj) {
        this.mode = mode;
        this.payload = obj;
        this.code = i8;
    }
}
