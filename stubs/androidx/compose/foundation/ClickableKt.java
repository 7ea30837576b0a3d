// Stand-in for Compose's ClickableKt (alias name of androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt extends a_2 {
    private ClickableKt() {
    }

    public static Modifier clickable(y0.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return g(modifier, enabled, label, onClick, mask);
    }
}
