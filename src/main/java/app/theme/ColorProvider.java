/*
 * Supplies the default values for the two keys built in ColorTokens. Kind 0 (primaryProvider)
 * wraps ColorTokens.red in a v_2, and any other kind (secondaryProvider) wraps a fixed literal
 * colour. Each c() call builds a new v_2.
 */
package app.theme;

import f1.n0_2;
import f1.v_2;

import app.ui.callbacks.a_2;

public final class ColorProvider implements a_2 {
    public final int kind;
    public static final ColorProvider primaryProvider = new ColorProvider(0);
    public static final ColorProvider secondaryProvider = new ColorProvider(1);

    public ColorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0:
                long red = ColorTokens.red;
                return new v_2(red);
            default:
                long color = n0_2.d(4280032286L);
                return new v_2(color);
        }
    }

}
