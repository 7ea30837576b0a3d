// Stand-in for Compose's background/clickable modifiers (alias name of androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }

    public static Modifier background(y0.o_2 modifier, long color, a8.o_2 shape) {
        return b(modifier, color, shape);
    }

    public static Modifier clickable(y0.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        // The label is dropped, where Compose uses it for accessibility.
        return g(modifier, enabled, label, onClick, mask);
    }
}
