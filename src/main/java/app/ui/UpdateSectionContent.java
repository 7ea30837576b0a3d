/*
 * Four-mode composable lambda for two update-related settings entries, chosen by kind. Kinds 0 and
 * 1 each draw a full-width j0.c2_2.d card with padding 16, shape z.e_2.b(16) and colors from
 * j0.c2_2.j applied to f1.v_2.c with 0.7F, and nest a new instance of kind 2 or 3 as its content.
 * Kind 2, and the default branch reached by kind 3 or any other value, emit a padded column
 * holding one clickable row with a text label and an icon. The row's click handler is a remembered
 * ForceCheckAction in mode 0 or 1. All branches share the same skip check and return a6.n_2.a.
 */
package app.ui;

import android.content.Context;

import app.check.MainViewModel;
import app.theme.ThemeColors;

public final class UpdateSectionContent implements n6.f_2 {
    public final int kind;
    public final MainViewModel controller;
    public final Context context;

    /**
     * Argument order is controller, context, kind, which the nested instances in kinds 0 and 1
     * follow.
     */
    public UpdateSectionContent(MainViewModel controller, Context context, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.context = context;
    }

    /** The settings list passes the main view model under its UpdateViewModel name. */
    public UpdateSectionContent(app.check.UpdateViewModel controller, Context context, int kind) {
        this((MainViewModel) controller, context, kind);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                m0.m_2 composer = (m0.m_2) p1;
                int changed = (Integer) p2;
                m0.q_2 skipComposer;
                // Same skip rule in every branch: flags masked with 0x11 must equal 16 and D()
                // must allow skipping, otherwise the body recomposes.
                if ((changed & 0x11) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
                    float modifier = 16;
                    // The card's content is the kind-2 instance wrapped by u0.b_2.c under a fixed
                    // key, sharing this controller and context. Kind 1 below differs only in its
                    // key and in nesting kind 3.
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.l(fillWidth, modifier, 0.0F, 2), z.e_2.b(modifier),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(1396582469, new UpdateSectionContent(this.controller, this.context, 2), composer), composer, 196614, 16);
                }
                return a6.n_2.a;
            }
            case 1: {
                m0.m_2 composer2 = (m0.m_2) p1;
                int changed2 = (Integer) p2;
                m0.q_2 skipComposer2;
                if ((changed2 & 0x11) == 16 && (skipComposer2 = (m0.q_2) composer2).D()) {
                    skipComposer2.Q();
                } else {
                    y0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
                    float modifier2 = 16;
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.l(fillWidth2, modifier2, 0.0F, 2), z.e_2.b(modifier2),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer2, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(-1845348060, new UpdateSectionContent(this.controller, this.context, 3), composer2), composer2, 196614, 16);
                }
                return a6.n_2.a;
            }
            case 2: {
                m0.m_2 composer3 = (m0.m_2) p1;
                int changed3 = (Integer) p2;
                m0.q_2 skipComposer3;
                if ((changed3 & 0x11) == 16 && (skipComposer3 = (m0.q_2) composer3).D()) {
                    skipComposer3.Q();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 padding3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 16);
                    u.w_2 column = u.u_2.a(u.j_2.c, y0.b_2.p, composer3, 0);
                    m0.q_2 composer4 = (m0.q_2) composer3;
                    // The key hash P and the locals map are captured before a0(), and the same
                    // values are written into the node after it is created or reused.
                    int currentCompositeKeyHash = composer4.P;
                    u0.e_2 compositionLocalMap = composer4.m();
                    y0.o_2 modifier = y0.a_2.c(composer3, padding3);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor = x1.g_2.b;
                    // a0() opens the column's node group. The node is created with constructor
                    // while the composer is inserting (O true) and reused via j0() otherwise, then
                    // the column object, locals map, key hash and padded modifier are written
                    // through the x1.g_2 setters.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.j0();
                    }
                    x1.f_2 setter = x1.g_2.e;
                    m0.d_2.W(column, composer3, setter);
                    x1.f_2 setter2 = x1.g_2.d;
                    m0.d_2.W(compositionLocalMap, composer3, setter2);
                    x1.f_2 setter3 = x1.g_2.f;
                    // The key hash is written only when inserting or when o6.k_2.a finds that the
                    // remembered value differs from it, so an unchanged node is not rewritten.
                    if (composer4.O || !o6.k_2.a(composer4.M(), currentCompositeKeyHash)) {
                        m2.u_2.j(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setter3);
                    }
                    x1.f_2 setter4 = x1.g_2.c;
                    m0.d_2.W(modifier, composer3, setter4);
                    y0.o_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    MainViewModel viewModel = this.controller;
                    // h compares viewModel and context with their stored values; | rather than ||
                    // keeps both comparisons running, so both slots update.
                    boolean keysChanged = composer4.h(viewModel);
                    Context ctx = this.context;
                    boolean invalid = keysChanged | composer4.h(ctx);
                    // Remembered click handler, recreated when the view model or context changes
                    Object onClick = composer4.M();
                    // The ForceCheckAction in mode 0 is built on first composition or when either
                    // key changed, then stored by g0 so later compositions reuse it.
                    if (invalid || onClick == m0.l_2.a) {
                        onClick = new ForceCheckAction(viewModel, ctx, 0);
                        composer4.g0(onClick);
                    }
                    // The full-width row base gets the remembered handler through
                    // androidx.compose.foundation.a_2.g, so the whole row responds to clicks.
                    y0.o_2 clickable = androidx.compose.foundation.a_2.g(rowBase, false, null, (n6.a_2) onClick, 7);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    // The row node repeats the column's emission steps with the row object from
                    // u.p0_2.a, aligned by y0.b_2.n, and reuses the constructor and setters
                    // fetched for the column.
                    u.q0_2 box = u.p0_2.a(u.j_2.e, verticalAlignment, composer3, 54);
                    int currentCompositeKeyHash2 = composer4.P;
                    u0.e_2 compositionLocalMap2 = composer4.m();
                    y0.o_2 modifier2 = y0.a_2.c(composer3, clickable);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.j0();
                    }
                    m0.d_2.W(box, composer3, setter);
                    m0.d_2.W(compositionLocalMap2, composer3, setter2);
                    if (composer4.O || !o6.k_2.a(composer4.M(), currentCompositeKeyHash2)) {
                        m2.u_2.j(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setter3);
                    }
                    m0.d_2.W(modifier2, composer3, setter4);
                    long body = m2.d_2.K(16);
                    l2.k_2 fontWeight = l2.k_2.h;
                    // Label text at size m2.d_2.K(16) in weight l2.k_2.h, colored by
                    // ThemeColors.textColor.
                    j0.n3_2.b("检查更新", null, ThemeColors.textColor(composer3), body, fontWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer3, 199686, 0, 131026);
                    // Icon from a8.m_2.n() at size 20 with its description string, tinted with the
                    // text color derived with 0.5F.
                    j0.x0_2.b(a8.m_2.n(), "检查", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20),
                            f1.v_2.c(ThemeColors.textColor(composer3), 0.5F), composer3, 432, 0);
                    // Each q(true) closes one node group opened by a0(), the row first and then
                    // the column. They must stay paired with the two a0() calls or the composer's
                    // groups get out of balance.
                    composer4.q(true);
                    composer4.q(true);
                }
                return a6.n_2.a;
            }
            // Reached by kind 3 and any other kind value. It mirrors kind 2, except that the
            // handler is ForceCheckAction mode 1 and the label and icon description strings
            // differ.
            default: {
                m0.m_2 composer5 = (m0.m_2) p1;
                int changed4 = (Integer) p2;
                m0.q_2 skipComposer4;
                if ((changed4 & 0x11) == 16 && (skipComposer4 = (m0.q_2) composer5).D()) {
                    skipComposer4.Q();
                } else {
                    y0.l_2 modifierCompanion2 = y0.l_2.a;
                    y0.o_2 padding4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion2,
                            1.0F), 16);
                    // The column and row are emitted in the same order as in kind 2, with fresh
                    // local copies of the constructor and setters.
                    u.w_2 column2 = u.u_2.a(u.j_2.c, y0.b_2.p, composer5, 0);
                    m0.q_2 composer6 = (m0.q_2) composer5;
                    int currentCompositeKeyHash3 = composer6.P;
                    u0.e_2 compositionLocalMap3 = composer6.m();
                    y0.o_2 modifier3 = y0.a_2.c(composer5, padding4);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor2 = x1.g_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.j0();
                    }
                    x1.f_2 setter5 = x1.g_2.e;
                    m0.d_2.W(column2, composer5, setter5);
                    x1.f_2 setter6 = x1.g_2.d;
                    m0.d_2.W(compositionLocalMap3, composer5, setter6);
                    x1.f_2 setter7 = x1.g_2.f;
                    if (composer6.O || !o6.k_2.a(composer6.M(), currentCompositeKeyHash3)) {
                        m2.u_2.j(currentCompositeKeyHash3, composer6, currentCompositeKeyHash3, setter7);
                    }
                    x1.f_2 setter8 = x1.g_2.c;
                    m0.d_2.W(modifier3, composer5, setter8);
                    y0.o_2 rowBase2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                    MainViewModel viewModel2 = this.controller;
                    boolean keysChanged2 = composer6.h(viewModel2);
                    Context ctx2 = this.context;
                    boolean invalid2 = keysChanged2 | composer6.h(ctx2);
                    // Remembered click handler, recreated when the view model or context changes
                    Object onClick2 = composer6.M();
                    if (invalid2 || onClick2 == m0.l_2.a) {
                        // Mode 1 is the only difference in the handler. It is likewise rebuilt
                        // only when viewModel or context changes or the slot is empty.
                        onClick2 = new ForceCheckAction(viewModel2, ctx2, 1);
                        composer6.g0(onClick2);
                    }
                    y0.o_2 clickable2 = androidx.compose.foundation.a_2.g(rowBase2, false, null, (n6.a_2) onClick2, 7);
                    y0.f_2 verticalAlignment2 = y0.b_2.n;
                    u.q0_2 box2 = u.p0_2.a(u.j_2.e, verticalAlignment2, composer5, 54);
                    int currentCompositeKeyHash4 = composer6.P;
                    u0.e_2 compositionLocalMap4 = composer6.m();
                    y0.o_2 modifier4 = y0.a_2.c(composer5, clickable2);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.j0();
                    }
                    m0.d_2.W(box2, composer5, setter5);
                    m0.d_2.W(compositionLocalMap4, composer5, setter6);
                    if (composer6.O || !o6.k_2.a(composer6.M(), currentCompositeKeyHash4)) {
                        m2.u_2.j(currentCompositeKeyHash4, composer6, currentCompositeKeyHash4, setter7);
                    }
                    m0.d_2.W(modifier4, composer5, setter8);
                    long body2 = m2.d_2.K(16);
                    l2.k_2 fontWeight2 = l2.k_2.h;
                    j0.n3_2.b("查看团队最新公告", null, ThemeColors.textColor(composer5), body2, fontWeight2, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    j0.x0_2.b(a8.m_2.n(), "查看", androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 20),
                            f1.v_2.c(ThemeColors.textColor(composer5), 0.5F), composer5, 432, 0);
                    // Closes the row and then the column, matching the two a0() calls above.
                    composer6.q(true);
                    composer6.q(true);
                }
                return a6.n_2.a;
            }
        }
    }
}
