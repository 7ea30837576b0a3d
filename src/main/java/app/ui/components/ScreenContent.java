/*
 * Chooses one of 23 composable bodies by caseIndex on each call to invoke and hands the stored
 * viewModel callback to whatever it renders. invoke receives a composer as p0 and an int as p1.
 * Most branches either pass viewModel straight to a screen function in another class, or build a
 * layout inline: they open nodes on the composer, write policy, locals, composite key and modifier
 * into each node, then close it. Cases 2 and 4 nest new ScreenContent instances with indices 7 and
 * 6, passing along the same callback. Both fields are final, and every branch returns the same
 * object, a6.n_2.a.
 */
package app.ui.components;

import app.coroutine.StringFormatter;

import androidx.compose.foundation.layout.FillElement;

import j0.a3_2;
import j0.c2_2;
import j0.n3_2;
import j0.p3_2;
import j0.q3_2;
import j0.x0_2;

import m0.m2_2;

import app.onboarding.OnboardingComposables;
import app.onboarding.ScreenContentLambda;
import app.onboarding.OnboardingFlowKt;
import app.ui.PlaylistScreenKt;
import app.ui.ComposableLambdas;
import app.theme.ColorTokens;
import app.common.IconSource;

import com.example.mymusic.manager.MultiLambda;

/**
 * Composable content chosen by {@code caseIndex}; {@code viewModel} is the callback handed to the shown content.
 */
public class ScreenContent implements n6.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 21 have their own branch; any other value,
     * such as 22 or -1, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Callback passed to every branch. Case 12 also casts it to app.ui.callbacks.Action, so for
     * that index it must be of that type or a ClassCastException is thrown.
     */
    public final n6.a_2 viewModel;

    /**
     * Stores the callback and the branch selector. Cases 2 and 4 use this form to build their
     * nested instances with indices 7 and 6.
     */
    public ScreenContent(n6.a_2 action, int index) {
        caseIndex = index;
        viewModel = action;
    }

    /**
     * The last int becomes caseIndex, not the middle one; for example, (action, 5, 9) renders case
     * 9.
     */
    public ScreenContent(n6.a_2 action, int index, int index1) {
        caseIndex = index1;
        viewModel = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every inline modifier chain below starts from this base value.
        y0.l_2 modifierCompanion = y0.l_2.a;
        n6.a_2 viewModel = this.viewModel;
        a6.n_2 unit = a6.n_2.a;
        int index = caseIndex;
        switch (index) {
            case 0: {
                m0.m_2 composer = (m0.m_2) p0;
                int i = (Integer) p1;
                // Early exit: when the low two bits of p1 equal 2 (for p1 = 6, 6 & 3 = 2) and D()
                // returns true, Q() is called and the case returns without emitting anything. With
                // any other low bits, such as 1 or 3, the content is always built.
                if ((i & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                u0.a_2 sourceBrush = MusicComponentsKt.b;
                // Passes viewModel and the shared lambda MusicComponentsKt.b to c2_2.g; the two
                // trailing ints are passed through as given.
                c2_2.g(viewModel, null, false, null, null, null, null, sourceBrush, composer, 805306368, 510);
                return unit;
            }

            case 1: {
                m0.m_2 composer2 = (m0.m_2) p0;
                int i2 = (Integer) p1;
                if ((i2 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 1 builds one row inline: a full-width modifier from c_2.c(..., 1.0f), a
                // policy from u.p0_2.a, then a text call and a c2_2.f call that receives
                // viewModel.
                y0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.e, y0.b_2.n, composer2, 54);
                m0.q_2 composerImpl = (m0.q_2) composer2;
                // compoundKey and the locals map are read before a0() opens the node, so both
                // values are taken before the new node exists.
                int compoundKey = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 fullModifier = y0.a_2.c(composer2, modifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                // Node opening: when O is true, l() creates a node with nodeFactory; otherwise
                // j0() is called. In either case one q(true) must follow after the children are
                // emitted.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // Policy, locals map, composite key and modifier are written through the x1.g_2
                // setters e, d, f and c, in that order; every inline node in this method uses the
                // same order.
                m0.d_2.W(rowPolicy, composer2, x1.g_2.e);
                m0.d_2.W(localMap, composer2, x1.g_2.d);
                x1.f_2 setCompositeKey = x1.g_2.f;
                // The composite key is written only when O is true or when the value returned by
                // M() differs from compoundKey, so an unchanged key is not rewritten.
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey)) {
                    m2.u_2.j(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                m0.d_2.W(fullModifier, composer2, x1.g_2.c);
                l2.k_2 weight = l2.k_2.j;
                long fontSize = m2.d_2.K(18);
                // The text gets its size from m2.d_2.K(18) and its weight from l2.k_2.j; the color
                // long is passed as given.
                n3_2.b("应用上次崩溃了", null, f1.n0_2.d(4293212469L), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                u0.a_2 surfaceBrush = MusicComponentsKt.c;
                c2_2.f(viewModel, null, false, null, surfaceBrush, composer2, 196608, 30);
                // Closes the row opened by a0() above. Every a0() in this method is matched by
                // exactly one q(true).
                composerImpl.q(true);
                return unit;
            }

            case 2: {
                m0.m_2 composer3 = (m0.m_2) p0;
                int i3 = (Integer) p1;
                if ((i3 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer3;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 2 wraps a new ScreenContent with index 7 (the empty-announcement column)
                // through u0.b_2.c with the integer -1288134471 as given, so its content is case 7
                // with the same viewModel.
                a3_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.b(20), f1.v_2.c, 0L, 8, 0.0f, null, u0.b_2.c(-1288134471, new ScreenContent(viewModel, 7), composer3), composer3, 12607878, 104);
                return unit;
            }

            case 3: {
                m0.m_2 composer4 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                // Delegating cases skip the bit check. p1 is only unboxed and getClass() is called
                // on it, which throws NullPointerException when p1 is null. The target receives
                // viewModel and m0.d_2.a0(1).
                MusicComponentsKt.n(viewModel, composer4, m0.d_2.a0(1));
                return unit;
            }

            case 4: {
                m0.m_2 composer5 = (m0.m_2) p0;
                int i4 = (Integer) p1;
                if ((i4 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer5;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Mirrors case 2 with the same container arguments, but nests index 6, the column
                // shown after a failed fetch.
                a3_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.b(20), f1.v_2.c, 0L, 8, 0.0f, null, u0.b_2.c(1348689520, new ScreenContent(viewModel, 6), composer5), composer5, 12607878, 104);
                return unit;
            }

            case 5: {
                m0.m_2 composer6 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                MusicComponentsKt.b(viewModel, composer6, m0.d_2.a0(1));
                return unit;
            }

            case 6: {
                m0.m_2 composer7 = (m0.m_2) p0;
                int i7 = (Integer) p1;
                if ((i7 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer7;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 6 column: full width, with 24 applied through a_2.j. It holds a heading, an
                // element built from c_2.e(..., 12), a body text and a full-width button call
                // built with 44.
                y0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer7, 0);
                m0.q_2 composerImpl = (m0.q_2) composer7;
                int compoundKey = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 fullModifier = y0.a_2.c(composer7, modifier2);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy, composer7, x1.g_2.e);
                m0.d_2.W(localMap, composer7, x1.g_2.d);
                x1.f_2 setCompositeKey = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey)) {
                    m2.u_2.j(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                m0.d_2.W(fullModifier, composer7, x1.g_2.c);
                // Both text styles are read from the composer via k(q3_2.a) and cast to p3_2.
                // Field f styles the heading and field k the body; the body also gets K(14) and
                // K(20) passed directly.
                m2_2 themeKey = q3_2.a;
                m0.q_2 composerImpl1 = (m0.q_2) composer7;
                g2.k0_2 titleStyle = ((p3_2) composerImpl1.k(themeKey)).f;
                l2.k_2 weight = l2.k_2.j;
                // The heading '获取公告失败' (failed to get announcements) is given weight l2.k_2.j and
                // a fixed color long; its size is 0L, so only the style supplies it.
                n3_2.b("获取公告失败", null, f1.n0_2.d(4280032286L), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 196998, 0, 65498);
                u.c_2.b(composer7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                g2.k0_2 bodyStyle = ((p3_2) composerImpl1.k(themeKey)).k;
                n3_2.b("网络请求失败，请检查网络连接后重试。", null, f1.n0_2.d(4283782485L), m2.d_2.K(14), null, null, 0L, null, m2.d_2.K(20), 0, false, 0, 0, bodyStyle, composer7, 3462, 6, 64498);
                // StringFormatter.s receives the base modifier, 20, the composer, the base again
                // and 1.0f. Its result is then passed with 44 to c_2.e; case 7 builds the same
                // chain.
                y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(StringFormatter.s(modifierCompanion, 20, composer7, modifierCompanion, 1.0f), 44);
                z.d_2 cornerSize = z.e_2.b(12);
                u.l0_2 buttonDefaults = j0.m_2.a;
                // Button colors come from j0.m_2.a with one color long and two 0L values. The
                // label lambda is MusicComponentsKt.m here and MusicComponentsKt.l in case 7; that
                // is the only difference between the two button calls.
                j0.l_2 buttonColors = j0.m_2.a(f1.n0_2.d(4294901760L), 0L, 0L, composer7, 14);
                u0.a_2 buttonLabel = MusicComponentsKt.m;
                // viewModel is the first argument of this button call, so here the button, not a
                // text, carries the callback.
                c2_2.b(viewModel, buttonModifier, false, cornerSize, buttonColors, null, null, null, buttonLabel, composer7, 805306416, 484);
                // Closes the column opened in this case.
                composerImpl1.q(true);
                return unit;
            }

            case 7: {
                m0.m_2 composer8 = (m0.m_2) p0;
                int i8 = (Integer) p1;
                if ((i8 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer8;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 7 repeats case 6 step for step, with the texts '暂无公告' (no announcements)
                // and its body line. A layout change to one of the two usually needs the same
                // change in the other.
                y0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
                u.w_2 columnPolicy2 = u.u_2.a(u.j_2.c, y0.b_2.p, composer8, 0);
                m0.q_2 composerImpl = (m0.q_2) composer8;
                int compoundKey2 = composerImpl.P;
                u0.e_2 localMap2 = composerImpl.m();
                y0.o_2 fullModifier2 = y0.a_2.c(composer8, modifier3);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory2 = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy2, composer8, x1.g_2.e);
                m0.d_2.W(localMap2, composer8, x1.g_2.d);
                x1.f_2 setCompositeKey2 = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey2)) {
                    m2.u_2.j(compoundKey2, composerImpl, compoundKey2, setCompositeKey2);
                }
                m0.d_2.W(fullModifier2, composer8, x1.g_2.c);
                m2_2 themeKey2 = q3_2.a;
                m0.q_2 composerImpl2 = (m0.q_2) composer8;
                g2.k0_2 emptyTitleStyle = ((p3_2) composerImpl2.k(themeKey2)).f;
                l2.k_2 weight2 = l2.k_2.j;
                n3_2.b("暂无公告", null, f1.n0_2.d(4280032286L), 0L, weight2, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer8, 196998, 0, 65498);
                u.c_2.b(composer8, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                g2.k0_2 emptyBodyStyle = ((p3_2) composerImpl2.k(themeKey2)).k;
                n3_2.b("当前没有新的团队公告，请稍后再来查看。", null, f1.n0_2.d(4283782485L), m2.d_2.K(14), null, null, 0L, null, m2.d_2.K(20), 0, false, 0, 0, emptyBodyStyle, composer8, 3462, 6, 64498);
                y0.o_2 emptyButtonModifier = androidx.compose.foundation.layout.c_2.e(StringFormatter.s(modifierCompanion, 20, composer8, modifierCompanion, 1.0f), 44);
                z.d_2 emptyCornerSize = z.e_2.b(12);
                u.l0_2 emptyButtonDefaults = j0.m_2.a;
                j0.l_2 emptyButtonColors = j0.m_2.a(f1.n0_2.d(4294901760L), 0L, 0L, composer8, 14);
                u0.a_2 emptyButtonLabel = MusicComponentsKt.l;
                c2_2.b(viewModel, emptyButtonModifier, false, emptyCornerSize, emptyButtonColors, null, null, null, emptyButtonLabel, composer8, 805306416, 484);
                // Closes the column opened in this case.
                composerImpl2.q(true);
                return unit;
            }

            case 8: {
                m0.m_2 composer9 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                // Cases 9 and 11 pass m0.d_2.a0(7) instead of a0(1); each value is handed to the
                // target as given.
                OnboardingComposables.b(viewModel, composer9, m0.d_2.a0(1));
                return unit;
            }

            case 9: {
                m0.m_2 composer10 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                OnboardingComposables.c(viewModel, composer10, m0.d_2.a0(7));
                return unit;
            }

            case 10: {
                m0.m_2 composer11 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                // Passes viewModel to OnboardingFlowKt.a rather than to OnboardingComposables.
                OnboardingFlowKt.a(viewModel, composer11, m0.d_2.a0(1));
                return unit;
            }

            case 11: {
                m0.m_2 composer12 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                OnboardingComposables.h(viewModel, composer12, m0.d_2.a0(7));
                return unit;
            }

            case 12: {
                m0.m_2 composer13 = (m0.m_2) p0;
                int i15 = (Integer) p1;
                if ((i15 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer13;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 12: c2_2.d gets z.e_2.b(20) and the result of c2_2.j(f1.v_2.c, ...). Its
                // content is a ScreenContentLambda built from viewModel cast to Action with index
                // 2, so a viewModel of another type fails here.
                c2_2.d(null, z.e_2.b(20), c2_2.j(f1.v_2.c, composer13, 6), null, null, u0.b_2.c(-158978029, new ScreenContentLambda((app.ui.callbacks.Action) viewModel, 2), composer13), composer13, 196608, 25);
                return unit;
            }

            case 13: {
                m0.m_2 composer14 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                // Passes viewModel to ComposableLambdas.d with a0(1), like the other delegating
                // cases.
                ComposableLambdas.d(viewModel, composer14, m0.d_2.a0(1));
                return unit;
            }

            case 14: {
                m0.m_2 composer15 = (m0.m_2) p0;
                int i17 = (Integer) p1;
                if ((i17 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer15;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 14 nests nodes: an outer column sized by c_2.c holds a header row, then a
                // list call. The outer column stays open until the last q(true) of the case.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                u.w_2 columnPolicy3 = u.u_2.a(u.j_2.c, y0.b_2.p, composer15, 0);
                m0.q_2 composerImpl = (m0.q_2) composer15;
                int compoundKey3 = composerImpl.P;
                u0.e_2 localMap3 = composerImpl.m();
                y0.o_2 fullModifier3 = y0.a_2.c(composer15, fillElement);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory3 = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory3);
                } else {
                    composerImpl.j0();
                }
                // The setters are held in locals because the nested row reuses them, together with
                // nodeFactory3.
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy3, composer15, setMeasurePolicy);
                x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(localMap3, composer15, setLocalMap);
                x1.f_2 setCompositeKey2 = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey3)) {
                    m2.u_2.j(compoundKey3, composerImpl, compoundKey3, setCompositeKey2);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(fullModifier3, composer15, setModifier);
                // Header row: the full-width base goes through a_2.n with 16, 48, 0.0f, 8 and 4 as
                // given; the row policy comes from u.j_2.a and y0.b_2.n with 48.
                y0.o_2 modifier6 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 48, 0.0f, 8, 4);
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, y0.b_2.n, composer15, 48);
                // A fresh compoundKey and locals map are read for the row, because it is opened
                // after the outer column.
                int compoundKey4 = composerImpl.P;
                u0.e_2 localMap4 = composerImpl.m();
                y0.o_2 innerFull = y0.a_2.c(composer15, modifier6);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory3);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(rowPolicy, composer15, setMeasurePolicy);
                m0.d_2.W(localMap4, composer15, setLocalMap);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey4)) {
                    m2.u_2.j(compoundKey4, composerImpl, compoundKey4, setCompositeKey2);
                }
                m0.d_2.W(innerFull, composer15, setModifier);
                m2_2 themeKey3 = q3_2.a;
                m0.q_2 composerImpl3 = (m0.q_2) composer15;
                g2.k0_2 backStyle = ((p3_2) composerImpl3.k(themeKey3)).h;
                long backColor = ColorTokens.a(composer15);
                long fontSize = m2.d_2.K(17);
                // '返回' (back) is the only element whose modifier is built with viewModel, via
                // androidx.compose.foundation.a_2.g. Its color is ColorTokens.a and its size
                // K(17).
                n3_2.b("返回", androidx.compose.foundation.a_2.g(modifierCompanion, false, null, viewModel, 7), backColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, backStyle, composer15, 3078, 0, 65520);
                // Elements built with u.r0_2.a(..., 1.0f) sit on both sides of the title. With the
                // c_2.l(..., 40) element at the end, the row reads: back label, weighted element,
                // title, weighted element, 40.
                u.c_2.b(composer15, u.r0_2.a(modifierCompanion, 1.0f));
                g2.k0_2 aboutStyle = ((p3_2) composerImpl3.k(themeKey3)).g;
                l2.k_2 weight3 = l2.k_2.j;
                n3_2.b("关于软件", null, 0L, m2.d_2.K(17), weight3, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer15, 199686, 0, 65494);
                u.c_2.b(composer15, u.r0_2.a(modifierCompanion, 1.0f));
                u.p_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), composer15, 6);
                // Closes the header row; the outer column is still open for the list that follows.
                composerImpl3.q(true);
                y0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.j(fillElement, 16);
                u.g_2 spacing = u.j_2.g(16);
                // MultiLambda(27) is created only when M() returns the value m0.l_2.a. It is then
                // handed to g0; otherwise the object already returned by M() is used.
                Object obj = composerImpl3.M();
                if (obj == m0.l_2.a) {
                    obj = new MultiLambda(27);
                    composerImpl3.g0(obj);
                }
                // The list call gets fillElement with 16 applied through a_2.j, the spacing
                // u.j_2.g(16), and the lambda from above cast to n6.c_2.
                m2.l_2.f(modifier7, null, null, spacing, null, null, false, (n6.c_2) obj, composer15, 100687878, 238);
                // Closes the outer column opened at the start of this case.
                composerImpl3.q(true);
                return unit;
            }

            case 15: {
                m0.m_2 composer16 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                // Cases 15, 17, 18 and 21 and the default branch each pass viewModel to a
                // different PlaylistScreenKt function, all with a0(1).
                PlaylistScreenKt.a(viewModel, composer16, m0.d_2.a0(1));
                return unit;
            }

            case 16: {
                m0.m_2 composer17 = (m0.m_2) p0;
                int i19 = (Integer) p1;
                if ((i19 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer17;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Case 16 builds the same header as case 14 with the title '网盘同步' (cloud drive
                // sync). In place of the list it opens an inner column, so three nodes are open at
                // once.
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                u.w_2 columnPolicy4 = u.u_2.a(u.j_2.c, y0.b_2.p, composer17, 0);
                m0.q_2 composerImpl = (m0.q_2) composer17;
                int compoundKey5 = composerImpl.P;
                u0.e_2 localMap5 = composerImpl.m();
                y0.o_2 fullModifier4 = y0.a_2.c(composer17, fillElement2);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory4 = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory4);
                } else {
                    composerImpl.j0();
                }
                x1.f_2 setMeasurePolicy2 = x1.g_2.e;
                m0.d_2.W(columnPolicy4, composer17, setMeasurePolicy2);
                x1.f_2 setLocalMap2 = x1.g_2.d;
                m0.d_2.W(localMap5, composer17, setLocalMap2);
                x1.f_2 setCompositeKey3 = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey5)) {
                    m2.u_2.j(compoundKey5, composerImpl, compoundKey5, setCompositeKey3);
                }
                x1.f_2 setModifier2 = x1.g_2.c;
                m0.d_2.W(fullModifier4, composer17, setModifier2);
                y0.o_2 modifier8 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 48, 0.0f, 8, 4);
                u.q0_2 rowPolicy2 = u.p0_2.a(u.j_2.a, y0.b_2.n, composer17, 48);
                int compoundKey6 = composerImpl.P;
                u0.e_2 localMap6 = composerImpl.m();
                y0.o_2 innerFull2 = y0.a_2.c(composer17, modifier8);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory4);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(rowPolicy2, composer17, setMeasurePolicy2);
                m0.d_2.W(localMap6, composer17, setLocalMap2);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey6)) {
                    m2.u_2.j(compoundKey6, composerImpl, compoundKey6, setCompositeKey3);
                }
                m0.d_2.W(innerFull2, composer17, setModifier2);
                m2_2 themeKey4 = q3_2.a;
                m0.q_2 composerImpl4 = (m0.q_2) composer17;
                g2.k0_2 backStyle2 = ((p3_2) composerImpl4.k(themeKey4)).h;
                long backColor2 = ColorTokens.a(composer17);
                long fontSize2 = m2.d_2.K(17);
                n3_2.b("返回", androidx.compose.foundation.a_2.g(modifierCompanion, false, null, viewModel, 7), backColor2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, backStyle2, composer17, 3078, 0, 65520);
                u.c_2.b(composer17, u.r0_2.a(modifierCompanion, 1.0f));
                g2.k0_2 syncStyle = ((p3_2) composerImpl4.k(themeKey4)).g;
                l2.k_2 weight4 = l2.k_2.j;
                n3_2.b("网盘同步", null, 0L, m2.d_2.K(17), weight4, null, 0L, null, 0L, 0, false, 0, 0, syncStyle, composer17, 199686, 0, 65494);
                u.c_2.b(composer17, u.r0_2.a(modifierCompanion, 1.0f));
                u.p_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), composer17, 6);
                composerImpl4.q(true);
                // Inner column: fillElement with 32 applied through a_2.j, and a policy from
                // u.j_2.d and y0.b_2.q with 54. It holds an icon and two text lines.
                y0.o_2 modifier9 = androidx.compose.foundation.layout.a_2.j(fillElement2, 32);
                u.w_2 columnPolicy5 = u.u_2.a(u.j_2.d, y0.b_2.q, composer17, 54);
                int compoundKey7 = composerImpl.P;
                u0.e_2 localMap7 = composerImpl.m();
                y0.o_2 columnFull = y0.a_2.c(composer17, modifier9);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory4);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy5, composer17, setMeasurePolicy2);
                m0.d_2.W(localMap7, composer17, setLocalMap2);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey7)) {
                    m2.u_2.j(compoundKey7, composerImpl, compoundKey7, setCompositeKey3);
                }
                m0.d_2.W(columnFull, composer17, setModifier2);
                // The icon comes from IconSource.s() with c_2.i(..., 72); its color is
                // ColorTokens.a passed through f1.v_2.c with 0.6f.
                x0_2.b(IconSource.s(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72), f1.v_2.c(ColorTokens.a(composer17), 0.6f), composer17, 432, 0);
                // StringFormatter.d takes the base modifier, 24, the composer and 20 and returns
                // the long used as the first line's size. The second line gets its value the same
                // way from 12 and 16.
                long progressSize = StringFormatter.d(modifierCompanion, 24, composer17, 20);
                // Both status lines pass new r2.i_2(3) and are colored from ColorTokens.b; the
                // second passes that color through f1.v_2.c with 0.5f.
                n3_2.b("正在申请阿里云服务资格", null, ColorTokens.b(composer17), progressSize, weight4, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer17, 199686, 0, 130514);
                long waitSize = StringFormatter.d(modifierCompanion, 12, composer17, 16);
                n3_2.b("请等待", null, f1.v_2.c(ColorTokens.b(composer17), 0.5f), waitSize, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer17, 3078, 0, 130546);
                // Two closes: the first ends the inner column, the second the outer column. The
                // header row was already closed after the 40 element.
                composerImpl4.q(true);
                composerImpl4.q(true);
                return unit;
            }

            case 17: {
                m0.m_2 composer18 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                PlaylistScreenKt.d(viewModel, composer18, m0.d_2.a0(1));
                return unit;
            }

            case 18: {
                m0.m_2 composer19 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                PlaylistScreenKt.f(viewModel, composer19, m0.d_2.a0(1));
                return unit;
            }

            case 19: {
                m0.m_2 composer20 = (m0.m_2) p0;
                int i25 = (Integer) p1;
                if ((i25 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer20;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                u0.a_2 lambdaN0 = ComposableLambdas.n0;
                // Cases 19 and 20 differ only in the lambda given to c2_2.i: ComposableLambdas.n0
                // here and H0 in case 20.
                c2_2.i(viewModel, null, false, null, null, null, lambdaN0, composer20, 805306368, 510);
                return unit;
            }

            case 20: {
                m0.m_2 composer21 = (m0.m_2) p0;
                int i26 = (Integer) p1;
                if ((i26 & 3) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer21;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                u0.a_2 lambdaHUpper0 = ComposableLambdas.H0;
                c2_2.i(viewModel, null, false, null, null, null, lambdaHUpper0, composer21, 805306368, 510);
                return unit;
            }

            case 21: {
                m0.m_2 composer22 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                PlaylistScreenKt.B(viewModel, composer22, m0.d_2.a0(1));
                return unit;
            }

            // Catches every caseIndex not matched above, including negatives, and renders
            // PlaylistScreenKt.M with viewModel.
            default: {
                m0.m_2 composer23 = (m0.m_2) p0;
                ((Integer) p1).getClass();
                PlaylistScreenKt.M(viewModel, composer23, m0.d_2.a0(1));
                return unit;
            }
        }
    }
}
