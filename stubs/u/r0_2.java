// Stand-in for Compose's RowScopeInstance (the Row content receiver; weight is static as the files call it).
package u;

public class r0_2 {
    public static final r0_2 INSTANCE = new r0_2();

    /** weight(modifier, weight) with fill = true. */
    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, float weight) {
        return modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
