/*
 * Function wrapper around a delay supplier whose result depends on mode; every mode ignores the
 * argument passed to invoke.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LyricsDelayMapper implements Function1 {
    public final int mode;
    public final Function0 delayProvider;

    public LyricsDelayMapper(Function0 delayProvider, int mode) {
        this.mode = mode;
        this.delayProvider = delayProvider;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                // The supplier must return a Number here; its int value is passed with 0 to
                // m2.e0_2.d, and the result is wrapped in s2.h_2.
                return new s2.h_2(
                        m2.e0_2.d(0, ((Number) delayProvider.invoke()).intValue()));
            default:
                // Other modes call the supplier only for its side effects and discard its value.
                delayProvider.invoke();
                return Unit.INSTANCE;
        }
    }
}
