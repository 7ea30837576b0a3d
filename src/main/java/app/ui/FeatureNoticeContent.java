/*
 * Acts as a callback that takes a composer and an Integer and picks one of two bodies by kind.
 * Kind 0, set by the first constructor, emits a notice tree: an outer box holding a padded column,
 * whose header row has an icon button running the first action and a title. Below the header, a
 * weighted column holds a headline, a body text and a button running the second action. Kind 1
 * forwards extraHeight, content and callback to MainScreenKt.ProgressBar.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;

public final class FeatureNoticeContent implements n6.e_2 {
    /**
     * Fixed by the constructor used (0 or 1) and never changed afterwards, so it always matches
     * the runtime types held in content and callback; invoke casts those fields by kind, and a
     * mismatch would throw ClassCastException.
     */
    public final int kind;

    /**
     * Used by both kinds: kind 0 adds 80 to it for the fourth padding slot of the column, while
     * kind 1 passes it unchanged to ProgressBar.
     */
    public final float extraHeight;
    /**
     * Holds an n6.a_2 for kind 0 or an n6.c_2 for kind 1; the declared type a6.b_2 accepts both,
     * and invoke casts it back by kind.
     */
    public final a6.b_2 content;
    /**
     * Declared as Object because it holds either the second n6.a_2 (kind 0) or a y0.o_2 (kind 1).
     */
    public final Object callback;

    public FeatureNoticeContent(float extraHeight, n6.a_2 content, n6.a_2 callback) {
        this.kind = 0;
        this.extraHeight = extraHeight;
        this.content = content;
        this.callback = callback;
    }

    /**
     * The trailing int is not stored; this constructor always sets kind 1.
     */
    public FeatureNoticeContent(float extraHeight, n6.c_2 content, y0.o_2 callback, int i) {
        this.kind = 1;
        this.extraHeight = extraHeight;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, which returns a6.n_2.a itself because
        // the two-argument helper returns nothing.
        switch (this.kind) {
            case 0:
                n6.a_2 action = (n6.a_2) this.content;
                n6.a_2 action2 = (n6.a_2) this.callback;
                // obj2 must be a non-null Integer; unboxing null throws NullPointerException.
                return this.invoke((m0.m_2) obj, ((Integer) obj2).intValue(), action, action2);
            default:
                this.invoke((m0.m_2) obj, ((Integer) obj2).intValue());
                return a6.n_2.a;
        }
    }

    private final Object invoke(m0.m_2 composer, int i, n6.a_2 action, n6.a_2 action2) {
        // Calls Q() and emits nothing only when i & 3 equals 2 and D() returns true; for example i
        // = 6 gives 2 and may skip, while i = 3 gives 3 and always builds the tree.
        if ((i & 3) == 2 && ((m0.q_2) composer).D()) {
            ((m0.q_2) composer).Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 dimmedBackground = androidx.compose.foundation.a_2.b(fillMaxSize, f1.v_2.c(f1.v_2.c, 0.6f), f1.n0_2.a_3);
            v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int keyHash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, dimmedBackground);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // Each block opens its node the same way: a0(), then l(nodeFactory) when O is true or
            // j0() otherwise, and every nested block below repeats this sequence.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The four setters are fetched once here and reused by every nested block, always in
            // the order e for the measure policy, d for the local map, f for the key hash, c for
            // the modifier.
            x1.f_2 nodeSetter = x1.g_2.e;
            m0.d_2.W(boxMeasurePolicy, composer, nodeSetter);
            x1.f_2 nodeSetter2 = x1.g_2.d;
            m0.d_2.W(localMap, composer, nodeSetter2);
            x1.f_2 nodeSetter3 = x1.g_2.f;
            // The key hash is written only while O is true or when the value returned by M()
            // differs from keyHash according to o6.k_2.a.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                m2.u_2.j(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            x1.f_2 nodeSetter4 = x1.g_2.c;
            m0.d_2.W(boxModifier, composer, nodeSetter4);
            // 底部留出导航栏高度再加 80
            y0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 16, 0.0f, 16, 0.0f, 10), 0.0f, 0.0f, 0.0f, this.extraHeight + 80, 7);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
            int keyHash2 = composerImpl.P;
            u0.e_2 localMap2 = composerImpl.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, contentPadding);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(columnMeasurePolicy, composer, nodeSetter);
            m0.d_2.W(localMap2, composer, nodeSetter2);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash2)) {
                m2.u_2.j(keyHash2, composerImpl, keyHash2, nodeSetter3);
            }
            m0.d_2.W(columnModifier, composer, nodeSetter4);
            // Mask 13 = 1 + 4 + 8 leaves only the second slot, 40, non-zero on the full-width
            // header modifier.
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
            u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.a, y0.b_2.n, composer, 48);
            int keyHash3 = composerImpl.P;
            u0.e_2 localMap3 = composerImpl.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rowMeasurePolicy, composer, nodeSetter);
            m0.d_2.W(localMap3, composer, nodeSetter2);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash3)) {
                m2.u_2.j(keyHash3, composerImpl, keyHash3, nodeSetter3);
            }
            m0.d_2.W(rowModifier, composer, nodeSetter4);
            // The first action is the click handler of the 48-size icon button whose content is
            // ScreenLambdas.noticeCloseIcon.
            j0.c2_2.f(action, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 48), false, null, ScreenLambdas.noticeCloseIcon, composer, 196656, 28);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14));
            m0.m2_2 typographyLocal = j0.q3_2.a;
            // typographyLocal is read through k() three times; its entries e, d and j style the
            // title, headline and body respectively.
            g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(typographyLocal)).e;
            l2.k_2 fontWeight = l2.k_2.j;
            long titleSize = m2.d_2.K(20);
            j0.n3_2.b("\u6b63\u5f0f\u7248\u529f\u80fd", null, AppColors.contentColor(composer), titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65490);
            // Closes the header row before the weighted column opens, so three blocks remain open
            // for the final close call.
            composerImpl.q(true);
            y0.o_2 weightedModifier = u.x_2.a(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 1.0f);
            u.w_2 centerColumnPolicy = u.u_2.a(u.j_2.d, y0.b_2.q, composer, 54);
            int keyHash4 = composerImpl.P;
            u0.e_2 localMap4 = composerImpl.m();
            y0.o_2 centerModifier = y0.a_2.c(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(centerColumnPolicy, composer, nodeSetter);
            m0.d_2.W(localMap4, composer, nodeSetter2);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash4)) {
                m2.u_2.j(keyHash4, composerImpl, keyHash4, nodeSetter3);
            }
            m0.d_2.W(centerModifier, composer, nodeSetter4);
            g2.k0_2 headlineStyle = ((j0.p3_2) composerImpl.k(typographyLocal)).d;
            long headlineSize = m2.d_2.K(24);
            long headlineColor = AppColors.contentColor(composer);
            j0.n3_2.b("\u672c\u529f\u80fd\u4e3a\u6b63\u5f0f\u7248\u529f\u80fd", androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7), headlineColor, headlineSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 199734, 0, 65488);
            g2.k0_2 bodyStyle = ((j0.p3_2) composerImpl.k(typographyLocal)).j;
            long bodyColor = f1.v_2.c(AppColors.contentColor(composer), 0.5f);
            // r2.i_2(3) fills a slot the other two text calls pass as null, and the body colour
            // comes from f1.v_2.c with 0.5f applied to the content colour.
            j0.n3_2.b("\u6b63\u5f0f\u7248\u6b63\u5728\u5f00\u53d1\uff0c\u5c06\u5b8c\u5168\u514d\u8d39\u5f00\u653e\u4e0b\u8f7d\uff0c\u70b9\u51fb\u4e0b\u9762\u83b7\u53d6\u6309\u94ae\u524d\u5f80\u5b98\u7f51\u67e5\u770b\u662f\u5426\u5df2\u7ecf\u53ef\u4ee5\u4e0b\u8f7d", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7), bodyColor, 0L, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
            // The second action is attached by a_2.g, with mask 7, to the full-width modifier
            // inset by 16; ScreenLambdas.noticeButtonLabel supplies the content and z.e_2.b(20)
            // and the accent colour feed the other slots.
            j0.c2_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 16, 0.0f, 2), false, null, action2, 7), z.e_2.b(20), j0.c2_2.j(AppColors.accentColor(composer), composer, 0), j0.c2_2.k(62, 0), null, ScreenLambdas.noticeButtonLabel, composer, 196608, 16);
            // The three true arguments match the three blocks still open here: the outer box, the
            // padded column and the weighted column.
            m2.u_2.n(composerImpl, true, true, true);
        }
        return a6.n_2.a;
    }

    private final void invoke(m0.m_2 composer, int i) {
        // The flags for ProgressBar come from m0.d_2.a0(49) rather than from the incoming int.
        int updatedFlags = m0.d_2.a0(49);
        MainScreenKt.ProgressBar(this.extraHeight, (n6.c_2) this.content, (y0.o_2) this.callback, composer, updatedFlags);
    }
}
