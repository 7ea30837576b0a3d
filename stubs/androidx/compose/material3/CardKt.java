// Stand-in for Material3 Card / Button statics under a renamed alias (the one definition is j0.c2_2).
package androidx.compose.material3;

public class CardKt extends j0.c2_2 {
    protected CardKt() {
    }

    /** Card */
    public static void Card(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            m0.m_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
