// Stand-in for Material3 Card / Button statics under a renamed alias (the one definition is j0.c2_2).
package material;

public class Cards extends j0.c2_2 {
    protected Cards() {
    }

    /** OutlinedButton */
    public static void button(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        // Composes an outlined button, not the filled one that Material3's Button draws.
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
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

    /** CardDefaults.cardElevation */
    public static material.CardElevation cardElevation(int defaults, float defaultElevation) {
        return k(defaults, defaultElevation);
    }
}
