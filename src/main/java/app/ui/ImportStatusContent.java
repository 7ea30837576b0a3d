/*
 * Renders a status card in one of two modes, fixed by which constructor is called. Mode 0 builds a
 * full-width card whose color and shape come from visibleState and z.e_2.b(20). Its body is a
 * mode-1 ImportStatusContent built from the same message and state. Mode 1 draws a column inside a
 * filling box with an icon, the message as a title and a subtitle line. Both the icon and the
 * subtitle text are picked by visibleState. Every pass rereads visibleState, so a change to it
 * updates both the mode-0 card color and the mode-1 icon and subtitle.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.ComposeOutlines;
import app.theme.ThemeColors;

public final class ImportStatusContent implements n6.f_2 {
    /**
     * 0 selects the card branch and 1 selects the column branch of d(); no constructor sets any
     * other value.
     */
    public final int mode;
    public final String message;
    public final m0.a1_2 visibleState;

    /**
     * Argument order alone decides the mode: (String, state) gives mode 1 and (state, String)
     * gives mode 0. Mode 0 calls this constructor to build its card body.
     */
    public ImportStatusContent(String str, m0.a1_2 mutableState) {
        this.mode = 1;
        this.message = str;
        this.visibleState = mutableState;
    }

    public ImportStatusContent(m0.a1_2 mutableState, String str) {
        this.mode = 0;
        this.visibleState = mutableState;
        this.message = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v.b_2 scope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                m0.q_2 q;
                // The same flag test as elsewhere: if bits under mask 17 equal 16 and D() is true,
                // only Q() runs and no card is emitted.
                if ((iIntValue & 17) == 16 && (q = (m0.q_2) composer).D()) {
                    q.Q();
                } else {
                    // Full-width modifier from c(..., 1.0f), further passed to c_2.e with 120.
                    y0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 120);
                    z.d_2 roundedCornerShape = z.e_2.b(20);
                    m0.a1_2 mutableState2 = this.visibleState;
                    long cardColor;
                    // True picks ThemeColors.primaryColor, while false picks the fixed value from
                    // f1.n0_2.d(4291282892L). Each branch wraps its work in W with its own key
                    // followed by q(false).
                    if ((Boolean) mutableState2.getValue()) {
                        m0.q_2 q1 = (m0.q_2) composer;
                        q1.W(-677396024);
                        cardColor = ThemeColors.primaryColor(q1);
                        q1.q(false);
                    } else {
                        m0.q_2 q1 = (m0.q_2) composer;
                        q1.W(-677395412);
                        q1.q(false);
                        cardColor = f1.n0_2.d(4291282892L);
                    }
                    // The card's content is a mode-1 ImportStatusContent sharing this message and
                    // visibleState, so the card color and its inner icon and subtitle always
                    // agree.
                    j0.c2_2.d(modifierE, roundedCornerShape, j0.c2_2.j(cardColor, composer, 0), j0.c2_2.k(62, 0), null, u0.b_2.c(-1811259411, new ImportStatusContent(this.message, mutableState2), composer), composer, 196614, 16);
                }
                return a6.n_2.a;
            }
            default: {
                u.x_2 scope = (u.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int iIntValue2 = (Integer) obj3;
                scope.getClass();
                m0.q_2 q;
                // Mode 1 receives a u.x_2 scope instead of v.b_2, but it applies the same mask 17
                // test before building anything.
                if ((iIntValue2 & 17) == 16 && (q = (m0.q_2) composer).D()) {
                    q.Q();
                } else {
                    // The outer box fills its space with alignment b_2.h. The setters for policy,
                    // local map, key hash and modifier are kept in locals so the inner column can
                    // reuse them.
                    FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                    v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 q1 = (m0.q_2) composer;
                    int i = q1.P;
                    u0.e_2 localMap = q1.m();
                    y0.o_2 modifierC = y0.a_2.c(composer, fillElementC);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    q1.a0();
                    if (q1.O) {
                        q1.l(nodeFactory);
                    } else {
                        q1.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(measurePolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocalMap = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocalMap);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (q1.O || !o6.k_2.a(q1.M(), Integer.valueOf(i))) {
                        m2.u_2.j(i, q1, i, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(modifierC, composer, setModifier);
                    y0.e_2 horizontalAlignment = y0.b_2.q;
                    // The inner column uses alignment b_2.q and is built with the same nodeFactory
                    // and setters as the box, but with its own P snapshot i1.
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    int i1 = q1.P;
                    u0.e_2 localMap2 = q1.m();
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 modifierC2 = y0.a_2.c(composer, modifierCompanion);
                    q1.a0();
                    if (q1.O) {
                        q1.l(nodeFactory);
                    } else {
                        q1.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(localMap2, composer, setLocalMap);
                    if (q1.O || !o6.k_2.a(q1.M(), Integer.valueOf(i1))) {
                        m2.u_2.j(i1, q1, i1, setKeyHash);
                    }
                    m0.d_2.W(modifierC2, composer, setModifier);
                    m0.l2_2 mutableState3 = this.visibleState;
                    // Icon choice follows visibleState: a8.m_2.o() when it is true, a.a_2.y()
                    // otherwise. Both are drawn with c_2.i(..., 40) in the same color as the
                    // title.
                    l1.f_2 icon = ((Boolean) mutableState3.getValue()).booleanValue() ? a8.m_2.o() : a.a_2.y();
                    long white = f1.v_2.c;
                    j0.x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), white, composer, 3504, 0);
                    // ComposeOutlines.spacerAndFontSize is called with 8 and 20, and its long
                    // result becomes the title's size argument.
                    long titleSize = ComposeOutlines.spacerAndFontSize(modifierCompanion, 8, composer, 20);
                    l2.k_2 weight = l2.k_2.j;
                    j0.n3_2.b(this.message, null, white, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The subtitle is one of two fixed strings. It is chosen by the same flag that
                    // picks the icon here and the card color in mode 0.
                    String str = ((Boolean) mutableState3.getValue()).booleanValue()
                            ? "\u53ef\u4ee5\u6b63\u5e38\u4f7f\u7528B\u7ad9\u5bfc\u5165\u529f\u80fd"
                            : "\u8bf7\u6309\u7167\u4e0b\u65b9\u6559\u7a0b\u5b8c\u6210\u6388\u6743";
                    long fontSize = m2.d_2.K(13);
                    // The subtitle color is derived from the title color through f1.v_2.c(white,
                    // 0.8f), and its size is fixed at K(13).
                    long subtitleColor = f1.v_2.c(white, 0.8f);
                    j0.n3_2.b(str, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    // Two q(true) calls, matching the two a0 calls above: the column's first, then
                    // the box's.
                    q1.q(true);
                    q1.q(true);
                }
                return a6.n_2.a;
            }
        }
    }
}
