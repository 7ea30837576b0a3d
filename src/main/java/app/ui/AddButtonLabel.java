/*
 * Draws the label of an add button as one text: "添加" alone when inactive, or "添加", the count and
 * "首" joined by StringFormatter.concat when active. The text is 16 sp, with weight l2.k_2.h and
 * the k style from the j0.q3_2.a local. The active flag also picks the colour.
 */
package app.ui;

import app.coroutine.StringFormatter;
import app.theme.ColorTokens;

public final class AddButtonLabel implements n6.f_2 {
    public final boolean active;
    public final int count;

    public AddButtonLabel(int count, boolean active) {
        this.active = active;
        this.count = count;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u.r0_2 rowScope = (u.r0_2) scope;
        m0.m_2 composerImpl = (m0.m_2) composer;
        int changedInt = (Integer) changed;
        rowScope.getClass();
        // The text is drawn unless the changed bits masked with 0x11 equal exactly 16 and D()
        // returns true; in that case Q() is the only call. For example, 16 with D() true goes to
        // Q(), while 17 draws.
        if ((changedInt & 0x11) != 16 || !((m0.q_2) composerImpl).D()) {
            String text = this.active ? StringFormatter.concat("添加", this.count, "首") : "添加";
            g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composerImpl).k(j0.q3_2.a)).k;
            l2.k_2 fontWeight = l2.k_2.h;
            // When active, the colour comes from the literal 4294901760L through f1.n0_2.d;
            // otherwise it is ColorTokens.greenDark.
            long cgreen = this.active ? f1.n0_2.d(4294901760L) : ColorTokens.greenDark;
            long sp = m2.d_2.K(16);
            j0.n3_2.b(text, null, cgreen, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 199680, 0, 65490);
        } else {
            ((m0.q_2) composerImpl).Q();
        }
        return a6.n_2.a;
    }
}
