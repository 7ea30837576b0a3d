// Stand-in for Material3's ButtonDefaults under a renamed alias (the one definition is j0.m_2).
package app.material;

public class ButtonDefaults extends j0.m_2 {
    /** ContentPadding */
    public static final u.l0_2 contentPadding = a;

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults) */
    public static j0.l_2 colors(long containerColor, long contentColor, long disabledContainerColor, m0.m_2 composer,
            int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
