// Stand-in for Compose's PaddingKt (alias name of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import y0.o_2;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static Modifier padding(o_2 modifier, float all) {
        return j(modifier, all);
    }

    public static Modifier padding(o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }

    public static Modifier padding(o_2 modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom);
    }

    public static Modifier padding$default(o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding$default(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
