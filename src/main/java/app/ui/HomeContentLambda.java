/*
 * Implements a three-argument callback whose body is chosen by the integer id given at
 * construction, so one class serves six different pieces of a screen. Each branch casts the second
 * argument to the composer, and every branch except 4 reads a change bitmask from the third; the
 * first argument is never read. Branch 0 and the default build the same icon, title and subtitle
 * row and differ only in the ExternalLinkAction selector and button content. Branch 1 wraps a new
 * instance with id 2 in a card, and branches 2 to 4 lay out buttons and step text. Each click
 * action is reused across calls and rebuilt only when h(context) is true or M() returns the empty
 * marker.
 */
package app.ui;

import android.content.Context;

import app.importer2.ExternalLinkAction;
import app.theme.ColorTokens;

/**
 * Its only state is the two final fields: id picks the branch of d, and context is passed to each
 * ExternalLinkAction the branches create and is the value checked with h() to decide when those
 * actions are rebuilt.
 */
public class HomeContentLambda implements n6.f_2 {
    /**
     * Values 0 to 4 have their own case; any other value, including a negative one, falls through
     * to the default branch.
     */
    public final int id;
    public final Context context;

    /**
     * The argument order is context then id, the reverse of the field order, and case 1 relies on
     * it when it builds new HomeContentLambda(context, 2).
     */
    public HomeContentLambda(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    /**
     * Every branch returns the shared unit value, and its UI output is emitted through the
     * composer. A null or non-Integer third argument throws on unboxing before anything is
     * emitted, in every branch except 4, which never reads it.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        // These three constants are fetched once so all branches share them: the base modifier,
        // the marker that M() results are compared with, and the returned unit.
        y0.l_2 modifier = y0.l_2.a;
        m0.u0_2 emptyValue = m0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        Context context = this.context;
        switch (i) {
            case 0: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl = (m0.q_2) composer;
                // Skip when the parameters are unchanged and the composer may skip
                if ((changed & 0x11) != 16 || !composerImpl.D()) {
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The value 12 feeds both the row modifier and the spacer after the icon, so
                    // changing it changes both.
                    float padding = 12;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, padding);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    // P, the m() result and the materialized modifier are read before a0(). They
                    // are then written through the W calls after the O check, in the order policy,
                    // locals, hash and modifier.
                    int hash = composerImpl.P;
                    u0.e_2 locals = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(rowPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(locals, composer, setLocals);
                    x1.f_2 setHash = x1.g_2.f;
                    // The hash goes through j only when O is true or o6.k_2.a does not report M()
                    // and hash as matching. On a call where they match, no hash write happens.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash)) {
                        m2.u_2.j(hash, composerImpl, hash, setHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    l1.f_2 icon = n4.a_2.s();
                    long iconTint = ColorTokens.primary(composer);
                    j0.x0_2.b(icon, "社区", androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                    // The inner text column repeats the row's node sequence and reuses
                    // constructor, setPolicy, setLocals, setHash and setModifier, so each a0()
                    // here is matched by its own q(true).
                    y0.o_2 columnModifier = u.r0_2.a(modifier, 1.0F);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    int columnHash = composerImpl.P;
                    u0.e_2 columnLocals = composerImpl.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    m0.d_2.W(columnLocals, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
                        m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
                    }
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    long titleSize = m2.d_2.K(15);
                    l2.k_2 titleWeight = l2.k_2.i;
                    // Title and subtitle both start from the primary color. The subtitle passes it
                    // through f1.v_2.c with 0.7 and uses size 12 instead of 15.
                    j0.n3_2.b("进入轻音社区", null, ColorTokens.primary(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = m2.d_2.K(12);
                    j0.n3_2.b("寻找大佬创作的主题", null, f1.v_2.c(ColorTokens.primary(composer), 0.7F), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This q(true) follows the text column; the second q(true) at the end of the
                    // branch pairs with the row's a0(), giving two a0() and two q(true) calls in
                    // total.
                    composerImpl.q(true);
                    // A new ExternalLinkAction(context, 3) is built and handed to g0 only when
                    // h(context) is true or M() returned emptyValue. Otherwise the object returned
                    // by M() is used as the button action.
                    boolean contextChanged = composerImpl.h(context);
                    Object onClick = composerImpl.M();
                    if (contextChanged || onClick == emptyValue) {
                        onClick = new ExternalLinkAction(context, 3);
                        composerImpl.g0(onClick);
                    }
                    j0.c2_2.i((n6.a_2) onClick, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, null, ComposableLambdas.communityEntryButton, composer, 805306416, 508);
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            // Builds a full-width card whose content is a nested HomeContentLambda with id 2 under
            // key 1171112608. The nested instance gets this instance's context, so branch 2 builds
            // its actions from the same context.
            case 1: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) != 16 || !((m0.q_2) composer).D()) {
                    y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
                    // The value 20 feeds both the offset modifier and z.e_2.b, so one change moves
                    // both values.
                    float topPadding = 20;
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.n(cardModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), z.e_2.b(topPadding), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(1171112608, new HomeContentLambda(context, 2), composer), composer, 196614, 16);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return unit;
            }
            // Lays out a column with one full-width button sized with 56 that runs
            // ExternalLinkAction(context, 5), followed by a hint text. The column uses the same
            // node sequence as the rows in case 0.
            case 2: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl = (m0.q_2) composer;
                if ((changed & 0x11) != 16 || !composerImpl.D()) {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20);
                    y0.e_2 horizontalAlignment = y0.b_2.q;
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                    int hash = composerImpl.P;
                    u0.e_2 locals = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                    m0.d_2.W(locals, composer, x1.g_2.d);
                    x1.f_2 setHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash)) {
                        m2.u_2.j(hash, composerImpl, hash, setHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    boolean contextChanged = composerImpl.h(context);
                    Object onClick = composerImpl.M();
                    if (contextChanged || onClick == emptyValue) {
                        onClick = new ExternalLinkAction(context, 5);
                        composerImpl.g0(onClick);
                    }
                    n6.a_2 onClickAction = (n6.a_2) onClick;
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                    z.d_2 buttonShape = z.e_2.b(14);
                    u.l0_2 defaultPadding = j0.m_2.a;
                    j0.c2_2.b(onClickAction, buttonModifier, false, buttonShape, j0.m_2.a(ColorTokens.primary(composer), 0L, 0L, composer, 14), null, null, null, ComposableLambdas.officialSiteButton, composer, 805306416, 484);
                    long hintSize = a0.z0_2.d(modifier, 12, composer, 13);
                    // The hint uses the text color passed through f1.v_2.c with 0.5. Its size
                    // comes from a0.z0_2.d with 12, rather than from m2.d_2.K as in the other
                    // branches.
                    j0.n3_2.b("点击进入官网查看是否已经开放下载", null, f1.v_2.c(ColorTokens.text(composer), 0.5F), hintSize, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    // This branch calls a0() once, so a single q(true) closes it.
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            // Emits no layout node of its own: a step header from AlertDialogKt.stepHeader, then a
            // full-width button sized with 50 that runs ExternalLinkAction(context, 9). Because
            // a0() is never called here, there is no closing q(true).
            case 3: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) != 16 || !((m0.q_2) composer).D()) {
                    AlertDialogKt.stepHeader("第一步、下载Shizuku", "这个软件为Rikka软件商所有，为通用辅助软件，如果您的手机还没有装过这个软件，请点击下方按钮下载", null, composer, 54, 4);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    boolean contextChanged = composerImpl.h(context);
                    Object onClick = composerImpl.M();
                    if (contextChanged || onClick == emptyValue) {
                        onClick = new ExternalLinkAction(context, 9);
                        composerImpl.g0(onClick);
                    }
                    n6.a_2 onClickAction = (n6.a_2) onClick;
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
                    z.d_2 buttonShape = z.e_2.b(14);
                    u.l0_2 defaultPadding = j0.m_2.a;
                    // composerImpl is the same object as composer after the cast, so passing
                    // either one to these calls is equivalent.
                    j0.c2_2.b(onClickAction, buttonModifier, false, buttonShape, j0.m_2.a(ColorTokens.primary(composerImpl), 0L, 0L, composerImpl, 14), null, null, null, ComposableLambdas.shizukuDownloadButton, composerImpl, 805306416, 484);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return unit;
            }
            // This branch never reads a change mask and has no Q() path, so every call emits the
            // column and both buttons. The value 12 feeds both the column modifier and u.j_2.g.
            case 4: {
                m0.m_2 composer = (m0.m_2) obj2;
                float spacing = 12;
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), y0.b_2.p, composer, 6);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int hash = composerImpl.P;
                u0.e_2 locals = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                x1.l_2 constructor = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                m0.d_2.W(locals, composer, x1.g_2.d);
                x1.f_2 setHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash)) {
                    m2.u_2.j(hash, composerImpl, hash, setHash);
                }
                m0.d_2.W(materialized, composer, x1.g_2.c);
                // Each button has its own h(context) and M() pair. The actions with selectors 7
                // and 8 keep separate stored values, and a context change rebuilds each of them on
                // its own check.
                boolean contextChanged = composerImpl.h(context);
                Object onFirstClick = composerImpl.M();
                if (contextChanged || onFirstClick == emptyValue) {
                    onFirstClick = new ExternalLinkAction(context, 7);
                    composerImpl.g0(onFirstClick);
                }
                n6.a_2 firstAction = (n6.a_2) onFirstClick;
                y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float buttonHeight = 48;
                y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, buttonHeight);
                float cornerRadius = 14;
                z.d_2 buttonShape = z.e_2.b(cornerRadius);
                u.l0_2 defaultPadding = j0.m_2.a;
                j0.c2_2.b(firstAction, buttonModifier, false, buttonShape, j0.m_2.a(ColorTokens.primary(composer), 0L, 0L, composer, 14), null, null, null, ComposableLambdas.upperOptionButton, composer, 805306416, 484);
                boolean contextChangedAgain = composerImpl.h(context);
                Object onSecondClick = composerImpl.M();
                if (contextChangedAgain || onSecondClick == emptyValue) {
                    onSecondClick = new ExternalLinkAction(context, 8);
                    composerImpl.g0(onSecondClick);
                }
                // The second button rebuilds its modifier and shape from the same buttonHeight
                // (48) and cornerRadius (14). It therefore matches the first button as long as
                // those two variables stay shared.
                j0.c2_2.b((n6.a_2) onSecondClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), buttonHeight), false, z.e_2.b(cornerRadius), j0.m_2.a(ColorTokens.primary(composer), 0L, 0L, composer, 14), null, null, null, ComposableLambdas.lowerOptionButton, composer, 805306416, 484);
                composerImpl.q(true);
                return unit;
            }
            // Any id outside 0 to 4 renders the same community row as case 0. The only differences
            // are selector 10 for ExternalLinkAction and the button content
            // communityEntryButtonSecondary.
            default: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl = (m0.q_2) composer;
                if ((changed & 0x11) != 16 || !composerImpl.D()) {
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float padding = 12;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, padding);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int hash = composerImpl.P;
                    u0.e_2 locals = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(rowPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(locals, composer, setLocals);
                    x1.f_2 setHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash)) {
                        m2.u_2.j(hash, composerImpl, hash, setHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    l1.f_2 icon = n4.a_2.s();
                    long iconTint = ColorTokens.primary(composer);
                    j0.x0_2.b(icon, "社区", androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                    y0.o_2 columnModifier = u.r0_2.a(modifier, 1.0F);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    int columnHash = composerImpl.P;
                    u0.e_2 columnLocals = composerImpl.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    m0.d_2.W(columnLocals, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
                        m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
                    }
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    long titleSize = m2.d_2.K(15);
                    l2.k_2 titleWeight = l2.k_2.i;
                    j0.n3_2.b("进入轻音社区", null, ColorTokens.primary(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = m2.d_2.K(12);
                    j0.n3_2.b("寻找大佬创作的主题", null, f1.v_2.c(ColorTokens.primary(composer), 0.7F), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composerImpl.q(true);
                    boolean contextChanged = composerImpl.h(context);
                    Object onClick = composerImpl.M();
                    if (contextChanged || onClick == emptyValue) {
                        onClick = new ExternalLinkAction(context, 10);
                        composerImpl.g0(onClick);
                    }
                    j0.c2_2.i((n6.a_2) onClick, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, null, ComposableLambdas.communityEntryButtonSecondary, composer, 805306416, 508);
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
