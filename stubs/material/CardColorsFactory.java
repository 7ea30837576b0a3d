// Stand-in for Material3's ButtonDefaults object (alias name of j0.m_2).
package material;

public final class CardColorsFactory extends j0.m_2 {
    public static final CardColorsFactory INSTANCE = new CardColorsFactory();

    private CardColorsFactory() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with defaults. */
    public static j0.l_2 colors(long containerColor, long contentColor, long disabledContainerColor, m0.m_2 composer,
            int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** buttonColors(containerColor). */
    public static j0.l_2 containerColors(long containerColor, m0.m_2 composer) {
        return d(containerColor, composer);
    }
}
