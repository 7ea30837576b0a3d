// Stand-in for Compose's foundation modifiers (BackgroundKt, ClickableKt, BasicMarqueeKt; obfuscated names).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import y0.ClickElement;
import y0.ModifierElement;
import y0.o_2;

public class a_2 {
    protected a_2() {
    }

    /** background(brush) with RectangleShape. */
    public static Modifier a(o_2 modifier, f1.q_2 brush) {
        return ModifierElement.chain(modifier, "background", brush, f1.n0_2.a_3);
    }

    /** background(color, shape). */
    public static Modifier b(o_2 modifier, long color, a8.o_2 shape) {
        return ModifierElement.chain(modifier, "background", new f1.v_2(color), shape);
    }

    /** background(color) with RectangleShape. */
    public static Modifier c(o_2 modifier, long color) {
        return b(modifier, color, f1.n0_2.a_3);
    }

    /** basicMarquee(). */
    public static Modifier d(o_2 modifier) {
        return ModifierElement.chain(modifier, "basicMarquee");
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (mask bit 4: enabled). */
    public static Modifier f(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.i(new ClickElement("clickable", on, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask bit 1: enabled = true). */
    public static Modifier g(o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.i(new ClickElement("clickable", on, onClick));
    }
}
