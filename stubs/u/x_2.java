// Stand-in for Compose's ColumnScopeInstance (the Column content receiver; weight is static as the files call it; also a BoxScope, as a Card body casts it).
package u;

public class x_2 implements layout.ColumnScope, layout.BoxScope {
    public static final x_2 INSTANCE = new x_2();

    /** weight(modifier, weight) with fill = true. */
    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, float weight) {
        return modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
