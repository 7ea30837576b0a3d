// Stand-in for Material3's IconKt: Icon adds a leaf node with no text (its contentDescription as value).
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class x0_2 {
    protected x0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(ImageVector imageVector, String contentDescription, y0.o_2 modifier, long tint, m0.m_2 composer,
            int changed, int defaults) {
        x1.b0_2 node = ((m0.q_2) composer).emitLeaf(modifier == null ? y0.l_2.a : modifier);
        node.value = contentDescription;
    }
}
