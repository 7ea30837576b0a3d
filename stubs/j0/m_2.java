// Stand-in for Material3's ButtonDefaults (content padding, buttonColors).
package j0;

public class m_2 implements layout.CardColorsHolder {
    /** ContentPadding: 24 dp horizontally, 8 dp vertically. */
    public static final u.l0_2 a = new u.l0_2(24f, 8f, 24f, 8f);

    protected m_2() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults): a set default bit (1, 2, 4)
     * leaves that colour unspecified (0).
     */
    public static l_2 a(long containerColor, long contentColor, long disabledContainerColor, m0.m_2 composer,
            int defaults) {
        return new l_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? 0L : contentColor,
                (defaults & 4) != 0 ? 0L : disabledContainerColor, 0L);
    }

    /** buttonColors(containerColor, composer) */
    public static l_2 d(long containerColor, m0.m_2 composer) {
        return new l_2(containerColor, 0L, 0L, 0L);
    }
}
