/*
 * Renders one of seven fixed bodies, chosen by the kind given at construction, as a three-argument
 * lambda. Each call reads the composer from p2 and the change flags from p3, ignores p1, may
 * return early, and otherwise emits its content and returns a6.n_2.a. Kinds 1 to 3 share one
 * shape: an 18-unit icon, a 4-unit spacer and a one-line label, differing only in icon and text.
 * Kind 5 and every kind outside 0 to 5 build nested layouts step by step, opening each node with
 * impl.a0() and closing it with impl.q(true) in a balanced order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import theme.ColorTokens;

public final class ExportImportContent implements n6.f_2 {
    /**
     * Set once in the constructor. Values 0 to 5 pick a case, and every other value, negatives
     * included, falls to the default song row.
     */
    public final int kind;

    public ExportImportContent(int kind) {
        this.kind = kind;
    }

    /**
     * p2 must be an m0.m_2. On the skip path, and in kind 5 and the default case, it is also cast
     * to m0.q_2, so any other composer type throws ClassCastException there. p3 must be an
     * Integer.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int currentKind = this.kind;
        y0.l_2 modifier = y0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        // kind picks which composable body this lambda renders
        switch (currentKind) {
            case 0: {
                m0.m_2 cm = (m0.m_2) p2;
                // The mask keeps bits 0x10 and 0x01, and the test passes only when 0x10 is set and
                // 0x01 is clear. For example, changed = 16 reaches the cm1.D() check, while 17 or
                // 0 go straight to rendering.
                int changed = (Integer) p3;
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // Kind 0 is a text-only label, 前往, at size 14. Its color comes from
                // ColorTokens.lightColor for the current composer, not from a constant.
                long fontSize = m2.d_2.K(14);
                l2.k_2 fontWeight = l2.k_2.i;
                j0.n3_2.b("前往", null, ColorTokens.lightColor(cm), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, cm, 199686, 0, 131026);
                return unit;
            }
            case 1: {
                m0.m_2 cm = (m0.m_2) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // The same string serves as the icon's description and as the visible label text,
                // so both places carry the same wording. Kinds 2 and 3 repeat this layout with
                // another icon and word.
                l1.f_2 icon = a8.d_2.p();
                y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                long color = f1.v_2.c;
                j0.x0_2.b(icon, "保存", iconSize, color, cm, 3504, 0);
                // The 4-unit spacer is emitted between the icon call and the label call, so it
                // separates them in emit order.
                u.c_2.b(cm, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                j0.n3_2.b("保存", null, color, m2.d_2.K(14), l2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0,
                        null, cm, 200070, 3072, 122834);
                return unit;
            }
            case 2: {
                m0.m_2 cm = (m0.m_2) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // Export differs from the save case only in taking its icon from a8.m_2.q() and
                // using 导出 for both description and label.
                l1.f_2 icon = a8.m_2.q();
                y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                long color = f1.v_2.c;
                j0.x0_2.b(icon, "导出", iconSize, color, cm, 3504, 0);
                u.c_2.b(cm, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                j0.n3_2.b("导出", null, color, m2.d_2.K(14), l2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0,
                        null, cm, 200070, 3072, 122834);
                return unit;
            }
            case 3: {
                m0.m_2 cm = (m0.m_2) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // build the upload icon once and cache it
                l1.f_2 uploadIcon = a.a_2.m;
                if (uploadIcon == null) {
                    // The builder is named "Filled.Upload", and 24 is passed for each of its four
                    // size arguments.
                    l1.e_2 builder = new l1.e_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.i0_2.a;
                    f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                    // The path holds two outlines. Each starts at a fixed point and is finished by
                    // path.e() before the next begins, and both are added to the builder as one
                    // path.
                    l1.g_2 path = new l1.g_2(0);
                    path.l(5.0F, 20.0F);
                    path.i(14.0F);
                    path.r(-2.0F);
                    path.h(5.0F);
                    path.q(20.0F);
                    path.e();
                    path.l(5.0F, 10.0F);
                    path.i(4.0F);
                    path.r(6.0F);
                    path.i(6.0F);
                    path.r(-6.0F);
                    path.i(4.0F);
                    path.k(-7.0F, -7.0F);
                    path.j(5.0F, 10.0F);
                    path.e();
                    // The path data goes in with a solid fill made from f1.v_2.b, and only then
                    // does builder.b() produce the icon that is cached below.
                    l1.e_2.a(builder, path.d, fill);
                    uploadIcon = builder.b();
                    a.a_2.m = uploadIcon;
                }
                y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                long color = f1.v_2.c;
                j0.x0_2.b(uploadIcon, "导入", iconSize, color, cm, 3504, 0);
                u.c_2.b(cm, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                j0.n3_2.b("导入", null, color, m2.d_2.K(14), l2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0,
                        null, cm, 200070, 3072, 122834);
                return unit;
            }
            case 4: {
                m0.m_2 cm = (m0.m_2) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // Kind 4 is a text-only label, 保存设置, at size 16 in color f1.v_2.c, with weight
                // l2.k_2.j instead of the l2.k_2.h used by the icon rows.
                long fontSize = m2.d_2.K(16);
                l2.k_2 fontWeight = l2.k_2.j;
                j0.n3_2.b("保存设置", null, f1.v_2.c, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, cm, 200070, 0, 131026);
                return unit;
            }
            case 5: {
                m0.m_2 cm = (m0.m_2) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // Kind 5 emits a column that fills its space. The column holds a cover box showing
                // a note glyph and a 40-high strip holding the fixed text 专辑名称 (album name).
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, cm, 0);
                m0.q_2 impl = (m0.q_2) cm;
                // The key and locals are read before the node is opened by impl.a0(). Afterwards
                // they are written back in a fixed order: policy, locals, key, modifier. Each
                // nested box below repeats this exact sequence.
                int columnKey = impl.P;
                u0.e_2 columnLocals = impl.m();
                y0.o_2 columnMaterialized = y0.a_2.c(cm, fillSize);
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, cm, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(columnLocals, cm, setLocals);
                x1.f_2 setKey = x1.g_2.f;
                // The key setter runs only when impl.O is true or o6.k_2.a(impl.M(), columnKey)
                // returns false. Otherwise this node's key is left untouched.
                if (impl.O || !o6.k_2.a(impl.M(), columnKey)) {
                    m2.u_2.j(columnKey, impl, columnKey, setKey);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(columnMaterialized, cm, setModifier);

                // The cover box takes full width through c_2.c and is then passed 1.0 through
                // u.x_2.a. Its children are aligned with y0.b_2.h.
                y0.o_2 coverModifier = u.x_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                y0.g_2 boxAlignment = y0.b_2.h;
                v1.h0 coverPolicy = u.p_2.e(boxAlignment, false);
                int coverKey = impl.P;
                u0.e_2 coverLocals = impl.m();
                y0.o_2 coverMaterialized = y0.a_2.c(cm, coverModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(coverPolicy, cm, setPolicy);
                m0.d_2.W(coverLocals, cm, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), coverKey)) {
                    m2.u_2.j(coverKey, impl, coverKey, setKey);
                }
                m0.d_2.W(coverMaterialized, cm, setModifier);
                long noteSize = m2.d_2.K(24);
                j0.n3_2.b("♪", null, f1.n0_2.d(4287532691L), noteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, cm, 3462, 0, 131058);
                // Closes the cover box. Kind 5 opens three nodes with a0() and closes three with
                // q(true); the two calls at the end close the label box and then the column.
                // Moving any close changes which node receives the content that follows.
                impl.q(true);

                // The strip's modifier fills width, sets a height of 40, and then applies a
                // background built from a fixed color and f1.n0_2.a_3.
                y0.o_2 labelModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40),
                        f1.n0_2.d(4294111991L), f1.n0_2.a_3);
                v1.h0 labelPolicy = u.p_2.e(boxAlignment, false);
                int labelKey = impl.P;
                u0.e_2 labelLocals = impl.m();
                y0.o_2 labelMaterialized = y0.a_2.c(cm, labelModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(labelPolicy, cm, setPolicy);
                m0.d_2.W(labelLocals, cm, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), labelKey)) {
                    m2.u_2.j(labelKey, impl, labelKey, setKey);
                }
                m0.d_2.W(labelMaterialized, cm, setModifier);
                long labelSize = m2.d_2.K(12);
                j0.n3_2.b("专辑名称", null, f1.n0_2.d(4280032286L), labelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, cm, 3462, 0, 131058);
                impl.q(true);
                impl.q(true);
                return unit;
            }
            default: {
                m0.m_2 cm = (m0.m_2) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 16) {
                    m0.q_2 cm1 = (m0.q_2) cm;
                    if (cm1.D()) {
                        cm1.Q();
                        return unit;
                    }
                }
                // Any kind outside 0 to 5 renders a song row. It holds a 48-unit cover box with a
                // note glyph and a column with the fixed title text 歌曲名称 and the artist text 艺术家.
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                // The value 12 feeds both the row modifier and the column's modifier, so changing
                // it moves both.
                float spacing = 12;
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillSize, spacing, 0.0F, 2);
                y0.f_2 rowAlignment = y0.b_2.n;
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, rowAlignment, cm, 48);
                m0.q_2 impl = (m0.q_2) cm;
                int rowKey = impl.P;
                u0.e_2 rowLocals = impl.m();
                y0.o_2 rowMaterialized = y0.a_2.c(cm, rowModifier);
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                m0.d_2.W(rowPolicy, cm, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(rowLocals, cm, setLocals);
                x1.f_2 setKey = x1.g_2.f;
                if (impl.O || !o6.k_2.a(impl.M(), rowKey)) {
                    m2.u_2.j(rowKey, impl, rowKey, setKey);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(rowMaterialized, cm, setModifier);

                // The cover box has the fixed size 48, and its note glyph is drawn at 18, smaller
                // than the 24 used in kind 5.
                y0.o_2 coverModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                v1.h0 coverPolicy = u.p_2.e(y0.b_2.h, false);
                int coverKey = impl.P;
                u0.e_2 coverLocals = impl.m();
                y0.o_2 coverMaterialized = y0.a_2.c(cm, coverModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(coverPolicy, cm, setPolicy);
                m0.d_2.W(coverLocals, cm, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), coverKey)) {
                    m2.u_2.j(coverKey, impl, coverKey, setKey);
                }
                m0.d_2.W(coverMaterialized, cm, setModifier);
                long noteSize = m2.d_2.K(18);
                j0.n3_2.b("♪", null, f1.n0_2.d(4287532691L), noteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, cm, 3462, 0, 131058);
                impl.q(true);

                // The column's modifier passes 1.0 through u.r0_2.a, and spacing goes into the
                // first slot of a_2.n, with 14 as the final argument.
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(u.r0_2.a(modifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, cm, 0);
                int columnKey = impl.P;
                u0.e_2 columnLocals = impl.m();
                y0.o_2 columnMaterialized = y0.a_2.c(cm, columnModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(columnPolicy, cm, setPolicy);
                m0.d_2.W(columnLocals, cm, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), columnKey)) {
                    m2.u_2.j(columnKey, impl, columnKey, setKey);
                }
                m0.d_2.W(columnMaterialized, cm, setModifier);
                long titleSize = m2.d_2.K(15);
                l2.k_2 titleWeight = l2.k_2.h;
                j0.n3_2.b("歌曲名称", null, f1.n0_2.d(4280032286L), titleSize, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, cm, 200070, 0, 131026);
                long artistSize = m2.d_2.K(12);
                j0.n3_2.b("艺术家", null, f1.n0_2.d(4287532691L), artistSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, cm, 3462, 0, 131058);
                // These close the text column and then the row. Together with the q(true) after
                // the note glyph, they balance the three a0() calls in this branch.
                impl.q(true);
                impl.q(true);
                return unit;
            }
        }
    }
}
