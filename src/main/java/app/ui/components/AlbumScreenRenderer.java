/*
 * Draws one of two Compose pieces, picked by the kind given at construction. Kind 0 lays out an
 * album cover from the captured Album. Any other kind draws a 44-sized clickable button from the
 * captured e1_2 state. invoke receives the scope, the composer and an int flag word, casts the
 * captured object to suit the kind, and returns Unit. Every layout node is emitted with the same
 * sequence on the composer: a0, then l or j0, then the measure policy, the local map, the key hash
 * when needed, and the modifier.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.data.model.Album;

import j0.n3_2;
import j0.p3_2;
import j0.q3_2;
import j0.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.e1_2;
import m0.m2_2;

import screens.StateAction;

import theme.AppColors;

/**
 * kind selects the branch in invoke and captured holds that branch's input, so the two must agree.
 * Kind 0 needs an Album and every other value needs an e1_2, or the cast in invoke throws
 * ClassCastException.
 */
public final class AlbumScreenRenderer implements Function3 {
    public final int kind;
    public final Object captured;

    public AlbumScreenRenderer(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Album cover: title initials in the background, gradient overlay with title and artist
                Album album = (Album) this.captured;
                u.x_2 boxScope = (u.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                m0.q_2 skippingComposer;
                // The mask 0x11 keeps bits 1 and 16 of the flag word. Only when the result equals
                // 16 (bit 16 set and bit 1 clear, e.g. flags 0x10 or 0x30) is D() consulted, and
                // if it returns true, Q() runs and nothing is emitted. Any other value, such as
                // 0x11 or 0, goes straight to layout.
                if ((intValue & 0x11) == 16 && (skippingComposer = (m0.q_2) composer).D()) {
                    skippingComposer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u.d_2 arrangement = u.j_2.c;
                    // The outer column fills the available size, and its arrangement value is
                    // reused later for the text column.
                    u.w_2 columnPolicy = u.u_2.a(arrangement, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // P and m() are read before a0() opens the node, and both values are written
                    // into that node by the W calls that follow.
                    int keyHash = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    // O decides between l(constructor) and j0(). The same choice is repeated for
                    // each of the four nodes in this branch, always with the same constructor.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocalMap = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocalMap);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    // The key hash setter runs only when O is true or the value from M() differs
                    // from keyHash, so an unchanged key skips that write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(columnModifier, composer, setModifier);
                    y0.l_2 baseModifier = y0.l_2.a;
                    y0.o_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 1.0F);
                    y0.g_2 center = y0.b_2.h;
                    v1.h0 coverPolicy = u.p_2.e(center, false);
                    int coverKeyHash = composerImpl.P;
                    u0.e_2 coverLocalMap = composerImpl.m();
                    y0.o_2 coverMaterialized = y0.a_2.c(composer, coverModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(coverPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(coverLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), coverKeyHash)) {
                        m2.u_2.j(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
                    }
                    m0.d_2.W(coverMaterialized, composer, setModifier);
                    String initials = x6.g_2.i0(album.getTitle(), 4);
                    m2_2 typographyLocal = q3_2.a;
                    m0.q_2 themeComposer = (m0.q_2) composer;
                    g2.k0_2 initialsStyle = ((p3_2) themeComposer.k(typographyLocal)).d;
                    // The initials take the theme's q colour at 0.2 alpha and the d style of the
                    // typography read from the theme.
                    n3_2.b(initials, null, f1.v_2.c(((j0.a0_2) themeComposer.k(j0.c0_2.a)).q, 0.2F), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                    // q(true) ends the cover box, the second of the four nodes opened here, while
                    // the outer column stays open so the overlay follows as its next child.
                    composerImpl.q(true);
                    y0.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)
                            .i(androidx.compose.foundation.layout.c_2.b);
                    f1.v_2[] gradientColors = new f1.v_2[2];
                    long gradientStart = AppColors.gradientStart;
                    gradientColors[0] = new f1.v_2(gradientStart);
                    long gradientEnd = AppColors.gradientEnd;
                    gradientColors[1] = new f1.v_2(gradientEnd);
                    // The gradient is built from a two-element list, ordered gradientStart then
                    // gradientEnd.
                    List list = p1.c_2.C(gradientColors);
                    long startOffset = a8.m_2.a(0.0F, 0.0F);
                    // The two points passed to f1.g0 share a first coordinate of 0 and differ only
                    // in the second, 0 versus Float.POSITIVE_INFINITY.
                    long endOffset = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
                    y0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(overlayModifier, new f1.g0(list, startOffset, endOffset));
                    v1.h0 overlayPolicy = u.p_2.e(center, false);
                    int overlayKeyHash = composerImpl.P;
                    u0.e_2 overlayLocalMap = composerImpl.m();
                    y0.o_2 overlayMaterialized = y0.a_2.c(composer, gradientModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(overlayPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(overlayLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), overlayKeyHash)) {
                        m2.u_2.j(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                    }
                    m0.d_2.W(overlayMaterialized, composer, setModifier);
                    y0.e_2 centerHorizontally = y0.b_2.q;
                    y0.o_2 textPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 2);
                    // The text column centers its children with q and carries padding of 8 from
                    // a_2.l, while the outer column passed 0 where this one passes 48.
                    u.w_2 textColumnPolicy = u.u_2.a(arrangement, centerHorizontally, composer, 48);
                    int textKeyHash = composerImpl.P;
                    u0.e_2 textLocalMap = composerImpl.m();
                    y0.o_2 textMaterialized = y0.a_2.c(composer, textPadding);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(textLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), textKeyHash)) {
                        m2.u_2.j(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    m0.d_2.W(textMaterialized, composer, setModifier);
                    String title = album.getTitle();
                    g2.k0_2 titleStyle = ((p3_2) themeComposer.k(typographyLocal)).i;
                    l2.k_2 fontWeight = l2.k_2.j;
                    // Title and subtitle start from the same n0_2.d colour value. The subtitle
                    // applies 0.7 alpha to it and uses size 9 against the title's 11.
                    n3_2.b(title, null, f1.n0_2.d(4294967295L), m2.d_2.K(11), fontWeight, null, 0L, null, 0L, 0, false, 1,
                            0, titleStyle, composer, 200064, 3072, 57298);
                    // The subtitle joins artist and year around a separator literal through u_2.g.
                    String subtitle = m2.u_2.g(album.getArtist(), " \u00b7 ", album.getYear());
                    g2.k0_2 subtitleStyle = ((p3_2) themeComposer.k(typographyLocal)).l;
                    n3_2.b(subtitle, null, f1.v_2.c(f1.n0_2.d(4294967295L), 0.7F), m2.d_2.K(9), null, null, 0L, null, 0L,
                            0, false, 1, 0, subtitleStyle, composer, 3456, 3072, 57330);
                    // Three nodes are still open here (the outer column, the overlay box and the
                    // text column), matching the three true flags passed to u_2.n.
                    m2.u_2.n(composerImpl, true, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Round back button
                e1_2 state = (e1_2) this.captured;
                n.t_2 animatedScope = (n.t_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                y0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.i(y0.l_2.a,
                        44), z.e_2.a), f1.v_2.c, f1.n0_2.a_3);
                m0.q_2 composerImpl = (m0.q_2) composer;
                // M() is compared with m0.l_2.a. On a match, a StateAction over the captured state
                // with code 7 is created and stored through g0. Otherwise the object already
                // returned by M() serves as the click callback.
                Object onBack = composerImpl.M();
                if (onBack == m0.l_2.a) {
                    onBack = new StateAction(state, 7);
                    composerImpl.g0(onBack);
                }
                y0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(buttonModifier, false, null, (Function0) onBack, 7);
                v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                int keyHash = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composerImpl, clickableModifier);
                x1.h_2.c.getClass();
                x1.l_2 constructor = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(boxPolicy, composerImpl, x1.g_2.e);
                m0.d_2.W(localMap, composerImpl, x1.g_2.d);
                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                    m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m0.d_2.W(materialized, composerImpl, x1.g_2.c);
                // The icon from a8.m_2.n() is drawn with a fixed description string and colour b
                // inside the single box this branch opens, and q(true) then ends that box.
                x0_2.b(a8.m_2.n(), "\u8fd4\u56de\u9009\u62e9", null, f1.v_2.b, composerImpl, 3120, 4);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
