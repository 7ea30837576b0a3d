/*
 * Supplies the content bodies for many small dialog and screen pieces through one three-argument
 * entry point, d, which switches on the index fixed at construction. Each body draws a text label,
 * an icon, a spacer, or a small row, column or box layout. p2 is cast to the composer type and p3
 * to an Integer bit mask. Every body first applies the same skip test to that mask, and every body
 * that calls a0() ends with one matching q(true) per a0() before returning. Indices 22 and 24 to
 * 28 go to private helpers; 0 to 21 and 23 are drawn inline; any other index draws the default
 * search icon.
 */
package app.ui;

/**
 * Composable content lambdas for several dialogs and screens; the body that runs is chosen by {@link #index}.
 */
public final class PlayerDialogLambda implements n6.f_2 {
    /**
     * Set at construction and read only by the switch in d. Values 0 to 28 select a specific body,
     * and every other value, negative or above 28, falls to the default search-icon body. Because
     * it is public and final, callers can read which body an instance draws but cannot change it.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default body.
     */
    public PlayerDialogLambda(int index) {
        this.index = index;
    }

    /**
     * Lays out one full-width row: a 20-unit icon, a label, a spacer, then an arrow icon. Index 22
     * is the only path that reaches this helper.
     */
    private final Object renderDiagnosisPage(Object p1, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int changed = (Integer) p3;
        m0.q_2 skipping;
        // The body is skipped only when the mask has bit 0x10 set and bit 0x01 clear, and D() on
        // the composer returns true; Q() is then called instead of drawing. A mask of 0x10 gives
        // 0x10 & 0x11 = 16 and may skip. A mask of 0x11 gives 17 and a mask of 0x00 gives 0, and
        // both always draw. Because of &&, D() is not called at all unless the mask test passes.
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            y0.l_2 emptyModifier = y0.l_2.a;
            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // This 16 is used both as a row padding value and as the arrow icon's size further
            // down, so changing it changes both.
            float padding = 16;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding, 14);
            y0.f_2 verticalAlignment = y0.b_2.n;
            // The 12 goes through u.j_2.g and, together with the alignment y0.b_2.n, builds the
            // row's policy object. That object is handed to W with x1.g_2.e once the node setup
            // below is done.
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(12), verticalAlignment, composer, 54);
            m0.q_2 impl = (m0.q_2) composer;
            // The key in P and the map from m() are captured before a0() and the node setup. These
            // captured values, not fresh reads, are what the W calls and the key check use
            // afterwards.
            int compoundKey = impl.P;
            u0.e_2 localMap = impl.m();
            y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            impl.a0();
            // O selects between the two setup paths: when it is true, the node factory is passed
            // to l(); otherwise j0() is called. Either way, the W calls that follow then apply the
            // policy, local map, key and modifier in that order.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setCompoundKey = x1.g_2.f;
            // m2.u_2.j runs when O is true, or when o6.k_2.a(impl.M(), compoundKey) returns false.
            // On the O path it therefore always runs, whatever the comparison would give.
            if (impl.O || !o6.k_2.a(impl.M(), compoundKey)) {
                m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            // The icon color and the arrow color below are fixed numeric literals passed through
            // f1.n0_2.d. The label color, by contrast, is read from the composer through o5.b_2.b.
            l1.f_2 icon = q6.a_2.l();
            long iconColor = f1.n0_2.d(4287137928L);
            j0.x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 20), iconColor, composer, 3504, 0);
            long fontSize = m2.d_2.K(15);
            l2.k_2 fontWeight = l2.k_2.h;
            // The label reads "Song diagnosis (debug)". Its color is the o5.b_2.b color passed
            // through f1.v_2.c with 0.6F.
            j0.n3_2.b("歌曲诊断（调试）", null, f1.v_2.c(o5.b_2.b(composer), 0.6F), fontSize, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Sits between the label and the arrow. Its modifier comes from u.r0_2.a with 1.0F,
            // unlike the spacers elsewhere in this class, which are all built from fixed sizes.
            u.c_2.b(composer, u.r0_2.a(emptyModifier, 1.0F));
            l1.f_2 arrowIcon = n4.a_2.n();
            long arrowColor = f1.n0_2.d(4291282892L);
            // The arrow color literal is the same one the default branch uses for its search icon.
            j0.x0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, padding), arrowColor, composer, 3504, 0);
            // Matches the single a0() above. Every child call of this row sits between the two, so
            // this call has to stay after the arrow icon.
            impl.q(true);
        }
        // Every path, including the skipped one, returns the same a6.n_2.a object, so the return
        // value never varies.
        return a6.n_2.a;
    }

    /**
     * Draws the label "Cancel" at size 16 with weight l2.k_2.h, in the o5.b_2.b color read from
     * the composer. Index 24 routes here.
     */
    private final Object renderCancelButton(Object p1, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int changed = (Integer) p3;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            long fontSize = m2.d_2.K(16);
            l2.k_2 fontWeight = l2.k_2.h;
            j0.n3_2.b("取消", null, o5.b_2.b(composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
        }
        return a6.n_2.a;
    }

    /**
     * Same shape as the cancel helper, but with the text "OK" and the constant color f1.v_2.c,
     * which takes no composer argument. Index 25 routes here.
     */
    private final Object renderConfirmButton(Object p1, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int changed = (Integer) p3;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            long fontSize = m2.d_2.K(16);
            l2.k_2 fontWeight = l2.k_2.h;
            j0.n3_2.b("确定", null, f1.v_2.c, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
        }
        return a6.n_2.a;
    }

    /**
     * Draws "Close" with only a color from o5.b_2.a. Size is passed as 0L and weight as null,
     * where the neighbouring helpers set both. Index 26 routes here.
     */
    private final Object renderCloseButton(Object p1, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int changed = (Integer) p3;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            j0.n3_2.b("关闭", null, o5.b_2.a(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131066);
        }
        return a6.n_2.a;
    }

    /**
     * Draws "Choose from album" at size 15 in the constant color f1.v_2.c. Index 27 routes here.
     */
    private final Object renderSelectFromAlbum(Object p1, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int changed = (Integer) p3;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            long fontSize = m2.d_2.K(15);
            l2.k_2 fontWeight = l2.k_2.h;
            j0.n3_2.b("从相册选择", null, f1.v_2.c, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
        }
        return a6.n_2.a;
    }

    /**
     * Draws the full-width heading "Recently played", with 16 passed as padding and r2.i_2(6)
     * passed as a further text option. Index 28 routes here. Unlike the other labels, which build
     * sizes with m2.d_2.K from whole numbers, both size values here go through m2.d_2.J with
     * fractional inputs: 48.6 for the font size and 0.5 for the letter spacing.
     */
    private final Object renderRecentPlaying(Object p1, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int changed = (Integer) p3;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            m0.m2_2 typographyLocal = j0.q3_2.a;
            // The base style is the d entry of the object provided for j0.q3_2.a. If that value is
            // not a j0.p3_2, the cast throws ClassCastException.
            g2.k0_2 style = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).d;
            l2.k_2 fontWeight = l2.k_2.j;
            long fontSize = m2.d_2.J(48.6);
            long letterSpacing = m2.d_2.J(0.5);
            long textColor = o5.b_2.b(composer);
            j0.n3_2.b("最近播放",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F),
                    16, 0.0F, 2), textColor, fontSize, fontWeight, null, letterSpacing, new r2.i_2(6), 0L, 0, false, 0, 0, style, composer, 12782646, 0, 64848);
        }
        return a6.n_2.a;
    }

    /**
     * p3 must be an Integer: a null p3 fails on unboxing with NullPointerException, and a
     * non-Integer p3 throws ClassCastException. p2 is cast to m0.m_2 and, in the skip test and the
     * layout bodies, to m0.q_2. Cases that draw a single label pass the same long argument list,
     * so they differ only in the text, color, size, weight and trailing flags.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Shared by the inline cases as the start of their modifier chains. The helpers that need
        // it read y0.l_2.a themselves.
        y0.l_2 emptyModifier = y0.l_2.a;
        // Returned by every inline case, matching the value the helpers return.
        a6.n_2 unit = a6.n_2.a;
        switch (index) {
            case 0:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    // This is the same skip test as in the helpers, repeated at the top of every
                    // inline case: drawing is skipped only when the 0x11 bits equal 0x10 and D()
                    // returns true.
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Cancel" at size 15 in the o5.b_2.a color, with no weight given. Index
                    // 24 draws the same word at size 16 with a weight and the o5.b_2.b color.
                    j0.n3_2.b("取消", null, o5.b_2.a(composer), m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    return unit;
                }
            case 1:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Index 1 draws nothing except an empty element whose modifier is built from
                    // 24 through c_2.e.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
                    return unit;
                }
            case 2:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // This outer column is padded by 20. It holds a badge box, a gap, a title and
                    // a hint, and it is closed by the second q(true) further down.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 20);
                    y0.e_2 horizontalAlignment = y0.b_2.q;
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    m0.q_2 impl = (m0.q_2) composer;
                    int compoundKey = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocalMap = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocalMap);
                    x1.f_2 setCompoundKey = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), compoundKey)) {
                        m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    // 56 is passed for the badge size. The 16 held in spacing feeds both z.e_2.b
                    // here and the gap element below, so the two change together.
                    y0.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(emptyModifier, 56);
                    float spacing = 16;
                    // The badge background is the o5.b_2.a color taken to 0.1F through f1.v_2.c.
                    y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(boxSize, z.e_2.b(spacing)),
                            f1.v_2.c(o5.b_2.a(composer), 0.1F), f1.n0_2.a_3);
                    v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                    // The inner box captures its own key and local map from the same impl. It
                    // reuses the nodeFactory and the four setter objects already created for the
                    // column.
                    int boxKey = impl.P;
                    u0.e_2 boxLocalMap = impl.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(boxLocalMap, composer, setLocalMap);
                    if (impl.O || !o6.k_2.a(impl.M(), boxKey)) {
                        m2.u_2.j(boxKey, impl, boxKey, setCompoundKey);
                    }
                    m0.d_2.W(boxMaterialized, composer, setModifier);
                    // The same n4.a_2.r() icon is used by index 3, which draws it at size 20 with
                    // 0L for the color instead of the composer color used here.
                    j0.x0_2.b(n4.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 28), o5.b_2.a(composer), composer, 432,
                            0);
                    // Matches the inner a0(). Moving it below the texts would place them between
                    // the inner a0() and this call.
                    impl.q(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                    long titleSize = m2.d_2.K(20);
                    l2.k_2 titleWeight = l2.k_2.i;
                    // The title reads "No need to find a path" and is drawn at size 20 with weight
                    // i.
                    j0.n3_2.b("无需查找路径", null, o5.b_2.b(composer), titleSize, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    long hintSize = a0.z0_2.d(emptyModifier, 8, composer, 14);
                    long hintColor = f1.v_2.c(o5.b_2.b(composer), 0.65F);
                    long hintLineHeight = m2.d_2.K(22);
                    // The hint tells the user to open the phone's file manager, find the file and
                    // long-press the import entry. It is drawn at 0.65 opacity with line height 22
                    // and r2.i_2(3).
                    j0.n3_2.b("仅需要打开手机的文件管理器，找到需要的文件，长按点击「导入轻音播放器」即可导入。",
                            null, hintColor, hintSize, null, null, 0L, new r2.i_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522);
                    // Matches the outer a0() and is the last call before returning.
                    impl.q(true);
                    return unit;
                }
            case 3:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws the n4.a_2.r() icon at 20 with color 0L, an 8-unit element from c_2.l,
                    // and the label "Tap to open the file manager".
                    j0.x0_2.b(n4.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 20), 0L, composer, 432, 8);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
                    j0.n3_2.b("点击唤出文件管理器", null, 0L, m2.d_2.K(16),
                            l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    return unit;
                }
            case 4:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Tap to select files manually" at size 16, with 0L passed for the
                    // color.
                    j0.n3_2.b("点击手动选中文件", null, 0L, m2.d_2.K(16), l2.k_2.h,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    return unit;
                }
            case 5:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Import all music without filtering" at size 15, while the
                    // neighbouring labels at indices 3, 4, 6 and 7 use 16.
                    j0.n3_2.b("不筛选直接导入所有音乐", null, 0L,
                            m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    return unit;
                }
            case 6:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Import from local files now" in the constant f1.v_2.c color.
                    j0.n3_2.b("立刻从本地文件导入", null, f1.v_2.c, m2.d_2.K(16),
                            l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    return unit;
                }
            case 7:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws a label inviting the user to tap and discover music-pack creators who
                    // match their taste, at size 16 with color 0L.
                    j0.n3_2.b("点击发现与你同频的音乐包创作达人",
                            null, 0L, m2.d_2.K(16), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            131030);
                    return unit;
                }
            case 8:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Cancel" in the o5.b_2.b color at 0.5F, with the size left at 0L.
                    // Index 20 draws the same text and color but adds size 16.
                    j0.n3_2.b("取消", null, f1.v_2.c(o5.b_2.b(composer), 0.5F), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
            case 9:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // This full-width row is padded by 16 and uses arrangement u.j_2.a. It holds
                    // the remove icon, a 12-unit element and a nested column of title and
                    // subtitle.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), 16);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    m0.q_2 impl = (m0.q_2) composer;
                    int compoundKey = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocalMap = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocalMap);
                    x1.f_2 setCompoundKey = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), compoundKey)) {
                        m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    // Builds the remove-circle icon once and caches it.
                    l1.f_2 removeIcon = a.a_2.k;
                    // The path is built only while the static field is null. Once an icon has been
                    // stored, edits to the coordinates below have no effect until that field is
                    // null again.
                    if (removeIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                        l1.g_2 path = new l1.g_2(0);
                        // Three groups of path calls, each ended by e(), make up the single path
                        // handed to the builder.
                        path.l(7.0F, 11.0F);
                        path.r(2.0F);
                        path.i(10.0F);
                        path.r(-2.0F);
                        path.j(7.0F, 11.0F);
                        path.e();
                        path.l(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.n(3.59F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.59F, 8.0F, 8.0F);
                        path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        l1.e_2.a(builder, path.d, fill);
                        removeIcon = builder.b();
                        // Storing the result means the next call finds a non-null field and skips
                        // the whole build.
                        a.a_2.k = removeIcon;
                    }
                    // This icon takes the o5.b_2.a color from the composer, while the delete row
                    // at index 10 uses a fixed literal.
                    long iconColor = o5.b_2.a(composer);
                    j0.x0_2.b(removeIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), iconColor, composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 12));
                    // The nested column has no extra modifier. It follows the same sequence as the
                    // outer row: key and map capture, then a0(), the O branch and the W calls,
                    // reusing the row's factory and setters.
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    int columnKey = impl.P;
                    u0.e_2 columnLocalMap = impl.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(columnLocalMap, composer, setLocalMap);
                    if (impl.O || !o6.k_2.a(impl.M(), columnKey)) {
                        m2.u_2.j(columnKey, impl, columnKey, setCompoundKey);
                    }
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    long titleSize = m2.d_2.K(15);
                    l2.k_2 titleWeight = l2.k_2.i;
                    // The title "Remove from playlist" is followed by a size-12 subtitle at 0.5
                    // opacity, saying the song is only removed from the current playlist and the
                    // local file is kept.
                    j0.n3_2.b("移出歌单", null, o5.b_2.b(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131026);
                    long subtitleSize = m2.d_2.K(12);
                    j0.n3_2.b("仅从当前歌单移除，保留本地文件",
                            null, f1.v_2.c(o5.b_2.b(composer), 0.5F), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    // The two calls close the nested column and then the row, mirroring the two
                    // a0() calls in reverse order.
                    impl.q(true);
                    impl.q(true);
                    return unit;
                }
            case 10:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Same row and nested-column structure as index 9, but with the delete icon
                    // and a title drawn in a fixed color literal.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), 16);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    m0.q_2 impl = (m0.q_2) composer;
                    int compoundKey = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocalMap = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocalMap);
                    x1.f_2 setCompoundKey = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), compoundKey)) {
                        m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    // Builds the delete-forever icon once and caches it.
                    l1.f_2 deleteIcon = a.a_2.f;
                    // Cached in a.a_2.f on the same build-once-when-null rule as the remove icon.
                    // This path starts from a0.z0_2.r(6.0F, 19.0F) instead of new l1.g_2(0).
                    if (deleteIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                        l1.g_2 path = a0.z0_2.r(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(18.0F, 7.0F);
                        path.j(6.0F, 7.0F);
                        path.r(12.0F);
                        path.e();
                        path.l(8.46F, 11.88F);
                        path.k(1.41F, -1.41F);
                        path.j(12.0F, 12.59F);
                        path.k(2.12F, -2.12F);
                        path.k(1.41F, 1.41F);
                        path.j(13.41F, 14.0F);
                        path.k(2.12F, 2.12F);
                        path.k(-1.41F, 1.41F);
                        path.j(12.0F, 15.41F);
                        path.k(-2.12F, 2.12F);
                        path.k(-1.41F, -1.41F);
                        path.j(10.59F, 14.0F);
                        path.k(-2.13F, -2.12F);
                        path.e();
                        path.l(15.5F, 4.0F);
                        path.k(-1.0F, -1.0F);
                        path.i(-5.0F);
                        path.k(-1.0F, 1.0F);
                        path.j(5.0F, 4.0F);
                        path.r(2.0F);
                        path.i(14.0F);
                        path.j(19.0F, 4.0F);
                        path.e();
                        l1.e_2.a(builder, path.d, fill);
                        deleteIcon = builder.b();
                        a.a_2.f = deleteIcon;
                    }
                    // This literal is repeated for the title color below. Change both together, or
                    // the icon and title will no longer match.
                    long iconColor = f1.n0_2.d(4292030255L);
                    j0.x0_2.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), iconColor, composer, 3504, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 12));
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    int columnKey = impl.P;
                    u0.e_2 columnLocalMap = impl.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, emptyModifier);
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(columnLocalMap, composer, setLocalMap);
                    if (impl.O || !o6.k_2.a(impl.M(), columnKey)) {
                        m2.u_2.j(columnKey, impl, columnKey, setCompoundKey);
                    }
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    long titleSize = m2.d_2.K(15);
                    l2.k_2 titleWeight = l2.k_2.i;
                    j0.n3_2.b("删除文件", null, f1.n0_2.d(4292030255L), titleSize, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    long subtitleSize = m2.d_2.K(12);
                    // The subtitle says the song is removed from the playlist and the local file
                    // is deleted, which cannot be undone.
                    j0.n3_2.b("从歌单移除并删除本地文件，无法恢复",
                            null, f1.v_2.c(o5.b_2.b(composer), 0.5F), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    // Closes the nested column first, then the row.
                    impl.q(true);
                    impl.q(true);
                    return unit;
                }
            case 11:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Save" in the o5.b_2.a color, with size and weight left unset.
                    j0.n3_2.b("保存", null, o5.b_2.a(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return unit;
                }
            case 12:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Cancel" using the field o5.b_2.l directly, instead of a color looked
                    // up through the composer.
                    j0.n3_2.b("取消", null, o5.b_2.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                    return unit;
                }
            case 13:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    // Reads the h entry of the typography object as the base style, where indices
                    // 18 and 28 read the d entry.
                    g2.k0_2 style = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).h;
                    l2.k_2 fontWeight = l2.k_2.j;
                    long fontSize = m2.d_2.K(16);
                    long textColor = f1.v_2.c;
                    // This full-width label, padded by 16 and using r2.i_2(3), invites the user to
                    // see the features the free full version will add.
                    j0.n3_2.b("看看完全免费的正式版将会更新的功能",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            16), textColor, fontSize, fontWeight, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, style, composer, 200118, 0, 64976);
                    return unit;
                }
            case 14:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Get the full version now" at size 18 with weight j in the constant
                    // f1.v_2.c color.
                    long fontSize = m2.d_2.K(18);
                    l2.k_2 fontWeight = l2.k_2.j;
                    j0.n3_2.b("立即获取正式版", null, f1.v_2.c, fontSize, fontWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200070, 0, 131026);
                    return unit;
                }
            case 15:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    long fontSize = m2.d_2.K(16);
                    l2.k_2 fontWeight = l2.k_2.j;
                    // Draws a label inviting the user to join an official fan group, at size 16
                    // with weight j in f1.v_2.c.
                    j0.n3_2.b("点击加入官方QQ粉丝群", null, f1.v_2.c, fontSize, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    return unit;
                }
            case 16:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Same as index 26, except that the color comes from o5.b_2.b rather than
                    // o5.b_2.a.
                    j0.n3_2.b("关闭", null, o5.b_2.b(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                    return unit;
                }
            case 17:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Tap to copy" in the constant f1.v_2.c color, with size and weight
                    // unset.
                    j0.n3_2.b("点击复制", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                    return unit;
                }
            case 18:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // 24 fills the first and third arguments of a_2.m, with 48 second and 8 last.
                    float horizontalPadding = 24;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 48, horizontalPadding, 8);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 impl = (m0.q_2) composer;
                    int compoundKey = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 setCompoundKey = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), compoundKey)) {
                        m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 style = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).d;
                    l2.k_2 fontWeight = l2.k_2.j;
                    long fontSize = m2.d_2.K(34);
                    // "Settings" at size 34 with weight j, on the d typography entry, is the
                    // column's only child and is followed directly by its q(true).
                    j0.n3_2.b("设置", null, o5.b_2.b(composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            199686, 0, 65490);
                    impl.q(true);
                    return unit;
                }
            case 19:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    long fontSize = m2.d_2.K(15);
                    l2.k_2 fontWeight = l2.k_2.h;
                    // Draws "Reset avatar" at size 15 with weight h in the o5.b_2.b color.
                    j0.n3_2.b("重置头像", null, o5.b_2.b(composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    return unit;
                }
            case 20:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    long fontSize = m2.d_2.K(16);
                    // Draws "Cancel" at size 16 in the o5.b_2.b color at 0.5F, with no weight.
                    j0.n3_2.b("取消", null, f1.v_2.c(o5.b_2.b(composer), 0.5F), fontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    return unit;
                }
            case 21:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // After the skip test, hands the composer to ImportFilterSection as
                    // app.runtime.Composer, with 0 as the second argument. A composer of another
                    // type throws ClassCastException.
                    SettingsScreenKt.ImportFilterSection((app.runtime.Composer) composer, 0);
                    return unit;
                }
            case 22:
                // No inline skip test is made here, because renderDiagnosisPage performs its own
                // before drawing.
                return renderDiagnosisPage(p1, p2, p3);
            case 23:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Draws "Close" at size 15 in the o5.b_2.a color, with no weight.
                    j0.n3_2.b("关闭", null, o5.b_2.a(composer), m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    return unit;
                }
            // Each of indices 24 to 28 goes to a helper that applies the skip test itself.
            case 24:
                return renderCancelButton(p1, p2, p3);
            case 25:
                return renderConfirmButton(p1, p2, p3);
            case 26:
                return renderCloseButton(p1, p2, p3);
            case 27:
                return renderSelectFromAlbum(p1, p2, p3);
            case 28:
                return renderRecentPlaying(p1, p2, p3);
            // Any index not listed above, negative or above 28, ends up here. It draws a 40-unit
            // icon inside a box built with no extra modifier, with the content description
            // "Search".
            default:
                {
                    m0.m_2 composer = (m0.m_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 impl = (m0.q_2) composer;
                    int compoundKey = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, emptyModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(boxPolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 setCompoundKey = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), compoundKey)) {
                        m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    // The color literal here is the same as the arrow color in
                    // renderDiagnosisPage.
                    j0.x0_2.b(q6.a_2.t(), "搜索", androidx.compose.foundation.layout.c_2.i(emptyModifier, 40),
                            f1.n0_2.d(4291282892L), composer, 3504, 0);
                    // Matches the box's a0(). The icon is the only call between the two.
                    impl.q(true);
                    return unit;
                }
        }
    }
}
