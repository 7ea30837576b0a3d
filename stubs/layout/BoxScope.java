// Stand-in for Compose's BoxScope (the Box content receiver).
package layout;

public interface BoxScope {
    /** align(modifier, alignment). */
    default androidx.compose.ui.Modifier align(y0.o_2 modifier, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
