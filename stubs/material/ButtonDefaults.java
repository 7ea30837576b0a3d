// Stand-in for Material3's ButtonDefaults under a renamed alias (the one definition is j0.m_2).
package material;

public class ButtonDefaults extends j0.m_2 {
    /** ContentPadding */
    public static final u.l0_2 CONTENT_PADDING = a;
    /** ContentPadding (read before a Button call). */
    public static final u.l0_2 defaultAnimation = a;

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults) */
    public static j0.l_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            m0.m_2 composer, int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** buttonColors(containerColor, composer) */
    public static j0.l_2 buttonColors(long containerColor, m0.m_2 composer) {
        return d(containerColor, composer);
    }

    /** buttonColors(containerColor, composer) */
    public static j0.l_2 defaultButtonColors(long containerColor, m0.m_2 composer) {
        return d(containerColor, composer);
    }

    /** buttonElevation() with the Material3 defaults (2, 2, 2, 4, 0 dp); enabled as given. */
    public static app.material.ElevationValues buttonElevation(boolean enabled, m0.m_2 composer) {
        return new app.material.ElevationValues(2f, 2f, 2f, 4f, 0f);
    }
}
