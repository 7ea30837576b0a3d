/*
 * Function0 that returns, as a boxed Float, the int in denominator divided by the int in
 * numerator, reading both states on every call.
 */
package app.importer2;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
    public final int kind;
    /**
     * Despite its name, this state is the divisor.
     */
    public final MutableIntState numerator;
    public final MutableIntState denominator;

    public RatioProvider(MutableIntState ptrSrc,MutableIntState ptrFinal,int i) {
        kind = i;
        numerator = ptrSrc;
        denominator = ptrFinal;
    }

    // Both kinds return the same ratio, or 0 while the divisor is not positive
    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                MutableIntState numerator = this.numerator;
                if(numerator.getIntValue() > 0 ) {
                    // Float division keeps fractions: 3 over 4 gives 0.75, where int division
                    // would give 0.
                    return (float)denominator.getIntValue() / numerator.getIntValue();
                }
                float f = 0.0f;
                return f;
            default:
                numerator = this.numerator;
                if(numerator.getIntValue() > 0) {
                    return (float)denominator.getIntValue() / numerator.getIntValue();
                }
                f = 0.0f;
                return f;
        }
    }
}
