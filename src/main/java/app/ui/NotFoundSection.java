/*
 * Builds a panel inside one column: a clickable row that runs $onImportClick, a thin divider, and
 * a second clickable row that runs $onRefreshClick. Both rows share the same padding, icon size,
 * spacing and $accentColor. Each node is emitted through the composer in the same order: open the
 * node, write the measure policy, locals, key hash and modifier, draw the children, then close it
 * with q(true).
 */
package app.ui;

public final class NotFoundSection implements n6.f_2 {
    /**
     * Tints both icons and both labels. Passed through f1.v_2.c with 0.15f, it also colors the
     * divider.
     */
    public final long $accentColor;
    /**
     * Becomes the callback of a_2.g on the first row's full-width modifier.
     */
    public final n6.a_2 $onImportClick;
    /**
     * Attached the same way to the second row, the one labelled "轻音社区".
     */
    public final n6.a_2 $onRefreshClick;

    public NotFoundSection(n6.a_2 onImportClick, long accentColor, n6.a_2 onRefreshClick) {
        this.$onImportClick = onImportClick;
        this.$accentColor = accentColor;
        this.$onRefreshClick = onRefreshClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.q_2 composerImpl;
        m0.m_2 composer = (m0.m_2) obj2;
        // 17 keeps bits 1 and 16. Flags 16 give 16 and reach the D() check, while flags 17 or 0
        // skip it and draw. When D() also returns true, Q() is called and nothing is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (m0.q_2) composer).D()) {
            composerImpl.Q();
        } else {
            // The outer column, built from u.j_2.c and y0.b_2.p, wraps both rows and the divider.
            // It stays open until the last of the two closing q(true) calls.
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
            m0.q_2 composerImpl1 = (m0.q_2) composer;
            int keyHash = composerImpl1.P;
            u0.e_2 currentCompositionLocalMap = composerImpl1.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, companion);
            x1.l_2 nodeConstructor = x1.g_2.b;
            composerImpl1.a0();
            if (composerImpl1.O) {
                composerImpl1.l(nodeConstructor);
            } else {
                composerImpl1.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            x1.f_2 setCompositionLocals = x1.g_2.d;
            m0.d_2.W(currentCompositionLocalMap, composer, setCompositionLocals);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            // The key hash is written only when O is set or M() differs from the keyHash read
            // before this node opened.
            if (composerImpl1.O || !o6.k_2.a(composerImpl1.M(), Integer.valueOf(keyHash))) {
                m2.u_2.j(keyHash, composerImpl1, keyHash, setCompositeKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            // The full-width modifier is wrapped by the a_2.g click modifier first, and padding of
            // 16 on both axes is applied on top of that.
            y0.o_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, this.$onImportClick, 7);
            // rowPadding, iconSize and spacing are reused by the divider and the second row, so
            // both rows stay aligned with each other.
            float rowPadding = 16;
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.k(clickable, rowPadding, rowPadding);
            y0.f_2 centerVertically = y0.b_2.n;
            u.b_2 start = u.j_2.a;
            // Both rows use start with centerVertically and the same mask, 48.
            u.q0_2 rowPolicy = u.p0_2.a(start, centerVertically, composer, 48);
            int keyHash2 = composerImpl1.P;
            u0.e_2 currentCompositionLocalMap2 = composerImpl1.m();
            y0.o_2 materialized2 = y0.a_2.c(composer, padding);
            composerImpl1.a0();
            if (composerImpl1.O) {
                composerImpl1.l(nodeConstructor);
            } else {
                composerImpl1.j0();
            }
            m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.W(currentCompositionLocalMap2, composer, setCompositionLocals);
            if (composerImpl1.O || !o6.k_2.a(composerImpl1.M(), Integer.valueOf(keyHash2))) {
                m2.u_2.j(keyHash2, composerImpl1, keyHash2, setCompositeKeyHash);
            }
            m0.d_2.W(materialized2, composer, setModifier);
            l1.f_2 searchIcon = a8.m_2.r();
            float iconSize = 20;
            y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize);
            long accentColor = this.$accentColor;
            // The search icon gets null as its second argument and accentColor as its tint, with
            // mask 432.
            j0.x0_2.b(searchIcon, null, iconModifier, accentColor, composer, 432, 0);
            float spacing = 12;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            long color = m2.d_2.K(15);
            // The label takes the weight 1.0f modifier, accentColor and the size built from 15,
            // with masks 3078, 0 and 131056.
            j0.n3_2.b("找不到？手动选择", u.r0_2.a(companion, 1.0f), accentColor, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // Closes the first row, so the divider is placed directly in the column.
            composerImpl1.q(true);
            // Thin divider between the two rows
            u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), (float) 0.5), rowPadding, 0.0f, 2), f1.v_2.c(accentColor, 0.15f), f1.n0_2.a_3), composer, 0);

            // 轻音社区 row
            y0.o_2 padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, this.$onRefreshClick, 7), rowPadding, rowPadding);
            // The second row repeats the first row's steps with $onRefreshClick, the a.a_2.A()
            // icon and its own label.
            u.q0_2 rowPolicy2 = u.p0_2.a(start, centerVertically, composer, 48);
            int keyHash3 = composerImpl1.P;
            u0.e_2 currentCompositionLocalMap3 = composerImpl1.m();
            y0.o_2 materialized3 = y0.a_2.c(composer, padding2);
            composerImpl1.a0();
            if (composerImpl1.O) {
                composerImpl1.l(nodeConstructor);
            } else {
                composerImpl1.j0();
            }
            m0.d_2.W(rowPolicy2, composer, setMeasurePolicy);
            m0.d_2.W(currentCompositionLocalMap3, composer, setCompositionLocals);
            if (composerImpl1.O || !o6.k_2.a(composerImpl1.M(), Integer.valueOf(keyHash3))) {
                m2.u_2.j(keyHash3, composerImpl1, keyHash3, setCompositeKeyHash);
            }
            m0.d_2.W(materialized3, composer, setModifier);
            j0.x0_2.b(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), accentColor, composer, 432, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            long color2 = m2.d_2.K(15);
            j0.n3_2.b("轻音社区", u.r0_2.a(companion, 1.0f), accentColor, color2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // The first q(true) ends the second row and the next ends the outer column.
            composerImpl1.q(true);
            composerImpl1.q(true);
        }
        // Both the early exit and the drawn path return a6.n_2.a.
        return a6.n_2.a;
    }
}
