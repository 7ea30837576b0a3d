// Stand-in for Compose's Box(modifier, contentAlignment, content): a node with the modifier holding the content.
package layout;

public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    public static void content(y0.o_2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        x1.b0_2 node = c.startHostNode(modifier);
        node.measurePolicy = u.p_2.e(contentAlignment, false);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        c.endHostNode();
    }
}
