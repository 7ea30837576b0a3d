// Stand-in for Material3 Card / Button statics under a renamed alias (the one definition is j0.c2_2).
package j0;

public class CardDefaults extends j0.c2_2 {
    protected CardDefaults() {
    }

    /** Card */
    public static void card(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            m0.m_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors */
    public static j0.v_2 cardColors(long containerColor, m0.m_2 composer, int changed) {
        return j(containerColor, composer, changed);
    }
}
