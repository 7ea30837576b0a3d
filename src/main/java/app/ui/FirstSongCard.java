/*
 * Draws one selectable entry from three immutable values: a tinted icon box, a text column with
 * the name and a song count, and a trailing check box that is filled and shows an icon only while
 * selected is true. The single method d emits nested blocks in a fixed order: the outer row, then
 * the icon box, the text column and the check box. Each block is opened by the same a0() and
 * l(b)-or-j0() sequence and closed by a later q(true). Each keyed W group is closed by a q(false),
 * so these calls must stay paired when content is added or moved.
 */
package app.ui;

import app.theme.AppColors;

public final class FirstSongCard implements n6.f_2 {
    public final boolean selected;
    public final String name;
    /**
     * Printed as-is before the suffix 首歌曲 with no range check, so 0 or a negative count appears
     * literally; for example, -1 gives "-1 首歌曲".
     */
    public final int songCount;

    public FirstSongCard(boolean selected, String name, int songCount) {
        this.selected = selected;
        this.name = name;
        this.songCount = songCount;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        u.x_2 columnScope = (u.x_2) scope;
        m0.m_2 composerValue = (m0.m_2) composerObj;
        int changedValue = (Integer) changed;
        // The scope is only touched through getClass(), so a null scope throws a
        // NullPointerException here before anything is emitted.
        columnScope.getClass();
        m0.q_2 composerImpl;
        // The skip path needs the bits 0x11 of changed to equal exactly 16 and D() to return true.
        // For example, changed = 16 gives 16 & 17 = 16 and may reach Q(), while changed = 17 gives
        // 17 and always emits.
        if ((changedValue & 0x11) == 16 && (composerImpl = (m0.q_2) composerValue).D()) {
            composerImpl.Q();
        } else {
            y0.l_2 a = y0.l_2.a;
            y0.o_2 modifierFill = androidx.compose.foundation.layout.c_2.c(a, 1.0F);
            // horizontalPadding is reused for both gaps built with c_2.l, and verticalPadding is
            // reused as the value passed to z.e_2.b for the icon box shape, so changing either
            // changes those as well.
            float horizontalPadding = 12;
            float verticalPadding = 10;
            y0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierFill, horizontalPadding, verticalPadding);
            y0.f_2 n = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, n, composerValue, 48);
            m0.q_2 composerImpl3 = (m0.q_2) composerValue;
            // P is captured before the block is set up and is handed to m2.u_2.j only when O is
            // true or M() no longer matches it. Each nested block below captures its own copy
            // (i11, i12, i13).
            int i10 = composerImpl3.P;
            u0.e_2 compositionLocalMapM = composerImpl3.m();
            y0.o_2 modifierC = y0.a_2.c(composerValue, modifierK);
            x1.h_2.c.getClass();
            x1.l_2 b = x1.g_2.b;
            // Every nested block below repeats this order: a0(), then l(b) when O is true or j0()
            // otherwise, then W with the policy, the locals, the optional key update and the
            // modifier. They reuse the four setters fetched in this first block.
            composerImpl3.a0();
            if (composerImpl3.O) {
                composerImpl3.l(b);
            } else {
                composerImpl3.j0();
            }
            x1.f_2 setPolicy = x1.g_2.e;
            m0.d_2.W(rowPolicy, composerValue, setPolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(compositionLocalMapM, composerValue, setLocals);
            x1.f_2 f = x1.g_2.f;
            if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i10)) {
                m2.u_2.j(i10, composerImpl3, i10, f);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(modifierC, composerValue, setModifier);
            // The icon box background is the fixed color mixed through f1.v_2.c at 0.1, while the
            // icon inside uses the same fixed color unmixed.
            y0.o_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(a, 40),
                    f1.v_2.c(f1.n0_2.d(4294901760L), 0.1F), z.e_2.b(verticalPadding));
            y0.g_2 center = y0.b_2.h;
            v1.h0 iconBoxPolicy = u.p_2.e(center, false);
            int i11 = composerImpl3.P;
            u0.e_2 compositionLocalMapM1 = composerImpl3.m();
            y0.o_2 modifierIconBox = y0.a_2.c(composerValue, iconBackground);
            composerImpl3.a0();
            if (composerImpl3.O) {
                composerImpl3.l(b);
            } else {
                composerImpl3.j0();
            }
            m0.d_2.W(iconBoxPolicy, composerValue, setPolicy);
            m0.d_2.W(compositionLocalMapM1, composerValue, setLocals);
            if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i11)) {
                m2.u_2.j(i11, composerImpl3, i11, f);
            }
            m0.d_2.W(modifierIconBox, composerValue, setModifier);
            j0.x0_2.b(p1.c_2.x(), null, androidx.compose.foundation.layout.c_2.i(a, 22), f1.n0_2.d(4294901760L), composerValue,
                    3504, 0);
            // Closes the icon box block. The next q(true) closes the text column, and the final
            // two close the check box and the outer row.
            composerImpl3.q(true);
            u.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.l(a, horizontalPadding));
            y0.o_2 modifierA = u.r0_2.a(a, 1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerValue, 0);
            int i12 = composerImpl3.P;
            u0.e_2 compositionLocalMapM2 = composerImpl3.m();
            y0.o_2 modifierColumn = y0.a_2.c(composerValue, modifierA);
            composerImpl3.a0();
            if (composerImpl3.O) {
                composerImpl3.l(b);
            } else {
                composerImpl3.j0();
            }
            m0.d_2.W(columnPolicy, composerValue, setPolicy);
            m0.d_2.W(compositionLocalMapM2, composerValue, setLocals);
            if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i12)) {
                m2.u_2.j(i12, composerImpl3, i12, f);
            }
            m0.d_2.W(modifierColumn, composerValue, setModifier);
            long nameSize = m2.d_2.K(15);
            l2.k_2 nameWeight = l2.k_2.h;
            m0.m2_2 colorSchemeLocal = j0.c0_2.a;
            long nameColor = ((j0.a0_2) ((m0.q_2) composerValue).k(colorSchemeLocal)).q;
            // The name color is field q of the value read from j0.c0_2.a, and the name alone gets
            // weight h. The 2, false, 1 arguments match those of the count line.
            j0.n3_2.b(name, null, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 199680, 3120, 120786);
            // The count is concatenated directly; for example, songCount = 42 gives "42 首歌曲".
            String countText = songCount + " 首歌曲";
            long countSize = m2.d_2.K(12);
            j0.n3_2.b(countText, null, AppColors.subtleTextColor, countSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 3456, 3120, 120818);
            composerImpl3.q(true);
            u.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.l(a, horizontalPadding));
            y0.o_2 checkSize = androidx.compose.foundation.layout.c_2.i(a, 26);
            boolean isSelected = selected;
            // The fill is chosen once from selected: the fixed color when true, f1.v_2.f
            // otherwise, with shape z.e_2.a in both cases.
            y0.o_2 modifierB = androidx.compose.foundation.a_2.b(checkSize, isSelected ? f1.n0_2.d(4294901760L) : f1.v_2.f, z.e_2.a);
            v1.h0 checkBoxPolicy = u.p_2.e(center, false);
            int i13 = composerImpl3.P;
            u0.e_2 compositionLocalMapM3 = composerImpl3.m();
            y0.o_2 modifierCheck = y0.a_2.c(composerValue, modifierB);
            composerImpl3.a0();
            if (composerImpl3.O) {
                composerImpl3.l(b);
            } else {
                composerImpl3.j0();
            }
            m0.d_2.W(checkBoxPolicy, composerValue, setPolicy);
            m0.d_2.W(compositionLocalMapM3, composerValue, setLocals);
            if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i13)) {
                m2.u_2.j(i13, composerImpl3, i13, f);
            }
            m0.d_2.W(modifierCheck, composerValue, setModifier);
            // Each branch opens its own keyed group with W, and the single q(false) after the
            // branches closes whichever one was opened. Only the selected branch emits an icon,
            // described as 选中.
            if (isSelected) {
                composerImpl3.W(-2035382457);
                j0.x0_2.b(n4.a_2.o(), "选中", androidx.compose.foundation.layout.c_2.i(a, 16), f1.v_2.c, composerValue,
                        3504, 0);
            } else {
                composerImpl3.W(-2053643813);
            }
            composerImpl3.q(false);
            composerImpl3.q(true);
            composerImpl3.q(true);
        }
        return a6.n_2.a;
    }
}
