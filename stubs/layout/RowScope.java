// Stand-in for Compose's RowScopeInstance (alias name of u.r0_2).
package layout;

public final class RowScope {
    private RowScope() {
    }

    /** RowScope weight(modifier, weight). */
    public static androidx.compose.ui.Modifier weight(y0.o_2 modifier, float weight) {
        return u.r0_2.a(modifier, weight);
    }
}
