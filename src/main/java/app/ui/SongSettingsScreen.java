/*
 * Supplies three pieces of a song settings screen from one class, selected by kind and all wired
 * to the same two actions. Kind 0 stacks two buttons and a trailing spacer. Kind 1 draws a header
 * with a back icon, the title 歌曲设置 and a save icon. Any other kind wraps a NotFoundSection in a
 * container tinted from the primary color. Each branch first runs the same skip test on the change
 * flags and returns the unit value without drawing when it passes.
 */
package app.ui;

import app.theme.AppColors;

public final class SongSettingsScreen implements n6.f_2 {
    public final int kind;
    public final n6.a_2 onBack;
    public final n6.a_2 onSave;

    /**
     * The first action is stored as onBack and the second as onSave, with kind passed last.
     */
    public SongSettingsScreen(n6.a_2 action, n6.a_2 action2, int i10) {
        this.kind = i10;
        this.onBack = action;
        this.onSave = action2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals up front: onSave becomes action and onBack becomes
        // action2, which are the names the header icons and NotFoundSection receive them under.
        int iIntValue = this.kind;
        y0.l_2 modifierCompanion = y0.l_2.a;
        n6.a_2 action = this.onSave;
        n6.a_2 action2 = this.onBack;
        a6.n_2 unit = a6.n_2.a;
        switch (iIntValue) {
            case 0: {
                v.b_2 boxScope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int iIntValue2 = (Integer) obj3;
                boxScope.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((iIntValue2 & 17) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The first button uses 8 here and the second uses 12. Both share the height value
                // 50 and the corner value 14 through buttonHeight and cornerRadius.
                y0.o_2 modifierS = a0.z0_2.s(modifierCompanion, 8, composer, modifierCompanion, 1.0F);
                float buttonHeight = 50;
                y0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierS, buttonHeight);
                float cornerRadius = 14;
                z.d_2 cornerSizeB = z.e_2.b(cornerRadius);
                u.l0_2 contentPadding = j0.m_2.a;
                j0.l_2 buttonColorsA = j0.m_2.a(AppColors.primaryColor(composer), 0L, 0L, composer, 14);
                u0.a_2 primaryContent = ComposableLambdas.primaryButtonContent;
                // The first button gets the onBack field, primaryButtonContent and colors from
                // j0.m_2.a. The second gets onSave, secondaryButtonContent and colors from
                // j0.m_2.d. Both color sets derive from the primary color.
                j0.c2_2.b(this.onBack, modifierE, false, cornerSizeB, buttonColorsA, null, null, null, primaryContent, composer, 805306416, 484);
                y0.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(a0.z0_2.s(modifierCompanion, 12, composer, modifierCompanion, 1.0F), buttonHeight);
                z.d_2 cornerSizeB2 = z.e_2.b(cornerRadius);
                j0.l_2 buttonColorsD = j0.m_2.d(AppColors.primaryColor(composer), composer);
                u0.a_2 secondaryContent = ComposableLambdas.secondaryButtonContent;
                j0.c2_2.g(onSave, modifierE2, false, cornerSizeB2, buttonColorsD, null, null, secondaryContent, composer, 805306416, 484);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                return unit;
            }
            case 1: {
                v.b_2 boxScope2 = (v.b_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int iIntValue3 = (Integer) obj3;
                boxScope2.getClass();
                if ((iIntValue3 & 17) == 16) {
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // rowCompanion is the same y0.l_2.a object as modifierCompanion.
                y0.l_2 rowCompanion = y0.l_2.a;
                y0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(rowCompanion, 1.0F);
                y0.f_2 verticalAlignment = y0.b_2.n;
                u.q0_2 measurePolicyA = u.p0_2.a(u.j_2.a, verticalAlignment, composer2, 48);
                m0.q_2 composerImpl3 = (m0.q_2) composer2;
                int i11 = composerImpl3.P;
                u0.e_2 compositionLocalMapM = composerImpl3.m();
                y0.o_2 modifierC2 = y0.a_2.c(composer2, modifierC);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl3.a0();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                m0.d_2.W(measurePolicyA, composer2, x1.g_2.e);
                m0.d_2.W(compositionLocalMapM, composer2, x1.g_2.d);
                x1.f_2 nodeSetter = x1.g_2.f;
                if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i11)) {
                    m2.u_2.j(i11, composerImpl3, i11, nodeSetter);
                }
                m0.d_2.W(modifierC2, composer2, x1.g_2.c);
                // The back icon, described as 返回, gets onBack through foundation.a_2.g on a
                // modifier built with 32. onBack is therefore wired in kind 0, kind 1 and the
                // default branch.
                j0.x0_2.b(a8.m_2.n(), "返回",
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(rowCompanion, 32), false,
                        null, action2, 7), f1.n0_2.d(4280032286L), composer2, 3120, 0);
                m0.m2_2 typographyLocal = j0.q3_2.a;
                g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer2).k(typographyLocal)).d;
                l2.k_2 fontWeight = l2.k_2.j;
                long fontSize = m2.d_2.K(24);
                j0.n3_2.b("歌曲设置",
                        androidx.compose.foundation.layout.a_2.n(rowCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer2, 199734, 0, 65492);
                // The element from u.r0_2.a with 1.0F sits between the title and the save icon
                // inside this row.
                u.c_2.b(composer2, u.r0_2.a(rowCompanion, 1.0F));
                // Build the save icon once and cache it
                l1.f_2 saveIcon = n4.a_2.i;
                // The cache is the static field n4.a_2.i, so the vector is shared by every
                // instance and every later call. Only a null there triggers a rebuild.
                if (saveIcon == null) {
                    // The vector is named Filled.Save and built with four 24.0F values. Its path
                    // commands come in three groups, each ending with e(), and are added with a
                    // solid fill of f1.v_2.b.
                    l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i12 = l1.i0_2.a;
                    f1.u0_2 solidColor = new f1.u0_2(f1.v_2.b);
                    l1.g_2 pathBuilder = new l1.g_2(0);
                    pathBuilder.l(17.0F, 3.0F);
                    pathBuilder.j(5.0F, 3.0F);
                    pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.r(14.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(14.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.j(21.0F, 7.0F);
                    pathBuilder.k(-4.0F, -4.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 19.0F);
                    pathBuilder.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    pathBuilder.n(1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.n(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.n(-1.34F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.l(15.0F, 9.0F);
                    pathBuilder.j(5.0F, 9.0F);
                    pathBuilder.j(5.0F, 5.0F);
                    pathBuilder.i(10.0F);
                    pathBuilder.r(4.0F);
                    pathBuilder.e();
                    l1.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    saveIcon = imageVectorBuilder.b();
                    n4.a_2.i = saveIcon;
                }
                // The save icon, described as 保存, passes onSave through foundation.a_2.g on a
                // modifier built with 24.
                j0.x0_2.b(saveIcon, "保存",
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(rowCompanion, 24), false,
                        null, action, 7), f1.n0_2.d(4294901760L), composer2, 3120, 0);
                // Closes the single row block opened in this branch. The branch opens no keyed
                // groups, so it contains no q(false).
                composerImpl3.q(true);
                return unit;
            }
            default: {
                v.b_2 boxScope3 = (v.b_2) obj;
                m0.m_2 composer3 = (m0.m_2) obj2;
                int iIntValue4 = (Integer) obj3;
                boxScope3.getClass();
                if ((iIntValue4 & 17) == 16) {
                    m0.q_2 composerImpl4 = (m0.q_2) composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                // The primary color is read once and reused at two strengths: 0.1 for the value
                // from j0.c2_2.j and 0.25 for the one from m2.e0_2.a.
                long jC = AppColors.primaryColor(composer3);
                j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), z.e_2.b(16),
                        j0.c2_2.j(f1.v_2.c(jC, 0.1F), composer3, 0), j0.c2_2.k(62, 0), m2.e0_2.a(f1.v_2.c(jC, 0.25F), 1),
                        u0.b_2.c(-1093815655, new NotFoundSection(action2, jC, action), composer3), composer3, 196614, 0);
                u.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                return unit;
            }
        }
    }
}
