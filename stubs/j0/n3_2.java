// Stand-in for Material3's TextKt: Text gives its string to a leaf node of the host tree; LocalTextStyle.
package j0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class n3_2 {
    /** LocalTextStyle */
    public static final m0.z_2 a = new m0.z_2((kotlin.jvm.functions.Function0<Object>) () -> g2.k0_2.a);

    protected n3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, y0.o_2 modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, r2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, m0.m_2 composer, int changed, int changed1, int defaults) {
        x1.b0_2 node = ((m0.q_2) composer).emitLeaf(modifier == null ? y0.l_2.a : modifier);
        node.text = text;
    }
}
