// Stand-in for Compose's SizeKt (alias name of androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import y0.o_2;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(o_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier height(o_2 modifier, float height) {
        return e(modifier, height);
    }

    public static Modifier width(o_2 modifier, float width) {
        return l(modifier, width);
    }

    public static Modifier size(o_2 modifier, float size) {
        return i(modifier, size);
    }

    public static Modifier size(o_2 modifier, float width, float height) {
        return j(modifier, width, height);
    }

    public static Modifier heightIn(o_2 modifier, float min, float max, int mask) {
        return g(modifier, min, max, mask);
    }
}
