/*
 * Draws onboarding content for three uses chosen by variant, each taking what it shows from the
 * single captured object. Variant 0 looks up a FeatureSlide by the page argument and emits a
 * column holding a rounded image box, spacers, and title and subtitle text. Variant 1 shows either
 * a row of two home-style options or one clickable preview. Other variants draw one label taken
 * from a list held in state. Every node is emitted by the same sequence of a0, then l or j0, then
 * the W setters, closed by a matching q(true), and every branch returns n_2.a.
 */
package app.onboarding;

import a6.n_2;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.R;

import f1.n0_2;
import f1.v_2;

import g2.k0_2;

import j0.n3_2;
import j0.p3_2;
import j0.q3_2;

import app.importer2.ImportStateSetter;

import java.util.List;

import m0.a1_2;
import m0.e1_2;
import m0.l2_2;
import m0.m2_2;
import m0.m_2;
import m0.q_2;
import m0.u0_2;

import o6.k_2;

import u.p0_2;
import u.p_2;
import u.q0_2;
import u.r0_2;
import u.u_2;
import u.w_2;

import v1.h0;

import y0.l_2;
import y0.o_2;

// Composable content lambdas of the onboarding screens: 0 = feature slide page,
// 1 = home style picker, otherwise = a single label item
public final class OnboardingSlideLambda implements n6.g_2 {
    /**
     * Selects the branch in i: 0, 1, or any other value for the label case.
     */
    public final int variant;
    /**
     * Cast differently per variant: a List of FeatureSlide for 0, an e1_2 for 1, and otherwise an
     * a1_2 whose value is a List of String. A wrong type throws ClassCastException.
     */
    public final Object captured;

    public OnboardingSlideLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        // Bit the label branch adds when d(index) returns false; 32 is added instead when it
        // returns true.
        int unchangedFlag = 16;
        n_2 lambdaResult = n_2.a;
        l_2 modifierCompanion = l_2.a;
        Object obj = this.captured;
        switch (variant) {
            case 0:
                {
                    List slides = (List) obj;
                    int page = (Integer) arg2;
                    m_2 composer = (m_2) arg3;
                    // slides.get(page) throws IndexOutOfBoundsException when page is negative or
                    // not below slides.size().
                    FeatureSlide slideToDisplay = (FeatureSlide) slides.get(page);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 32, 0.0F, 2);
                    y0.e_2 horizontalAlignment = y0.b_2.q;
                    w_2 columnPolicy = u_2.a(u.j_2.d, horizontalAlignment, composer, 54);
                    q_2 composerImpl = (q_2) composer;
                    int columnKey = composerImpl.P;
                    u0.e_2 columnLocals = composerImpl.m();
                    o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    composerImpl.a0();
                    // When O is set, a new node is created with nodeFactory; otherwise j0 is
                    // called. Both paths are followed by the same setter calls.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(columnLocals, composer, setLocals);
                    x1.f_2 setKey = x1.g_2.f;
                    // The key setter runs only when O is set or M() differs from the key P read
                    // above, so an unchanged key skips it.
                    if (composerImpl.O || !k_2.a(composerImpl.M(), columnKey)) {
                        m2.u_2.j(columnKey, composerImpl, columnKey, setKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    // The image box passes 0.85F to c_2.c and 320 to c_2.e. Both the box and the
                    // image inside it are given z.e_2.b(40) through q6.a_2.f.
                    o_2 imageBoxSize = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.85F), 320);
                    float cornerRadius = 40;
                    o_2 imageBoxModifier = q6.a_2.f(imageBoxSize, z.e_2.b(cornerRadius));
                    h0 boxPolicy = p_2.e(y0.b_2.h, false);
                    int boxKey = composerImpl.P;
                    u0.e_2 boxLocals = composerImpl.m();
                    o_2 boxMaterialized = y0.a_2.c(composer, imageBoxModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(boxLocals, composer, setLocals);
                    if (composerImpl.O || !k_2.a(composerImpl.M(), boxKey)) {
                        m2.u_2.j(boxKey, composerImpl, boxKey, setKey);
                    }
                    m0.d_2.W(boxMaterialized, composer, setModifier);
                    // The drawable for slideToDisplay.resId is loaded through a8.d_2.J and takes
                    // the same 40 corner shape as its box.
                    m2.l_2.d(a8.d_2.J(slideToDisplay.resId, composer, 0), null,
                            q6.a_2.f(fillMaxSize, z.e_2.b(cornerRadius)), null, v1.i_2.a, 0.0F, composer, 24624, 104);
                    // This q(true) ends the box node, so the spacer and both texts that follow are
                    // emitted after the box and inside the column, which stays open until the
                    // final q(true).
                    composerImpl.q(true);
                    // Spacer values of 28 before the title and 10 before the subtitle are passed
                    // through c_2.e.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28));
                    String title = slideToDisplay.title;
                    l2.k_2 bold = l2.k_2.j;
                    // Title and subtitle share the r2.i_2(3) argument but differ in size and line
                    // height: 22 over 30 for the title, 14 over 22 for the subtitle. Only the
                    // title gets the bold weight.
                    long titleSize = m2.d_2.K(22);
                    long titleColor = v_2.b;
                    long titleLineHeight = m2.d_2.K(30);
                    n3_2.b(title, null, titleColor, titleSize, bold, null, 0L, new r2.i_2(3), titleLineHeight, 0, false,
                            0, 0, null, composer, 200064, 6, 129490);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                    String subtitle = slideToDisplay.subtitle;
                    long subtitleSize = m2.d_2.K(14);
                    long subtitleColor = n0_2.d(4287137928L);
                    long subtitleLineHeight = m2.d_2.K(22);
                    n3_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, new r2.i_2(3),
                            subtitleLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
                    // Closes the column begun at the top of this branch.
                    composerImpl.q(true);
                    return lambdaResult;
                }
            case 1:
                {
                    e1_2 styleState = (e1_2) obj;
                    int targetState = (Integer) arg2;
                    m_2 composer = (m_2) arg3;
                    int styleImage = R.drawable.onboarding_home_style_2;
                    u0_2 emptySlot = m0.l_2.a;
                    // targetState -1 builds the two-option row; any other value goes to the single
                    // clickable preview below.
                    if (targetState == -1) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.W(-941961636);
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 28, 0.0F, 2);
                        q0_2 rowPolicy = p0_2.a(u.j_2.g(16), y0.b_2.n, composerImpl, 54);
                        int rowKey = composerImpl.P;
                        u0.e_2 rowLocals = composerImpl.m();
                        o_2 rowMaterialized = y0.a_2.c(composerImpl, rowModifier);
                        x1.l_2 nodeFactory = x1.g_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(rowPolicy, composerImpl, x1.g_2.e);
                        m0.d_2.W(rowLocals, composerImpl, x1.g_2.d);
                        x1.f_2 setKey = x1.g_2.f;
                        if (composerImpl.O || !k_2.a(composerImpl.M(), rowKey)) {
                            m2.u_2.j(rowKey, composerImpl, rowKey, setKey);
                        }
                        m0.d_2.W(rowMaterialized, composerImpl, x1.g_2.c);
                        // Both options receive the same r0_2.a(modifier, 1.0F) argument and differ
                        // only in drawable and click handler.
                        o_2 firstWeight = r0_2.a(modifierCompanion, 1.0F);
                        Object firstClick = composerImpl.M();
                        // Each click handler is built only when M() yields l_2.a and is then
                        // stored with g0. The row uses ImportStateSetter variants 8 and 9, and the
                        // single preview uses variant 10.
                        if (firstClick == emptySlot) {
                            firstClick = new ImportStateSetter(styleState, 8);
                            composerImpl.g0(firstClick);
                        }
                        OnboardingComposables.homeStyleOption(R.drawable.onboarding_home_style_1, firstWeight,
                                (n6.a_2) firstClick, composerImpl, 384);
                        o_2 secondWeight = r0_2.a(modifierCompanion, 1.0F);
                        Object secondClick = composerImpl.M();
                        if (secondClick == emptySlot) {
                            secondClick = new ImportStateSetter(styleState, 9);
                            composerImpl.g0(secondClick);
                        }
                        OnboardingComposables.homeStyleOption(R.drawable.onboarding_home_style_2, secondWeight,
                                (n6.a_2) secondClick, composerImpl, 384);
                        composerImpl.q(true);
                        // q(true) ends the row node and q(false) ends the group opened by W; the
                        // preview branch closes in the same order.
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.W(-941156721);
                        // Only targetState 0 switches to onboarding_home_style_1, so values such
                        // as 1 or 5 keep onboarding_home_style_2.
                        if (targetState == 0) {
                            styleImage = R.drawable.onboarding_home_style_1;
                        }
                        o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 24, 0.0F, 2);
                        Object onClick = composerImpl.M();
                        if (onClick == emptySlot) {
                            onClick = new ImportStateSetter(styleState, 10);
                            composerImpl.g0(onClick);
                        }
                        // The stored click handler is passed with the box modifier to
                        // androidx.compose.foundation.a_2.g, and the result becomes the box's
                        // materialized modifier.
                        o_2 clickableModifier = androidx.compose.foundation.a_2.g(boxModifier, false, null,
                                (n6.a_2) onClick, 7);
                        h0 boxPolicy = p_2.e(y0.b_2.d, false);
                        int boxKey = composerImpl.P;
                        u0.e_2 boxLocals = composerImpl.m();
                        o_2 boxMaterialized = y0.a_2.c(composerImpl, clickableModifier);
                        x1.l_2 nodeFactory = x1.g_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(boxPolicy, composerImpl, x1.g_2.e);
                        m0.d_2.W(boxLocals, composerImpl, x1.g_2.d);
                        x1.f_2 setKey = x1.g_2.f;
                        if (composerImpl.O || !k_2.a(composerImpl.M(), boxKey)) {
                            m2.u_2.j(boxKey, composerImpl, boxKey, setKey);
                        }
                        m0.d_2.W(boxMaterialized, composerImpl, x1.g_2.c);
                        k1.b_2 painter = a8.d_2.J(styleImage, composerImpl, 0);
                        o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float cornerRadius = 28;
                        // The preview image passes 3, OnboardingFlowKt.redColor and the same 28
                        // corner shape to m2.q_2.b on top of its clipped modifier.
                        m2.l_2.d(painter, null, m2.q_2.b(q6.a_2.f(imageModifier, z.e_2.b(cornerRadius)), 3,
                                OnboardingFlowKt.redColor, z.e_2.b(cornerRadius)), null, v1.i_2.b, 0.0F, composerImpl,
                                24624, 104);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    return lambdaResult;
                }
            default:
                {
                    l2_2 labelsState = (a1_2) obj;
                    int index = (Integer) arg2;
                    m_2 composer = (m_2) arg3;
                    int changed = (Integer) arg4;
                    // When bits 0x30 are clear, d(index) adds 32 or 16. The skip needs bits 128
                    // and 16 set and bit 1 clear. Changed 128 with d false becomes 144, which
                    // matches, and Q() runs if D() is true. With d true it becomes 160, masks to
                    // 128, and the label is drawn.
                    if ((((changed & 0x30) == 0 ? changed | (((q_2) composer).d(index) ? 32 : unchangedFlag) : changed)
                            & 0x91) == 144) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return lambdaResult;
                        }
                    }
                    // Both the cast to List and get(index) can throw: a value that is not a List,
                    // or an index outside its size, fails here.
                    String label = (String) ((List) labelsState.getValue()).get(index);
                    m2_2 localTypography = q3_2.a;
                    // The text style comes from field l of the p3_2 read through q3_2.a, while the
                    // color and the size 12 are passed as separate arguments.
                    k0_2 textStyle = ((p3_2) ((q_2) composer).k(localTypography)).l;
                    long labelColor = n0_2.d(4291611852L);
                    long fontSize = m2.d_2.K(12);
                    n3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 1), labelColor,
                            fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 3504, 3120, 55280);
                    return lambdaResult;
                }
        }
    }
}
