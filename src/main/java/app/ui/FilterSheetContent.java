/*
 * Draws a filter sheet's content in two forms picked by kind. Kind 0 renders a title text and a
 * container whose content is a new kind-1 instance sharing the same three state holders. Any other
 * kind renders a column with a label, a row of two numeric fields, a second label and a full-width
 * keyword field. Each field shows its state holder's current value and writes back through a
 * StateSetterLambda bound to that holder, so edits land in the states the caller created.
 */
package app.ui;

import app.importer2.StateSetterLambda;

public final class FilterSheetContent implements n6.f_2 {
    public final int kind;
    public final m0.a1_2 firstText;
    public final m0.a1_2 secondText;
    public final m0.a1_2 thirdText;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.b_2 boxScope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws a NullPointerException on a null scope, so a missing scope
                // fails here before anything is drawn.
                boxScope.getClass();
                m0.q_2 composerImpl;
                // Only a masked value of exactly 16 can skip: for 16 or 48 the mask gives 16 and
                // Q() runs if D() is true, while 17 gives 17 and the content is drawn. Because of
                // &&, composerImpl is assigned only when the first test passes.
                if ((intValue & 17) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    m0.q_2 currentComposer = (m0.q_2) composer;
                    g2.k0_2 titleStyle = ((j0.p3_2) currentComposer.k(typographyLocal)).o;
                    long titleColor = ((j0.a0_2) currentComposer.k(j0.c0_2.a)).s;
                    l2.k_2 titleWeight = l2.k_2.i;
                    // The title uses typography's o style, color s, weight l2.k_2.i, size 13 and
                    // letter spacing 0.5, with 8 as the bottom padding before the container.
                    long titleSize = m2.d_2.K(13);
                    long letterSpacing = m2.d_2.J(0.5);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    j0.n3_2.b("筛选条件", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, titleSize, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 12782646, 0, 65360);
                    // The container spans the full width; its content is a kind-1
                    // FilterSheetContent built on every pass from the same three states, so the
                    // fields edit the values this instance was given.
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(-958305494, new FilterSheetContent(this.firstText, this.secondText, this.thirdText, 1), composer), composer, 196614, 16);
                }
                return a6.n_2.a;
            }
            default:
                u.x_2 columnScope = (u.x_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && ((m0.q_2) composer2).D()) {
                    ((m0.q_2) composer2).Q();
                    return a6.n_2.a;
                }
                y0.l_2 modifierCompanion = y0.l_2.a;
                m0.a1_2 mutableState = this.firstText;
                m0.a1_2 mutableState2 = this.secondText;
                m0.a1_2 mutableState3 = this.thirdText;
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16.0f);
                u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.g(16.0f), y0.b_2.p, composer2, 6);
                m0.q_2 composerImpl2 = (m0.q_2) composer2;
                int i3 = composerImpl2.P;
                u0.e_2 localMap = composerImpl2.m();
                y0.o_2 materialized = y0.a_2.c(composer2, padded);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                // From a0() through the last W call, one pattern repeats for the row below: O
                // chooses l(nodeFactory) or j0(), then the measure policy, the local map and the
                // materialized modifier are stored with W.
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                m0.d_2.W(columnMeasurePolicy, composer2, x1.g_2.e);
                m0.d_2.W(localMap, composer2, x1.g_2.d);
                x1.f_2 nodeSetter = x1.g_2.f;
                // Stores i3 through m2.u_2.j when O is true or when M() returns a value different
                // from i3; otherwise nothing is written.
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), Integer.valueOf(i3))) {
                    m2.u_2.j(i3, composerImpl2, i3, nodeSetter);
                }
                m0.d_2.W(materialized, composer2, x1.g_2.c);
                long labelSize = m2.d_2.K(15);
                l2.k_2 fontWeight = l2.k_2.h;
                j0.n3_2.b("音频长度（秒）", null, o5.b_2.b(composer2), labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Row of the two duration fields, 12 apart, each given a weighted modifier of
                // 1.0f.
                u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.g(12.0f), y0.b_2.m, composer2, 6);
                int i4 = composerImpl2.P;
                u0.e_2 localMap2 = composerImpl2.m();
                y0.o_2 materialized2 = y0.a_2.c(composer2, rowModifier);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                m0.d_2.W(rowMeasurePolicy, composer2, x1.g_2.e);
                m0.d_2.W(localMap2, composer2, x1.g_2.d);
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), Integer.valueOf(i4))) {
                    m2.u_2.j(i4, composerImpl2, i4, nodeSetter);
                }
                m0.d_2.W(materialized2, composer2, x1.g_2.c);
                String str = (String) mutableState.getValue();
                y0.o_2 weighted = u.r0_2.a(modifierCompanion, 1.0f);
                a0.k1_2 keyboardOptions = new a0.k1_2(3, 0, 123);
                z.d_2 shape = z.e_2.b(12.0f);
                Object remembered = composerImpl2.M();
                m0.u0_2 emptySlot = m0.l_2.a;
                // The setter is created only when M() returns the empty-slot marker; after that
                // the stored StateSetterLambda is reused as is, so it stays bound to the state
                // seen the first time. Each field has its own slot and its own code (24, 25, 26).
                if (remembered == emptySlot) {
                    remembered = new StateSetterLambda(mutableState, 24);
                    composerImpl2.g0(remembered);
                }
                // The first field is labelled minDurationLabel and the second, built the same way
                // with the same keyboard options, maxDurationLabel.
                j0.k1_2.a(str, (n6.c_2) remembered, weighted, false, null, ComposableLambdas.minDurationLabel, null, null, keyboardOptions, null, true, 0, 0, shape, null, composer2, 1572912, 12779520, 6127544);
                String str2 = (String) mutableState2.getValue();
                y0.o_2 weighted2 = u.r0_2.a(modifierCompanion, 1.0f);
                a0.k1_2 keyboardOptions2 = new a0.k1_2(3, 0, 123);
                z.d_2 shape2 = z.e_2.b(12.0f);
                Object remembered2 = composerImpl2.M();
                if (remembered2 == emptySlot) {
                    remembered2 = new StateSetterLambda(mutableState2, 25);
                    composerImpl2.g0(remembered2);
                }
                j0.k1_2.a(str2, (n6.c_2) remembered2, weighted2, false, null, ComposableLambdas.maxDurationLabel, null, null, keyboardOptions2, null, true, 0, 0, shape2, null, composer2, 1572912, 12779520, 6127544);
                // This q(true) pairs with the row's a0() above; the one at the end pairs with the
                // column's.
                composerImpl2.q(true);
                long labelSize2 = m2.d_2.K(15);
                l2.k_2 fontWeight2 = l2.k_2.h;
                j0.n3_2.b("忽略包含以下关键词的歌曲", null, o5.b_2.b(composer2), labelSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                String str3 = (String) mutableState3.getValue();
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                z.d_2 shape3 = z.e_2.b(12.0f);
                Object remembered3 = composerImpl2.M();
                if (remembered3 == emptySlot) {
                    remembered3 = new StateSetterLambda(mutableState3, 26);
                    composerImpl2.g0(remembered3);
                }
                // The keyword field spans the full width and gets no keyboard options, passing
                // false, 3 and 1 where the duration fields pass true, 0 and 0.
                j0.k1_2.a(str3, (n6.c_2) remembered3, fullWidth, false, null, ComposableLambdas.keywordsLabel, null, null, null, null, false, 3, 1, shape3, null, composer2, 1573296, 918552576, 5373880);
                composerImpl2.q(true);
                return a6.n_2.a;
        }
    }

    /**
     * Kind is the last argument; the kind-0 branch passes 1 there to build the inner column
     * content.
     */
    public FilterSheetContent(m0.a1_2 mutableState, m0.a1_2 mutableState2, m0.a1_2 mutableState3, int i) {
        this.kind = i;
        this.firstText = mutableState;
        this.secondText = mutableState2;
        this.thirdText = mutableState3;
    }
}
