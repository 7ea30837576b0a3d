// Stand-in for Material3 Card / Button statics under a renamed alias (the one definition is j0.c2_2).
package material;

public class CardDefaults extends j0.c2_2 {
    protected CardDefaults() {
    }

    /** Card */
    public static void Card(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            m0.m_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button */
    public static void card(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        // This overload composes a filled button, not Material3's clickable Card.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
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

    /** Card */
    public static void cardContent(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            m0.m_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation */
    public static material.CardElevation cardElevation(int defaults, float defaultElevation) {
        return k(defaults, defaultElevation);
    }

    /** OutlinedButton */
    public static void cardWithShape(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void clickableCard(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content,
            m0.m_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors */
    public static j0.v_2 colors(long containerColor, m0.m_2 composer, int changed) {
        return j(containerColor, composer, changed);
    }

    /** OutlinedButton */
    public static void elevatedCard(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        // Unlike Material3's ElevatedCard, which draws a raised card, this composes the same
        // outlined button as cardWithShape and takes no elevation.
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation */
    public static material.CardElevation elevation(int defaults, float defaultElevation) {
        return k(defaults, defaultElevation);
    }

    /** TextButton */
    public static void outlinedCard(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        // Unlike Material3's OutlinedCard, which draws a bordered card, this composes a text
        // button and takes no border.
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
