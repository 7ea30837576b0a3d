// Stand-in for Material3's Surface: a node holding its content.
package j0;

public final class a3_2 {
    private a3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * defaults).
     */
    public static void a(y0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.startHostNode(modifier == null ? y0.l_2.a : modifier);
        c2_2.content(-1, content, null, c);
        c.endHostNode();
    }
}
