/*
 * Supplies thirty fixed pieces of composable UI content through one three-argument method d,
 * choosing among them by the int stored at construction: cases 0 to 28, plus a default that
 * catches every other value. Each branch casts its arguments to a scope type, a composer and an
 * Integer, emits hard-coded Chinese text, icons, step lists or dialog button labels, and returns
 * a6.n_2.a. Branches that build containers repeat one emission sequence between a0() and q(true)
 * on the composer cast to m0.q_2. The only state is the final selector, so one instance always
 * takes the same branch.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import theme.AppColors;

/**
 * 按编号分派的可组合内容 lambda（标题、按钮文字、图标与空状态提示等）
 */
public final class ScreenContent implements n6.f_2 {
    /**
     * Branch selector, read only by d. It is set once in the constructor and never changes. Values
     * 0 through 28 pick their numbered case. Any other value, negative or above 28, falls to
     * default, which shows the export label.
     */
    public final int $arity;

    /**
     * Accepts any int without a range check. For example, new ScreenContent(3) yields the long
     * notice text of case 3, while new ScreenContent(99) and new ScreenContent(-1) both reach the
     * default branch.
     */
    public ScreenContent(int i) {
        this.$arity = i;
    }

    /**
     * The first argument's expected type differs per case (n.t_2, u.x_2, v.b_2 or u.r0_2), so
     * passing the wrong kind for this instance's selector throws ClassCastException. A null first
     * argument throws NullPointerException through getClass(). A null third argument throws when
     * unboxed or, in case 0, when getClass() is called on it.
     */
    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        // Every branch, default included, returns the same a6.n_2.a, so callers cannot tell
        // branches apart by the result; all output goes through the composer passed as the second
        // argument.
        switch (this.$arity) {
            // Case 0 is the only branch without the bit test on the third argument, so it always
            // emits. It builds a column on c_2.c, then a 96-sized box inside it holding one card,
            // then a title and a hint after the box. The Integer is cast and touched only so that
            // a null or non-Integer argument throws.
            case 0:
                n.t_2 AnimatedContent = (n.t_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                ((Integer) obj3).getClass();
                AnimatedContent.getClass();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Column arrangement u.j_2.d with horizontal alignment y0.b_2.q and flag 54. Case
                // 17 builds its column with the same pair.
                u.w_2 columnPolicy = u.u_2.a(u.j_2.d, y0.b_2.q, composer, 54);
                m0.q_2 composerImpl = (m0.q_2) composer;
                // P is captured before a0() runs, and the hash test below compares M() against
                // this earlier value. Moving this read after a0() would change what is compared.
                int i = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 c = y0.a_2.c(composer, fillMaxSize);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                // Each emission calls a0() and then exactly one of l(nodeFactory), when O is true,
                // or j0() otherwise. Every container branch below repeats this step unchanged.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                // The x1.g_2 setters are applied in a fixed order: e with the layout policy, d
                // with the map from m(), f with the key only when the test below passes, and c
                // with the modifier from y0.a_2.c. All container branches keep this order.
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(localMap, composer, setLocalMap);
                x1.f_2 setCompositeKeyHash = x1.g_2.f;
                // m2.u_2.j runs when O is true or when o6.k_2.a(M(), i) returns false; otherwise
                // the f setter is skipped on this pass. The same test recurs in every container
                // branch with that branch's own captured P value.
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), i)) {
                    m2.u_2.j(i, composerImpl, i, setCompositeKeyHash);
                }
                x1.f_2 nodeSetter = x1.g_2.c;
                m0.d_2.W(c, composer, nodeSetter);
                y0.l_2 modifierCompanion = y0.l_2.a;
                // The inner box is sized from the base modifier with 96, and the card emitted
                // below is its only child.
                y0.o_2 i2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 96);
                // A second emission sequence is nested inside the first. It reuses nodeFactory and
                // the setter locals from above, but captures its own P value in i3 for its own
                // hash test.
                v1.h0 e = u.p_2.e(y0.b_2.h, false);
                int i3 = composerImpl.P;
                u0.e_2 localMap2 = composerImpl.m();
                y0.o_2 c2 = y0.a_2.c(composer, i2);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(e, composer, setMeasurePolicy);
                m0.d_2.W(localMap2, composer, setLocalMap);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), i3)) {
                    m2.u_2.j(i3, composerImpl, i3, setCompositeKeyHash);
                }
                m0.d_2.W(c2, composer, nodeSetter);
                // 24 同时用作卡片圆角和标题上边距
                float spacing = 24;
                // The card takes c_2.c, a shape from the shared 24, and a value built from literal
                // 4294111991L through j0.c2_2.j. Its body comes from
                // ScreenContentSingletons.cardContent, so changes to what the card shows belong
                // there and not here.
                j0.c2_2.d(fillMaxSize, z.e_2.b(spacing), j0.c2_2.j(f1.n0_2.d(4294111991L), composer, 6), null, null,
                        ScreenContentSingletons.cardContent, composer, 196614, 24);
                // This call balances the second a0(). The two text calls that follow are therefore
                // emitted after the inner sequence is closed and before the final q(true) balances
                // the first.
                composerImpl.q(true);
                m0.m2_2 localTypography = j0.q3_2.a;
                // The style is field e of the j0.p3_2 that k returns for localTypography. It is
                // read at composition time, so it follows whatever value is provided when this
                // branch runs.
                final g2.k0_2 textStyle = ((j0.p3_2) composerImpl.k(localTypography)).e;
                l2.k_2 fontWeight = l2.k_2.j;
                long K = m2.d_2.K(24);
                long titleColor = f1.n0_2.d(4280032286L);
                // The title reads "search music". Its weight l2.k_2.j and the literal 4280032286L
                // are fixed here and are not shared with other branches.
                j0.n3_2.b("搜索音乐", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13),
                        titleColor, K, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200118, 0, 65488);
                final g2.k0_2 textStyle2 = ((j0.p3_2) composerImpl.k(localTypography)).k;
                long K2 = m2.d_2.K(14);
                long hintColor = f1.n0_2.d(4287532691L);
                // The hint reads "enter a song or artist name". It uses style field k instead of
                // e, an offset of 8 instead of 24, and literal 4287532691L, with no weight given.
                j0.n3_2.b("输入歌曲名或歌手名", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13),
                        hintColor, K2, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 3510, 0, 65520);
                // This call balances the first a0(); nothing else is emitted in this branch
                // afterwards.
                composerImpl.q(true);
                return a6.n_2.a;
            // Case 1 takes a u.x_2 and places a single 16-sized icon from q6.a_2.t(), described as
            // "search", inside a box built on c_2.c, using f1.v_2.c for its fourth argument.
            case 1:
                u.x_2 BoxWithConstraints = (u.x_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue2 = (Integer) obj3;
                BoxWithConstraints.getClass();
                // From here on, every branch emits unless (n & 17) equals exactly 16, meaning bit
                // 4 is set and bit 0 is clear. Only then is D() consulted, and if it returns true,
                // Q() is called instead of emitting. For example, 16 or 48 reaches D(), while 0, 1
                // or 17 always emits.
                if ((intValue2 & 17) != 16 || !((m0.q_2) composer2).D()) {
                    FillElement fillMaxSize1 = androidx.compose.foundation.layout.c_2.c;
                    v1.h0 e1 = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl1 = (m0.q_2) composer2;
                    int i1 = composerImpl1.P;
                    u0.e_2 localMap1 = composerImpl1.m();
                    y0.o_2 c1 = y0.a_2.c(composer2, fillMaxSize1);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory1 = x1.g_2.b;
                    composerImpl1.a0();
                    if (composerImpl1.O) {
                        composerImpl1.l(nodeFactory1);
                    } else {
                        composerImpl1.j0();
                    }
                    m0.d_2.W(e1, composer2, x1.g_2.e);
                    m0.d_2.W(localMap1, composer2, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash1 = x1.g_2.f;
                    if (composerImpl1.O || !o6.k_2.a(composerImpl1.M(), i1)) {
                        m2.u_2.j(i1, composerImpl1, i1, setCompositeKeyHash1);
                    }
                    m0.d_2.W(c1, composer2, x1.g_2.c);
                    j0.x0_2.b(q6.a_2.t(), "搜索", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 16), f1.v_2.c,
                            composer2, 3504, 0);
                    composerImpl1.q(true);
                } else {
                    ((m0.q_2) composer2).Q();
                }
                return a6.n_2.a;
            // Case 2 has the same box shape as case 1 but sits on the bare y0.l_2.a modifier. Its
            // 32-sized icon comes from a8.m_2.t() with the description "no results"; case 17 uses
            // the same icon getter at size 64.
            case 2:
                u.x_2 BoxWithConstraints2 = (u.x_2) obj;
                m0.m_2 composer3 = (m0.m_2) obj2;
                int intValue3 = (Integer) obj3;
                BoxWithConstraints2.getClass();
                if ((intValue3 & 17) != 16 || !((m0.q_2) composer3).D()) {
                    v1.h0 e2 = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl2 = (m0.q_2) composer3;
                    int i7 = composerImpl2.P;
                    u0.e_2 localMap3 = composerImpl2.m();
                    y0.l_2 modifierCompanion2 = y0.l_2.a;
                    y0.o_2 c3 = y0.a_2.c(composer3, modifierCompanion2);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory2 = x1.g_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(e2, composer3, x1.g_2.e);
                    m0.d_2.W(localMap3, composer3, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash2 = x1.g_2.f;
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), i7)) {
                        m2.u_2.j(i7, composerImpl2, i7, setCompositeKeyHash2);
                    }
                    m0.d_2.W(c3, composer3, x1.g_2.c);
                    // The literal 4291282892L is used only here; the icon's flags 3504 match the
                    // other icon calls except the one in case 21.
                    j0.x0_2.b(a8.m_2.t(), "无结果", androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 32),
                            f1.n0_2.d(4291282892L), composer3, 3504, 0);
                    composerImpl2.q(true);
                } else {
                    ((m0.q_2) composer3).Q();
                }
                return a6.n_2.a;
            // Case 3 emits one text and no container. It is a four-line notice about the
            // experimental auto-cache feature, the authorization it needs, and how to trigger an
            // import.
            case 3:
                v.b_2 BoxWithConstraints3 = (v.b_2) obj;
                m0.m_2 composer4 = (m0.m_2) obj2;
                int intValue4 = (Integer) obj3;
                BoxWithConstraints3.getClass();
                if ((intValue4 & 17) != 16 || !((m0.q_2) composer4).D()) {
                    long K3 = m2.d_2.K(13);
                    // The third argument combines AppColors.textPrimary with 0.65f, and the
                    // numeric arguments come from 13 and 21 through m2.d_2.K.
                    long color3 = f1.v_2.c(AppColors.textPrimary(composer4), 0.65f);
                    long lineHeight3 = m2.d_2.K(21);
                    // The line breaks come only from the \n characters inside the string, so edits
                    // to the wording must keep them where a new line is wanted. The padding is
                    // a_2.l on the base modifier with 4.
                    j0.n3_2.b("Bilibili自动缓存功能为Beta实验室功能，仅供娱乐，\n需要借助ShizukuAPP进行授权，授权后顶部会显示已授权。\n每次打开高级功能页，左滑Bilibili自动同步条，点击刷新就能自动导入了。\n实验室功能第一次设置可能会有些麻烦，适合愿意体验新功能的专业轻音er~",
                            androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 4, 0.0f, 2), color3, K3, null, null, 0L,
                            null, lineHeight3, 0, false, 0, 0, null, composer4, 3126, 6, 130032);
                } else {
                    ((m0.q_2) composer4).Q();
                }
                return a6.n_2.a;
            // Cases 4, 5 and 7 share one row shape: an 18-sized icon, a u.c_2.b element on c_2.l
            // with 8, then a 15-based label with weight l2.k_2.h and flags 200070, all using
            // f1.v_2.c. Only the icon getter and the label text differ, so a style change must be
            // made in all three.
            case 4:
                u.r0_2 Row = (u.r0_2) obj;
                m0.m_2 composer5 = (m0.m_2) obj2;
                int intValue5 = (Integer) obj3;
                Row.getClass();
                if ((intValue5 & 17) != 16 || !((m0.q_2) composer5).D()) {
                    l1.f_2 icon4 = a8.m_2.v();
                    long j4 = f1.v_2.c;
                    y0.l_2 modifierCompanion4 = y0.l_2.a;
                    j0.x0_2.b(icon4, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion4, 18), j4, composer5, 3504, 0);
                    u.c_2.b(composer5, androidx.compose.foundation.layout.c_2.l(modifierCompanion4, 8));
                    // The label names a tutorial video for the authorization helper app on one
                    // video platform; case 5 repeats it for another platform.
                    j0.n3_2.b("Shizuku授权教程视频（抖音）", null, j4, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer5, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer5).Q();
                }
                return a6.n_2.a;
            // Case 5 is identical to case 4 except for the label's platform name; both branches
            // use the a8.m_2.v() icon.
            case 5:
                u.r0_2 Row2 = (u.r0_2) obj;
                m0.m_2 composer6 = (m0.m_2) obj2;
                int intValue6 = (Integer) obj3;
                Row2.getClass();
                if ((intValue6 & 17) != 16 || !((m0.q_2) composer6).D()) {
                    l1.f_2 icon5 = a8.m_2.v();
                    long j5 = f1.v_2.c;
                    y0.l_2 modifierCompanion5 = y0.l_2.a;
                    j0.x0_2.b(icon5, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion5, 18), j5, composer6, 3504, 0);
                    u.c_2.b(composer6, androidx.compose.foundation.layout.c_2.l(modifierCompanion5, 8));
                    j0.n3_2.b("Shizuku授权教程视频（B站）", null, j5, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer6, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer6).Q();
                }
                return a6.n_2.a;
            // Case 6 emits two texts without a container. First comes a small "text tutorial"
            // label using typography field o, field s of the value read for j0.c0_2.a, weight
            // l2.k_2.i, and m2.d_2.J(0.5d) in its seventh argument. Then comes a bold heading
            // about starting the auto-fetch cache mode.
            case 6:
                v.b_2 BoxWithConstraints4 = (v.b_2) obj;
                m0.m_2 composer7 = (m0.m_2) obj2;
                int intValue7 = (Integer) obj3;
                BoxWithConstraints4.getClass();
                if ((intValue7 & 17) != 16 || !((m0.q_2) composer7).D()) {
                    m0.m2_2 localTypography6 = j0.q3_2.a;
                    m0.q_2 composerImpl6 = (m0.q_2) composer7;
                    g2.k0_2 textStyle6 = ((j0.p3_2) composerImpl6.k(localTypography6)).o;
                    long color6 = ((j0.a0_2) composerImpl6.k(j0.c0_2.a)).s;
                    l2.k_2 fontWeight2 = l2.k_2.i;
                    j0.n3_2.b("文字教程", null, color6, m2.d_2.K(13), fontWeight2, null, m2.d_2.J(0.5d), null, 0L, 0, false,
                            0, 0, textStyle6, composer7, 12782598, 0, 65362);
                    // The heading's size argument comes from a0.z0_2.d with 4 and 17, not from
                    // m2.d_2.K as in every other text call in this class.
                    long K6 = a0.z0_2.d(y0.l_2.a, 4, composer7, 17);
                    l2.k_2 boldWeight6 = l2.k_2.j;
                    j0.n3_2.b("启动Shizuku自动获取B站缓存模式方法", null, AppColors.textPrimary(composer7), K6, boldWeight6, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                } else {
                    ((m0.q_2) composer7).Q();
                }
                return a6.n_2.a;
            // Case 7 has the same row shape as case 4, but with icon a8.m_2.q() and a label about
            // downloading the official authorization app.
            case 7:
                u.r0_2 Row3 = (u.r0_2) obj;
                m0.m_2 composer8 = (m0.m_2) obj2;
                int intValue8 = (Integer) obj3;
                Row3.getClass();
                if ((intValue8 & 17) != 16 || !((m0.q_2) composer8).D()) {
                    l1.f_2 icon7 = a8.m_2.q();
                    long j6 = f1.v_2.c;
                    y0.l_2 modifierCompanion7 = y0.l_2.a;
                    j0.x0_2.b(icon7, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion7, 18), j6, composer8, 3504, 0);
                    u.c_2.b(composer8, androidx.compose.foundation.layout.c_2.l(modifierCompanion7, 8));
                    j0.n3_2.b("通过夸克下载正版Shizuku", null, j6, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer8, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer8).Q();
                }
                return a6.n_2.a;
            // Case 8 passes a title ("part two: preparation before starting") and a two-item list
            // built by p1.c_2.C to StepsBlockKt.StepsBlock. The items cover enabling developer
            // options and then USB and wireless debugging. The trailing 390 and 2 are the same as
            // in case 9's call.
            case 8:
                v.b_2 BoxWithConstraints5 = (v.b_2) obj;
                m0.m_2 composer9 = (m0.m_2) obj2;
                int intValue9 = (Integer) obj3;
                BoxWithConstraints5.getClass();
                if ((intValue9 & 17) != 16 || !((m0.q_2) composer9).D()) {
                    StepsBlockKt.StepsBlock("二、启动前准备", null, p1.c_2.C(new String[]{"打开手机「开发者选项」（如果未开启，可在系统设置中找到关于手机，连续点击版本号即可开启）", "在开发者选项中，依次开启USB调试和无线调试，同时开启停用adb授权超时功能"}), composer9, 390, 2);
                } else {
                    ((m0.q_2) composer9).Q();
                }
                return a6.n_2.a;
            // Case 9 is part three, the start-up steps, with seven items. The four items that
            // begin with two spaces and a dash are sub-steps of the preceding Android 11 item;
            // their indent comes only from those leading characters in the strings.
            case 9:
                v.b_2 BoxWithConstraints6 = (v.b_2) obj;
                m0.m_2 composer10 = (m0.m_2) obj2;
                int intValue10 = (Integer) obj3;
                BoxWithConstraints6.getClass();
                if ((intValue10 & 17) != 16 || !((m0.q_2) composer10).D()) {
                    StepsBlockKt.StepsBlock("三、启动操作", null, p1.c_2.C(new String[]{"打开已安装好的Shizuku应用", "若手机已Root：直接在Shizuku界面点击「启动」即可完成启动。", "若手机未Root且系统为安卓11及以上版本：", "  - 点击Shizuku界面的「配对」按钮，进入配对页面。", "  - 进入手机开发者选项的「无线调试」页面，选择「使用配对码配对设备」，此时会弹出配对码窗口。", "  - 下拉手机通知栏，找到Shizuku的配对通知，点击通知中的输入框，输入刚才弹出的配对码，完成配对。", "  - 配对成功后，返回Shizuku主界面，点击「启动」，即可完成Shizuku的启动。"}), composer10, 390, 2);
                } else {
                    ((m0.q_2) composer10).Q();
                }
                return a6.n_2.a;
            // Case 10 is a single label, "request authorization in one tap". It has no icon or
            // u.c_2.b element, unlike cases 4, 5 and 7, but the same 15-based size, weight
            // l2.k_2.h and flags 200070.
            case 10:
                u.r0_2 Row4 = (u.r0_2) obj;
                m0.m_2 composer11 = (m0.m_2) obj2;
                int intValue11 = (Integer) obj3;
                Row4.getClass();
                if ((intValue11 & 17) != 16 || !((m0.q_2) composer11).D()) {
                    long K10 = m2.d_2.K(15);
                    l2.k_2 fontWeight10 = l2.k_2.h;
                    j0.n3_2.b("一键向Shizuku请求授权", null, f1.v_2.c, K10, fontWeight10, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer11, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer11).Q();
                }
                return a6.n_2.a;
            // Case 11 is an empty-library message: a box on c_2.c with 1.0f, given 80 in the
            // second of a_2.n's four values (the slot case 0's title uses for 24), holding one
            // text.
            case 11:
                v.b_2 BoxWithConstraints7 = (v.b_2) obj;
                m0.m_2 composer12 = (m0.m_2) obj2;
                int intValue12 = (Integer) obj3;
                BoxWithConstraints7.getClass();
                if ((intValue12 & 17) != 16 || !((m0.q_2) composer12).D()) {
                    y0.o_2 n3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(y0.l_2.a,
                            1.0f), 0.0f, 80, 0.0f, 0.0f, 13);
                    v1.h0 e3 = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl3 = (m0.q_2) composer12;
                    int i14 = composerImpl3.P;
                    u0.e_2 localMap4 = composerImpl3.m();
                    y0.o_2 c4 = y0.a_2.c(composer12, n3);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory3 = x1.g_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory3);
                    } else {
                        composerImpl3.j0();
                    }
                    m0.d_2.W(e3, composer12, x1.g_2.e);
                    m0.d_2.W(localMap4, composer12, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash3 = x1.g_2.f;
                    if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i14)) {
                        m2.u_2.j(i14, composerImpl3, i14, setCompositeKeyHash3);
                    }
                    m0.d_2.W(c4, composer12, x1.g_2.c);
                    long K4 = m2.d_2.K(16);
                    // The text reads "no songs or playlists yet". It combines
                    // AppColors.textPrimary with 0.5f and passes no weight or style.
                    j0.n3_2.b("暂无歌曲和歌单", null, f1.v_2.c(AppColors.textPrimary(composer12), 0.5f), K4, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                    composerImpl3.q(true);
                } else {
                    ((m0.q_2) composer12).Q();
                }
                return a6.n_2.a;
            // Case 12 is a dialog label, "confirm export", drawn with AppColors.accent and the
            // heavier weight l2.k_2.j. It is the only label here that uses accent.
            case 12:
                u.r0_2 AlertDialog = (u.r0_2) obj;
                m0.m_2 composer13 = (m0.m_2) obj2;
                int intValue13 = (Integer) obj3;
                AlertDialog.getClass();
                if ((intValue13 & 17) != 16 || !((m0.q_2) composer13).D()) {
                    long K12 = m2.d_2.K(14);
                    l2.k_2 fontWeight12 = l2.k_2.j;
                    j0.n3_2.b("确认导出", null, AppColors.accent(composer13), K12, fontWeight12, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer13, 199686, 0, 131026);
                } else {
                    ((m0.q_2) composer13).Q();
                }
                return a6.n_2.a;
            // Case 13 is "create", using literal 4294901760L with no size or weight. Case 15's
            // icon uses the same literal, so changing that shade means editing both places.
            case 13:
                u.r0_2 AlertDialog2 = (u.r0_2) obj;
                m0.m_2 composer14 = (m0.m_2) obj2;
                int intValue14 = (Integer) obj3;
                AlertDialog2.getClass();
                if ((intValue14 & 17) != 16 || !((m0.q_2) composer14).D()) {
                    j0.n3_2.b("创建", null, f1.n0_2.d(4294901760L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer14, 390, 0, 131066);
                } else {
                    ((m0.q_2) composer14).Q();
                }
                return a6.n_2.a;
            // Case 14 is "cancel" with AppColors.secondary and no size or weight. It is
            // byte-for-byte the same call as cases 18 and 20.
            case 14:
                u.r0_2 AlertDialog3 = (u.r0_2) obj;
                m0.m_2 composer15 = (m0.m_2) obj2;
                int intValue15 = (Integer) obj3;
                AlertDialog3.getClass();
                if ((intValue15 & 17) != 16 || !((m0.q_2) composer15).D()) {
                    j0.n3_2.b("取消", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer15, 390, 0, 131066);
                } else {
                    ((m0.q_2) composer15).Q();
                }
                return a6.n_2.a;
            // Case 15 builds a row on c_2.c with 1.0f, padded through a_2.j with 16 and aligned
            // with y0.b_2.n. It holds a 24-sized "add to playlist" icon, the same label offset 12
            // in the first a_2.n slot, a u.c_2.b element on u.r0_2.a with 1.0f, and a "tap to
            // choose" hint.
            case 15:
                u.x_2 BoxWithConstraints8 = (u.x_2) obj;
                m0.m_2 composer16 = (m0.m_2) obj2;
                int intValue16 = (Integer) obj3;
                BoxWithConstraints8.getClass();
                if ((intValue16 & 17) != 16 || !((m0.q_2) composer16).D()) {
                    y0.l_2 modifierCompanion15 = y0.l_2.a;
                    y0.o_2 j7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion15,
                            1.0f), 16);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 k2 = u.p0_2.a(u.j_2.a, verticalAlignment, composer16, 48);
                    m0.q_2 composerImpl4 = (m0.q_2) composer16;
                    int i18 = composerImpl4.P;
                    u0.e_2 localMap5 = composerImpl4.m();
                    y0.o_2 c6 = y0.a_2.c(composer16, j7);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory4 = x1.g_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory4);
                    } else {
                        composerImpl4.j0();
                    }
                    m0.d_2.W(k2, composer16, x1.g_2.e);
                    m0.d_2.W(localMap5, composer16, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash4 = x1.g_2.f;
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), i18)) {
                        m2.u_2.j(i18, composerImpl4, i18, setCompositeKeyHash4);
                    }
                    m0.d_2.W(c6, composer16, x1.g_2.c);
                    j0.x0_2.b(q6.a_2.p(), "添加到歌单", androidx.compose.foundation.layout.c_2.i(modifierCompanion15, 24),
                            f1.n0_2.d(4294901760L), composer16, 3504, 0);
                    m0.m2_2 localTypography15 = j0.q3_2.a;
                    g2.k0_2 textStyle15 = ((j0.p3_2) composerImpl4.k(localTypography15)).h;
                    l2.k_2 fontWeight15 = l2.k_2.h;
                    long K15 = m2.d_2.K(16);
                    // The label passes 0L as its third argument, where case 16's matching label
                    // passes a fixed literal. Its style is typography field h with weight
                    // l2.k_2.h.
                    j0.n3_2.b("添加到歌单", androidx.compose.foundation.layout.a_2.n(modifierCompanion15, 12, 0.0f, 0.0f, 0.0f, 14),
                            0L, K15, fontWeight15, null, 0L, null, 0L, 0, false, 0, 0, textStyle15, composer16, 199734, 0,
                            65492);
                    u.c_2.b(composer16, u.r0_2.a(modifierCompanion15, 1.0f));
                    g2.k0_2 hintStyle15 = ((j0.p3_2) composerImpl4.k(localTypography15)).k;
                    j0.n3_2.b("点击选择", null, AppColors.secondary, m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle15, composer16, 3462, 0, 65522);
                    composerImpl4.q(true);
                } else {
                    ((m0.q_2) composer16).Q();
                }
                return a6.n_2.a;
            // Case 16 mirrors case 15 for deleting a song: the same row, padding, offsets and
            // u.r0_2.a element. Here the icon, label and hint all derive from literal 4292030255L,
            // and the hint combines it with 0.6f. Case 19's "delete" button uses the same literal,
            // so that shade appears in four places.
            case 16:
                u.x_2 BoxWithConstraints9 = (u.x_2) obj;
                m0.m_2 composer17 = (m0.m_2) obj2;
                int intValue17 = (Integer) obj3;
                BoxWithConstraints9.getClass();
                if ((intValue17 & 17) != 16 || !((m0.q_2) composer17).D()) {
                    y0.l_2 modifierCompanion16 = y0.l_2.a;
                    y0.o_2 j8 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion16,
                            1.0f), 16);
                    y0.f_2 verticalAlignment2 = y0.b_2.n;
                    u.q0_2 k3 = u.p0_2.a(u.j_2.a, verticalAlignment2, composer17, 48);
                    m0.q_2 composerImpl5 = (m0.q_2) composer17;
                    int i19 = composerImpl5.P;
                    u0.e_2 localMap6 = composerImpl5.m();
                    y0.o_2 c7 = y0.a_2.c(composer17, j8);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory5 = x1.g_2.b;
                    composerImpl5.a0();
                    if (composerImpl5.O) {
                        composerImpl5.l(nodeFactory5);
                    } else {
                        composerImpl5.j0();
                    }
                    m0.d_2.W(k3, composer17, x1.g_2.e);
                    m0.d_2.W(localMap6, composer17, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash5 = x1.g_2.f;
                    if (composerImpl5.O || !o6.k_2.a(composerImpl5.M(), i19)) {
                        m2.u_2.j(i19, composerImpl5, i19, setCompositeKeyHash5);
                    }
                    m0.d_2.W(c7, composer17, x1.g_2.c);
                    j0.x0_2.b(a8.d_2.t(), "删除歌曲", androidx.compose.foundation.layout.c_2.i(modifierCompanion16, 24),
                            f1.n0_2.d(4292030255L), composer17, 3504, 0);
                    m0.m2_2 localTypography16 = j0.q3_2.a;
                    g2.k0_2 textStyle16 = ((j0.p3_2) composerImpl5.k(localTypography16)).h;
                    l2.k_2 fontWeight16 = l2.k_2.h;
                    long K16 = m2.d_2.K(16);
                    long deleteColor = f1.n0_2.d(4292030255L);
                    j0.n3_2.b("删除歌曲", androidx.compose.foundation.layout.a_2.n(modifierCompanion16, 12, 0.0f, 0.0f, 0.0f, 14),
                            deleteColor, K16, fontWeight16, null, 0L, null, 0L, 0, false, 0, 0, textStyle16, composer17,
                            200118, 0, 65488);
                    u.c_2.b(composer17, u.r0_2.a(modifierCompanion16, 1.0f));
                    g2.k0_2 hintStyle16 = ((j0.p3_2) composerImpl5.k(localTypography16)).k;
                    j0.n3_2.b("点击确认", null, f1.v_2.c(f1.n0_2.d(4292030255L), 0.6f), m2.d_2.K(14), null, null, 0L, null,
                            0L, 0, false, 0, 0, hintStyle16, composer17, 3462, 0, 65522);
                    composerImpl5.q(true);
                } else {
                    ((m0.q_2) composer17).Q();
                }
                return a6.n_2.a;
            // Case 17 is the nothing-playing state: a column given 100 in a_2.n's second slot. It
            // holds a 64-sized a8.m_2.t() icon described as "no songs" and a "no song is playing"
            // text, offset 16 in the same slot.
            case 17:
                v.b_2 BoxWithConstraints10 = (v.b_2) obj;
                m0.m_2 composer18 = (m0.m_2) obj2;
                int intValue18 = (Integer) obj3;
                BoxWithConstraints10.getClass();
                if ((intValue18 & 17) != 16 || !((m0.q_2) composer18).D()) {
                    y0.l_2 modifierCompanion17 = y0.l_2.a;
                    y0.o_2 n4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion17,
                            1.0f), 0.0f, 100, 0.0f, 0.0f, 13);
                    y0.e_2 horizontalAlignment17 = y0.b_2.q;
                    u.w_2 k4 = u.u_2.a(u.j_2.d, horizontalAlignment17, composer18, 54);
                    m0.q_2 composerImpl6b = (m0.q_2) composer18;
                    int i20 = composerImpl6b.P;
                    u0.e_2 localMap7 = composerImpl6b.m();
                    y0.o_2 c8 = y0.a_2.c(composer18, n4);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory6 = x1.g_2.b;
                    composerImpl6b.a0();
                    if (composerImpl6b.O) {
                        composerImpl6b.l(nodeFactory6);
                    } else {
                        composerImpl6b.j0();
                    }
                    m0.d_2.W(k4, composer18, x1.g_2.e);
                    m0.d_2.W(localMap7, composer18, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash6 = x1.g_2.f;
                    if (composerImpl6b.O || !o6.k_2.a(composerImpl6b.M(), i20)) {
                        m2.u_2.j(i20, composerImpl6b, i20, setCompositeKeyHash6);
                    }
                    m0.d_2.W(c8, composer18, x1.g_2.c);
                    l1.f_2 t3 = a8.m_2.t();
                    y0.o_2 i21 = androidx.compose.foundation.layout.c_2.i(modifierCompanion17, 64);
                    long secondary17 = AppColors.secondary;
                    // The icon combines AppColors.secondary with 0.3f, while the text below uses
                    // AppColors.secondary as it is.
                    j0.x0_2.b(t3, "无歌曲", i21, f1.v_2.c(secondary17, 0.3f), composer18, 3504, 0);
                    m0.m2_2 localTypography17 = j0.q3_2.a;
                    // composer18 is cast again here instead of reusing composerImpl6b. Both refer
                    // to the same object, so the style read is unchanged.
                    g2.k0_2 textStyle17 = ((j0.p3_2) ((m0.q_2) composer18).k(localTypography17)).h;
                    long K17 = m2.d_2.K(16);
                    j0.n3_2.b("未在播放歌曲", androidx.compose.foundation.layout.a_2.n(modifierCompanion17, 0.0f, 16, 0.0f, 0.0f, 13),
                            secondary17, K17, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle17, composer18, 3510, 0,
                            65520);
                    composerImpl6b.q(true);
                } else {
                    ((m0.q_2) composer18).Q();
                }
                return a6.n_2.a;
            // Case 18 is a "cancel" label identical to cases 14 and 20.
            case 18:
                u.r0_2 AlertDialog4 = (u.r0_2) obj;
                m0.m_2 composer19 = (m0.m_2) obj2;
                int intValue19 = (Integer) obj3;
                AlertDialog4.getClass();
                if ((intValue19 & 17) != 16 || !((m0.q_2) composer19).D()) {
                    j0.n3_2.b("取消", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer19, 390, 0, 131066);
                } else {
                    ((m0.q_2) composer19).Q();
                }
                return a6.n_2.a;
            // Case 19 is "delete", using the same literal 4292030255L as case 16's icon, label and
            // hint, with no size or weight.
            case 19:
                u.r0_2 AlertDialog5 = (u.r0_2) obj;
                m0.m_2 composer20 = (m0.m_2) obj2;
                int intValue20 = (Integer) obj3;
                AlertDialog5.getClass();
                if ((intValue20 & 17) != 16 || !((m0.q_2) composer20).D()) {
                    j0.n3_2.b("删除", null, f1.n0_2.d(4292030255L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer20, 390, 0, 131066);
                } else {
                    ((m0.q_2) composer20).Q();
                }
                return a6.n_2.a;
            // Case 20 is a third copy of the case 14 "cancel" call.
            case 20:
                u.r0_2 AlertDialog6 = (u.r0_2) obj;
                m0.m_2 composer21 = (m0.m_2) obj2;
                int intValue21 = (Integer) obj3;
                AlertDialog6.getClass();
                if ((intValue21 & 17) != 16 || !((m0.q_2) composer21).D()) {
                    j0.n3_2.b("取消", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer21, 390, 0, 131066);
                } else {
                    ((m0.q_2) composer21).Q();
                }
                return a6.n_2.a;
            // Case 21 is a bottom-bar action: a row aligned with y0.b_2.n holding an 18-sized
            // refresh icon, a u.c_2.b element on c_2.l with 4, and "rescan" text of size 14.
            case 21:
                u.r0_2 BottomAppBar = (u.r0_2) obj;
                m0.m_2 composer22 = (m0.m_2) obj2;
                int intValue22 = (Integer) obj3;
                BottomAppBar.getClass();
                if ((intValue22 & 17) != 16 || !((m0.q_2) composer22).D()) {
                    y0.f_2 verticalAlignment3 = y0.b_2.n;
                    u.q0_2 k5 = u.p0_2.a(u.j_2.a, verticalAlignment3, composer22, 48);
                    m0.q_2 composerImpl7 = (m0.q_2) composer22;
                    int i23 = composerImpl7.P;
                    u0.e_2 localMap8 = composerImpl7.m();
                    y0.l_2 modifierCompanion21 = y0.l_2.a;
                    y0.o_2 c9 = y0.a_2.c(composer22, modifierCompanion21);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory7 = x1.g_2.b;
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.l(nodeFactory7);
                    } else {
                        composerImpl7.j0();
                    }
                    m0.d_2.W(k5, composer22, x1.g_2.e);
                    m0.d_2.W(localMap8, composer22, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash7 = x1.g_2.f;
                    if (composerImpl7.O || !o6.k_2.a(composerImpl7.M(), i23)) {
                        m2.u_2.j(i23, composerImpl7, i23, setCompositeKeyHash7);
                    }
                    m0.d_2.W(c9, composer22, x1.g_2.c);
                    l1.f_2 refreshIcon = q6.a_2.s();
                    m0.m2_2 localColorScheme = j0.c0_2.a;
                    // The icon and the text each read field q of the j0.c0_2.a value separately at
                    // composition time, so both follow the same source. The icon's flags are 432,
                    // where other icon calls pass 3504.
                    long j9 = ((j0.a0_2) composerImpl7.k(localColorScheme)).q;
                    j0.x0_2.b(refreshIcon, "刷新", androidx.compose.foundation.layout.c_2.i(modifierCompanion21, 18), j9,
                            composer22, 432, 0);
                    u.c_2.b(composer22, androidx.compose.foundation.layout.c_2.l(modifierCompanion21, 4));
                    j0.n3_2.b("重新扫描", null, ((j0.a0_2) composerImpl7.k(localColorScheme)).q, m2.d_2.K(14), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131058);
                    composerImpl7.q(true);
                } else {
                    ((m0.q_2) composer22).Q();
                }
                return a6.n_2.a;
            // Case 22 is the empty scan result: an outer box on c_2.c with 1.0f and c_2.e with
            // 200, and a column nested inside it, arranged by u.j_2.g(12) and y0.b_2.q.
            case 22:
                v.b_2 BoxWithConstraints11 = (v.b_2) obj;
                m0.m_2 composer23 = (m0.m_2) obj2;
                int intValue23 = (Integer) obj3;
                BoxWithConstraints11.getClass();
                if ((intValue23 & 17) != 16 || !((m0.q_2) composer23).D()) {
                    y0.l_2 modifierCompanion22 = y0.l_2.a;
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion22, 1.0f), 200);
                    v1.h0 e4 = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl8 = (m0.q_2) composer23;
                    int i24 = composerImpl8.P;
                    u0.e_2 localMap9 = composerImpl8.m();
                    y0.o_2 c10 = y0.a_2.c(composer23, boxModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory8 = x1.g_2.b;
                    composerImpl8.a0();
                    if (composerImpl8.O) {
                        composerImpl8.l(nodeFactory8);
                    } else {
                        composerImpl8.j0();
                    }
                    x1.f_2 setMeasurePolicy8 = x1.g_2.e;
                    m0.d_2.W(e4, composer23, setMeasurePolicy8);
                    x1.f_2 setLocalMap8 = x1.g_2.d;
                    m0.d_2.W(localMap9, composer23, setLocalMap8);
                    x1.f_2 setCompositeKeyHash8 = x1.g_2.f;
                    if (composerImpl8.O || !o6.k_2.a(composerImpl8.M(), i24)) {
                        m2.u_2.j(i24, composerImpl8, i24, setCompositeKeyHash8);
                    }
                    x1.f_2 nodeSetter8 = x1.g_2.c;
                    m0.d_2.W(c10, composer23, nodeSetter8);
                    y0.e_2 horizontalAlignment22 = y0.b_2.q;
                    // The second emission sequence reuses nodeFactory8 and the setter locals and
                    // captures P again into i25 for its own hash test.
                    u.w_2 columnPolicy22 = u.u_2.a(u.j_2.g(12), horizontalAlignment22, composer23, 54);
                    int i25 = composerImpl8.P;
                    u0.e_2 localMap10 = composerImpl8.m();
                    y0.o_2 c11 = y0.a_2.c(composer23, modifierCompanion22);
                    composerImpl8.a0();
                    if (composerImpl8.O) {
                        composerImpl8.l(nodeFactory8);
                    } else {
                        composerImpl8.j0();
                    }
                    m0.d_2.W(columnPolicy22, composer23, setMeasurePolicy8);
                    m0.d_2.W(localMap10, composer23, setLocalMap8);
                    if (composerImpl8.O || !o6.k_2.a(composerImpl8.M(), i25)) {
                        m2.u_2.j(i25, composerImpl8, i25, setCompositeKeyHash8);
                    }
                    m0.d_2.W(c11, composer23, nodeSetter8);
                    // The column holds a 64-sized a.a_2.w() icon with a null description, then "no
                    // zip files found" and a hint pointing to the "rescan" and "pick manually"
                    // actions. Both texts are based on AppColors.secondary, with 0.5f for the icon
                    // and 0.7f for the hint.
                    l1.f_2 t4 = a.a_2.w();
                    y0.o_2 i26 = androidx.compose.foundation.layout.c_2.i(modifierCompanion22, 64);
                    long secondary22 = AppColors.secondary;
                    j0.x0_2.b(t4, null, i26, f1.v_2.c(secondary22, 0.5f), composer23, 3504, 0);
                    j0.n3_2.b("未扫描到 zip 文件", null, secondary22, m2.d_2.K(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer23, 3462, 0, 131058);
                    long K5 = m2.d_2.K(13);
                    j0.n3_2.b("点击右上角「重新扫描」或「手动选择」", null, f1.v_2.c(secondary22, 0.7f), K5, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer23, 3462, 0, 131058);
                    // The two q(true) calls balance the two a0() calls: the first pairs with the
                    // column's, the second with the box's. Dropping either leaves the sequence
                    // unbalanced.
                    composerImpl8.q(true);
                    composerImpl8.q(true);
                } else {
                    ((m0.q_2) composer23).Q();
                }
                return a6.n_2.a;
            // Case 23 emits only one u.c_2.b element on c_2.e with 240 over the bare modifier; its
            // scope argument is only checked for null.
            case 23:
                v.b_2 BoxWithConstraints12 = (v.b_2) obj;
                m0.m_2 composer24 = (m0.m_2) obj2;
                int intValue24 = (Integer) obj3;
                BoxWithConstraints12.getClass();
                if ((intValue24 & 17) != 16 || !((m0.q_2) composer24).D()) {
                    float width = 240;
                    u.c_2.b(composer24, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, width));
                } else {
                    ((m0.q_2) composer24).Q();
                }
                return a6.n_2.a;
            // Cases 24, 26 and 28 are identical "cancel" labels, 16-based, weight l2.k_2.h,
            // AppColors.textPrimary and flags 199686. They differ from the "cancel" in cases 14,
            // 18 and 20, which uses AppColors.secondary with no size or weight.
            case 24:
                u.r0_2 AlertDialog7 = (u.r0_2) obj;
                m0.m_2 composer25 = (m0.m_2) obj2;
                int intValue25 = (Integer) obj3;
                AlertDialog7.getClass();
                if ((intValue25 & 17) != 16 || !((m0.q_2) composer25).D()) {
                    long K24 = m2.d_2.K(16);
                    l2.k_2 fontWeight24 = l2.k_2.h;
                    j0.n3_2.b("取消", null, AppColors.textPrimary(composer25), K24, fontWeight24, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer25, 199686, 0, 131026);
                } else {
                    ((m0.q_2) composer25).Q();
                }
                return a6.n_2.a;
            // Case 25 is "save", using f1.v_2.c with flags 200070. Case 27 ("delete") and default
            // ("export") have the same shape and differ only in text.
            case 25:
                u.r0_2 AlertDialog8 = (u.r0_2) obj;
                m0.m_2 composer26 = (m0.m_2) obj2;
                int intValue26 = (Integer) obj3;
                AlertDialog8.getClass();
                if ((intValue26 & 17) != 16 || !((m0.q_2) composer26).D()) {
                    long K25 = m2.d_2.K(16);
                    l2.k_2 fontWeight25 = l2.k_2.h;
                    j0.n3_2.b("保存", null, f1.v_2.c, K25, fontWeight25, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer26, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer26).Q();
                }
                return a6.n_2.a;
            case 26:
                u.r0_2 AlertDialog9 = (u.r0_2) obj;
                m0.m_2 composer27 = (m0.m_2) obj2;
                int intValue27 = (Integer) obj3;
                AlertDialog9.getClass();
                if ((intValue27 & 17) != 16 || !((m0.q_2) composer27).D()) {
                    long K26 = m2.d_2.K(16);
                    l2.k_2 fontWeight26 = l2.k_2.h;
                    j0.n3_2.b("取消", null, AppColors.textPrimary(composer27), K26, fontWeight26, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer27, 199686, 0, 131026);
                } else {
                    ((m0.q_2) composer27).Q();
                }
                return a6.n_2.a;
            // Case 27's "delete" uses f1.v_2.c, not the literal that case 19's "delete" uses, so
            // the two delete buttons are drawn differently.
            case 27:
                u.r0_2 AlertDialog10 = (u.r0_2) obj;
                m0.m_2 composer28 = (m0.m_2) obj2;
                int intValue28 = (Integer) obj3;
                AlertDialog10.getClass();
                if ((intValue28 & 17) != 16 || !((m0.q_2) composer28).D()) {
                    long K27 = m2.d_2.K(16);
                    l2.k_2 fontWeight27 = l2.k_2.h;
                    j0.n3_2.b("删除", null, f1.v_2.c, K27, fontWeight27, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer28, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer28).Q();
                }
                return a6.n_2.a;
            case 28:
                u.r0_2 AlertDialog11 = (u.r0_2) obj;
                m0.m_2 composer29 = (m0.m_2) obj2;
                int intValue29 = (Integer) obj3;
                AlertDialog11.getClass();
                if ((intValue29 & 17) != 16 || !((m0.q_2) composer29).D()) {
                    long K28 = m2.d_2.K(16);
                    l2.k_2 fontWeight28 = l2.k_2.h;
                    j0.n3_2.b("取消", null, AppColors.textPrimary(composer29), K28, fontWeight28, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer29, 199686, 0, 131026);
                } else {
                    ((m0.q_2) composer29).Q();
                }
                return a6.n_2.a;
            // Default is reached for any selector outside 0 to 28 and shows "export". Because it
            // catches every other value, adding a case 29 would change what instances constructed
            // with 29 currently show.
            default:
                u.r0_2 AlertDialog12 = (u.r0_2) obj;
                m0.m_2 composer30 = (m0.m_2) obj2;
                int intValue30 = (Integer) obj3;
                AlertDialog12.getClass();
                if ((intValue30 & 17) != 16 || !((m0.q_2) composer30).D()) {
                    long K30 = m2.d_2.K(16);
                    l2.k_2 fontWeight30 = l2.k_2.h;
                    j0.n3_2.b("导出", null, f1.v_2.c, K30, fontWeight30, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer30, 200070, 0, 131026);
                } else {
                    ((m0.q_2) composer30).Q();
                }
                return a6.n_2.a;
        }
    }
}
