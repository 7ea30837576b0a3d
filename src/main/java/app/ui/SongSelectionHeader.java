/*
 * Draws a header row: a title, an optional count, and a select-all toggle made of a check box and
 * a label, with the toggle block receiving onClick. The count appears only when totalCount is
 * positive. The check box fill, its icon and the label text all follow allSelected. Each nested
 * block opens with the a0() and l-or-j0() sequence and closes with a matching q(true), and each
 * keyed W group closes with q(false).
 */
package app.ui;

import app.theme.AppColors;

public final class SongSelectionHeader implements n6.f_2 {
    public final String title;
    public final int totalCount;
    public final int selectedCount;
    public final n6.a_2 onClick;
    public final boolean allSelected;

    /**
     * The arguments arrive in a different order from the fields: i10 is the total, i11 the
     * selected count, then the title, the action and the allSelected flag. Callers must therefore
     * pass the total first.
     */
    public SongSelectionHeader(int i10, int i11, String str, n6.a_2 action, boolean z10) {
        this.title = str;
        this.totalCount = i10;
        this.selectedCount = i11;
        this.onClick = action;
        this.allSelected = z10;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        u.x_2 columnScope = (u.x_2) scope;
        m0.m_2 composer = (m0.m_2) composerObj;
        int iIntValue = (Integer) changed;
        columnScope.getClass();
        m0.q_2 composerImpl;
        // 17 is 0x11, so only change flags whose low bits read exactly 16 can reach the Q() path.
        if ((iIntValue & 17) == 16 && (composerImpl = (m0.q_2) composer).D()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The outer row uses 16 and 10 here, while the toggle block further down uses padding
            // 8 and spacing 4.
            y0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16,
                    10);
            y0.f_2 verticalAlignment = y0.b_2.n;
            u.b_2 arrangement = u.j_2.a;
            u.q0_2 rowPolicy = u.p0_2.a(arrangement, verticalAlignment, composer, 48);
            m0.q_2 composerImpl2 = (m0.q_2) composer;
            int i10 = composerImpl2.P;
            u0.e_2 compositionLocalMapM = composerImpl2.m();
            y0.o_2 modifierC = y0.a_2.c(composer, modifierK);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            x1.f_2 nodeSetter = x1.g_2.e;
            m0.d_2.W(rowPolicy, composer, nodeSetter);
            x1.f_2 nodeSetter2 = x1.g_2.d;
            m0.d_2.W(compositionLocalMapM, composer, nodeSetter2);
            x1.f_2 nodeSetter3 = x1.g_2.f;
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), i10)) {
                m2.u_2.j(i10, composerImpl2, i10, nodeSetter3);
            }
            x1.f_2 nodeSetter4 = x1.g_2.c;
            m0.d_2.W(modifierC, composer, nodeSetter4);
            long titleSize = m2.d_2.K(15);
            l2.k_2 titleWeight = l2.k_2.i;
            long titleColor = AppColors.textColor(composer);
            y0.o_2 titleModifier = u.r0_2.a(modifierCompanion, 1.0F);
            // titleModifier, built with u.r0_2.a and 1.0F, is passed only to the title.
            j0.n3_2.b(title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            int total = this.totalCount;
            // A total of 0 or less shows no count at all, even when selectedCount is positive. The
            // else branch still opens an empty keyed group, which the q(false) after the if/else
            // closes.
            if (total > 0) {
                composerImpl2.W(1591376883);
                int selected = selectedCount;
                // Shows "selected/total" once something is selected, otherwise just the total
                String countText = selected > 0 ? selected + "/" + total : String.valueOf(total);
                long countSize = m2.d_2.K(13);
                long countColor;
                // For example, selected = 3 and total = 10 gives "3/10" in the primary color, and
                // selected = 0 gives "10" in the text color at alpha 0.5.
                if (selected > 0) {
                    composerImpl2.W(1021173033);
                    countColor = AppColors.primaryColor(composer);
                } else {
                    composerImpl2.W(1021174030);
                    countColor = f1.v_2.c(AppColors.textColor(composer), 0.5F);
                }
                // Closes the color group opened in either branch. The q(false) after the outer
                // if/else closes the count group.
                composerImpl2.q(false);
                j0.n3_2.b(countText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), countColor, countSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composerImpl2.W(1576628230);
            }
            composerImpl2.q(false);
            float padding = 8;
            // onClick is referenced only here: it is passed to foundation.a_2.g on a modifier
            // shaped with z.e_2.b(8), and the check box and label are both nested inside this
            // block.
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(q6.a_2.f(modifierCompanion, z.e_2.b(padding)), false, null, onClick, 7);
            float spacing = 4;
            y0.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding, spacing);
            u.q0_2 togglePolicy = u.p0_2.a(arrangement, verticalAlignment, composer, 48);
            int i11 = composerImpl2.P;
            u0.e_2 compositionLocalMapM2 = composerImpl2.m();
            y0.o_2 modifierC2 = y0.a_2.c(composer, toggleModifier);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            m0.d_2.W(togglePolicy, composer, nodeSetter);
            m0.d_2.W(compositionLocalMapM2, composer, nodeSetter2);
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), i11)) {
                m2.u_2.j(i11, composerImpl2, i11, nodeSetter3);
            }
            m0.d_2.W(modifierC2, composer, nodeSetter4);
            y0.o_2 checkSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
            z.d_2 circleShape = z.e_2.a;
            y0.o_2 clippedCheck = q6.a_2.f(checkSize, circleShape);
            boolean allSelected = this.allSelected;
            long checkBackground;
            // The two branches close their groups at different points. The selected branch reads
            // primaryColor inside its group, while the other closes first and uses the constant
            // f1.v_2.f.
            if (allSelected) {
                composerImpl2.W(366975941);
                checkBackground = AppColors.primaryColor(composer);
                composerImpl2.q(false);
            } else {
                composerImpl2.W(366976739);
                composerImpl2.q(false);
                checkBackground = f1.v_2.f;
            }
            // q6.a_2.f with the same circleShape value is applied both before and after the
            // background.
            y0.o_2 checkModifier = q6.a_2.f(androidx.compose.foundation.a_2.b(clippedCheck, checkBackground, f1.n0_2.a_3), circleShape);
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
            int i12 = composerImpl2.P;
            u0.e_2 compositionLocalMapM3 = composerImpl2.m();
            y0.o_2 modifierC3 = y0.a_2.c(composer, checkModifier);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            m0.d_2.W(boxPolicy, composer, nodeSetter);
            m0.d_2.W(compositionLocalMapM3, composer, nodeSetter2);
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), i12)) {
                m2.u_2.j(i12, composerImpl2, i12, nodeSetter3);
            }
            m0.d_2.W(modifierC3, composer, nodeSetter4);
            // The icon, described as 全选, is emitted only when allSelected is true. Otherwise an
            // empty keyed group is opened, and the following q(false) closes whichever group
            // exists.
            if (allSelected) {
                composerImpl2.W(1131544909);
                j0.x0_2.b(n4.a_2.o(), "全选", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), f1.v_2.c, composer,
                        3504, 0);
            } else {
                composerImpl2.W(1115747216);
            }
            composerImpl2.q(false);
            // Closes the check box block. The spacer built with spacing 4 then separates it from
            // the label, and the last two q(true) calls close the toggle and the outer row.
            composerImpl2.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
            // The label reads 取消全选 when everything is selected and 全选 otherwise, always in the
            // primary color.
            String toggleText = allSelected ? "取消全选" : "全选";
            long toggleSize = m2.d_2.K(13);
            j0.n3_2.b(toggleText, null, AppColors.primaryColor(composer), toggleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composerImpl2.q(true);
            composerImpl2.q(true);
        }
        return a6.n_2.a;
    }
}
