// Stand-in for Material3's SurfaceKt under a renamed alias: the clickable Surface.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, content, composer, changed): a clickable node. */
    public static void surface(Object onClick, y0.o_2 modifier, Object shape, long color, long contentColor,
            Object border, Object content, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        x1.b0_2 node = c.startHostNode(modifier == null ? y0.l_2.a : modifier);
        if (onClick != null) {
            node.onClick = () -> {
                composehost.Fn.call(onClick);
                return kotlin.Unit.INSTANCE;
            };
        }
        if (content != null) {
            c.W(-1);
            composehost.Fn.call(content, c, 0);
            c.q(false);
        }
        c.endHostNode();
    }
}
