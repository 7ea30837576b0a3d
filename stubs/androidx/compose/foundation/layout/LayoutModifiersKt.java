// Stand-in for Compose's padding/offset modifiers (alias name of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import y0.o_2;

public final class LayoutModifiersKt extends a_2 {
    private LayoutModifiersKt() {
    }

    public static Modifier paddingOnly(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static Modifier offset(o_2 modifier, Object offset) {
        return f(modifier, offset);
    }
}
