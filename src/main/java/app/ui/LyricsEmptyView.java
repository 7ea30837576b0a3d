/*
 * Builds a placeholder layout: an outer box using the FillElement from layout.c_2.c, holding a
 * column with a 64-unit icon, a 16-unit spacer and a fixed Chinese label. The icon and label take
 * their tint from one color, with the alpha scaled by the stored alpha. The same set-up sequence
 * runs twice in d, first for the outer box and then for the column.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public class LyricsEmptyView implements n6.f_2 {
    /**
     * Base tint for both the icon and the text; f1.v_2.c is given this color together with a new
     * alpha.
     */
    public final long color;
    /**
     * Multiplier for the tint alpha: with alpha 1 the icon gets 0.3 and the text 0.5, and with
     * alpha 0.6 they get 0.18 and 0.3.
     */
    public final float alpha;

    public LyricsEmptyView(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

        v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
        m0.q_2 composerImpl = (m0.q_2) composer;
        int compositeKeyHash = composerImpl.P;
        u0.e_2 localMap = composerImpl.m();
        y0.o_2 boxModifier = y0.a_2.c(composer, fillModifier);
        x1.h_2.c.getClass();
        x1.l_2 factory = x1.g_2.b;
        composerImpl.a0();
        // O chooses between l(factory) and j0(); the column below repeats the same branch.
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        m0.d_2.W(measurePolicy, composer, x1.g_2.e);
        x1.f_2 setLocalMap = x1.g_2.d;
        m0.d_2.W(localMap, composer, setLocalMap);
        x1.f_2 setCompositeKeyHash = x1.g_2.f;
        // The key hash setter runs only when O is set or the value from M() differs from the
        // current hash, so an unchanged hash skips it.
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compositeKeyHash)) {
            m2.u_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        x1.f_2 setModifier = x1.g_2.c;
        m0.d_2.W(boxModifier, composer, setModifier);

        y0.e_2 alignment = y0.b_2.q;

        // The column reuses factory and the setters fetched for the outer box instead of fetching
        // them again.
        u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, alignment, composer, 48);
        m0.q_2 composerImpl2 = (m0.q_2) composer;
        int currentCompositeKeyHash = composerImpl2.P;
        u0.e_2 currentLocals = composerImpl2.m();
        y0.o_2 columnModifier = y0.a_2.c(composer, y0.l_2.a);
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.l(factory);
        } else {
            composerImpl2.j0();
        }
        m0.d_2.W(columnMeasurePolicy, composer, x1.g_2.e);
        m0.d_2.W(currentLocals, composer, setLocalMap);
        if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), currentCompositeKeyHash)) {
            m2.u_2.j(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }

        m0.d_2.W(columnModifier, composer, setModifier);
        l1.f_2 icon = a8.m_2.t();
        y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 64);
        float alpha = this.alpha;
        long color = this.color;
        // Always 1.0, so it leaves both alphas unchanged.
        float factor = 1.0f;
        float iconAlpha = 0.3f * alpha * factor;

        long iconColor = f1.v_2.c(color, iconAlpha);
        j0.x0_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16));

        m0.m2_2 localTypography = j0.q3_2.a;
        g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(localTypography)).j;
        long textColor = f1.v_2.c(color, alpha * 0.5f * factor);
        j0.n3_2.b("暂无歌词", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 0xFFFA);

        // One q(true) call for each of the two set-up sequences opened above, column first, then
        // the outer box.
        composerImpl.q(true);
        composerImpl.q(true);
        return a6.n_2.a;
    }
}
