/*
 * Draws a cover card with these parts: a box holding the cover image or a placeholder icon, a
 * gradient overlay, a top icon control, and a bottom column with title, optional subtitle and an
 * import button. d either takes the skip path or emits these nodes in that order. Each layout node
 * repeats the same call sequence on composerImpl, and the paired group calls must stay balanced on
 * every branch. The two callbacks are wired separately: onCoverReady drives the top icon control
 * and onClick the import button.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.importer2.DelegatingAction;
import ui.ImportAppearance;
import app.ui.components.MusicComponentsKt;

import java.util.List;

public final class SongCoverCard implements n6.f_2 {

    /**
     * A null or empty value shows the placeholder box instead of loading an image.
     */
    public final String coverUrl;
    /**
     * A null tint makes the gradient use a fixed fallback base color.
     */
    public final f1.v_2 tint;
    public final n6.a_2 onCoverReady;
    public final String title;

    /**
     * Used as the title color. It is also passed with 0.75F for the subtitle color and with 0.9F
     * for the button background.
     */
    public final long accentColor;
    public final String subtitle;
    public final n6.a_2 onClick;


    public SongCoverCard(String coverUrl, f1.v_2 tint, n6.a_2 onCoverReady,
                         String title, long accentColor, String subtitle, n6.a_2 onClick) {
        this.coverUrl = coverUrl;
        this.tint = tint;
        this.onCoverReady = onCoverReady;
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        y0.g_2 center = y0.b_2.h;
        m0.q_2 skipComposer;
        // The mask tests two bits. A value of 16 allows the skip path when D() returns true; 17 or
        // 0 always emits the card.
        if ((changed & 0x11) == 16 && (skipComposer = (m0.q_2) composer).D()) {
            skipComposer.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    360);
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // Each node repeats this sequence: read P and m(), build the materialized modifier,
            // call a0, then call l(factory) when O is set or j0 otherwise, then call W for measure
            // policy, locals, key hash and modifier, in that order. The placeholder, column and
            // button below copy it with their own values.
            int keyHash = composerImpl.P;
            u0.e_2 locals = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, boxModifier);
            x1.l_2 factory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(locals, composer, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash is written when O is set, or when o6.k_2.a finds that M() does not
            // match keyHash.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            a8.o_2 rectangleShape = f1.n0_2.a_3;

            // cover image, or a placeholder icon when there is none
            String url = coverUrl;
            if (url != null && url.length() > 0) {
                // Each branch starts with its own W key and ends with q(false). The placeholder
                // branch calls q(true) first, after the extra box node it emits, so add or remove
                // such calls together.
                composerImpl.W(633310396);
                MusicComponentsKt.LocalImage(url, "音乐包封面", androidx.compose.foundation.layout.c_2.c, null, v1.i_2.a,
                        composer, 25008, 40);
                composerImpl.q(false);
            } else {
                composerImpl.W(633639337);
                // The placeholder fills the box with a fixed color and the shared rectangleShape
                // and uses the center alignment. Inside it, an icon from a8.m_2.t() is drawn at
                // size 80 with a color passed with 0.15F.
                y0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(4281084974L), rectangleShape);
                v1.h0 placeholderPolicy = u.p_2.e(center, false);
                int placeholderKeyHash = composerImpl.P;
                u0.e_2 placeholderLocals = composerImpl.m();
                y0.o_2 placeholderMaterialized = y0.a_2.c(composer, placeholderModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(placeholderPolicy, composer, setMeasurePolicy);
                m0.d_2.W(placeholderLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), placeholderKeyHash)) {
                    m2.u_2.j(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                m0.d_2.W(placeholderMaterialized, composer, setModifier);
                j0.x0_2.b(a8.m_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifier, 80),
                        f1.v_2.c(f1.v_2.c, 0.15F), composer, 3504, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }

            // vertical gradient over the cover, darkening towards the bottom
            f1.v_2 tintColor = tint;
            long baseColor;
            // With a tint present, its value a becomes the base color; with null, the fixed
            // constant is used, and the gradient is drawn either way.
            if (tintColor != null) {
                baseColor = tintColor.a;
            } else {
                baseColor = f1.n0_2.d(4280032286L);
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Three stops run from transparent, to the base color passed with 0.12F, to the base
            // color passed with 0.95F. The stops are spread between points built by a8.m_2.a from
            // (0, 140) and (0, Float.POSITIVE_INFINITY).
            f1.v_2[] stops = new f1.v_2[3];
            long transparent = f1.v_2.f;
            stops[0] = new f1.v_2(transparent);
            long lightStop = f1.v_2.c(baseColor, 0.12F);
            stops[1] = new f1.v_2(lightStop);
            long darkStop = f1.v_2.c(baseColor, 0.95F);
            stops[2] = new f1.v_2(darkStop);
            List colors = p1.c_2.C(stops);
            long gradientStart = a8.m_2.a(0.0F, 140.0F);
            long gradientEnd = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
            u.p_2.a(androidx.compose.foundation.a_2.a(fill, new f1.g0(colors, gradientStart, gradientEnd)), composer, 0);

            float largePadding = 40;
            y0.o_2 backModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 8,
                    largePadding, 0.0F, 0.0F, 12), 48);
            u0.a_2 backIcon = ImportAppearance.brush;
            // onCoverReady is passed as the action of this icon control. The control sits inside
            // padding of 8 and 40, has size 48, and takes its content from ImportAppearance.brush.
            j0.c2_2.f(onCoverReady, backModifier, false, null, backIcon, composer, 196608, 28);

            // title, subtitle and import button at the bottom
            y0.g_2 bottomAlignment = y0.b_2.k;
            y0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment);
            float sidePadding = 32;
            // The column is aligned with bottomAlignment, and sidePadding 32 is given twice with
            // 28 once. Its children are placed with horizontalCenter.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, sidePadding, 0.0F, sidePadding, 28, 2);
            y0.e_2 horizontalCenter = y0.b_2.q;
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalCenter, composer, 48);
            int columnKeyHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.W(columnLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKeyHash)) {
                m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m0.d_2.W(columnMaterialized, composer, setModifier);
            long titleSize = m2.d_2.K(26);
            l2.k_2 boldWeight = l2.k_2.j;
            r2.i_2 centerAlign = new r2.i_2(3);
            String titleText = this.title;
            long contentColor = this.accentColor;
            j0.n3_2.b(titleText, null, contentColor, titleSize, boldWeight, null, 0L, centerAlign, 0L, 2, false, 2, 0, null,
                    composer, 199680, 3120, 120274);
            String subtitleText = this.subtitle;
            // Both W calls are followed by the single q(false) after the if, so any new branch
            // must also start with its own W key.
            if (!x6.g_2.S(subtitleText)) {
                composerImpl.W(-1973899046);
                long subtitleSize = m2.d_2.K(15);
                l2.k_2 mediumWeight = l2.k_2.g;
                long subtitleColor = f1.v_2.c(contentColor, 0.75F);
                j0.n3_2.b(subtitleText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        subtitleColor, subtitleSize, mediumWeight, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                        composer, 199728, 0, 130512);
            } else {
                composerImpl.W(-1987589917);
            }
            composerImpl.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));

            // import button
            y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(q6.a_2.f(modifier, z.e_2.b(24)),
                    f1.v_2.c(contentColor, 0.9F), rectangleShape);
            n6.a_2 action = this.onClick;
            // The DelegatingAction wrapper is stored through g0 and reused. It is rebuilt only
            // when composerImpl.f reports a different onClick or M() returns the m0.l_2.a marker,
            // so recomposition does not build a new click handler each time.
            boolean actionChanged = composerImpl.f(action);
            Object remembered = composerImpl.M();
            if (actionChanged || remembered == m0.l_2.a) {
                remembered = new DelegatingAction(action, 17);
                composerImpl.g0(remembered);
            }
            y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(buttonBackground,
                    false, null, (n6.a_2) remembered, 7), largePadding, 12);
            v1.h0 buttonPolicy = u.p_2.e(center, false);
            int buttonKeyHash = composerImpl.P;
            u0.e_2 buttonLocals = composerImpl.m();
            y0.o_2 buttonMaterialized = y0.a_2.c(composer, buttonModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(buttonPolicy, composer, setMeasurePolicy);
            m0.d_2.W(buttonLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), buttonKeyHash)) {
                m2.u_2.j(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            m0.d_2.W(buttonMaterialized, composer, setModifier);
            long buttonTextSize = m2.d_2.K(16);
            // dark text on a light button, light text otherwise
            j0.n3_2.b("导入", null, f1.n0_2.s(contentColor) > 0.5F ? f1.v_2.b : f1.v_2.c, buttonTextSize, boldWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The three true flags line up with the button box, the column and the outer box
            // emitted above. Adding or removing one of those nodes means changing this call as
            // well.
            m2.u_2.n(composerImpl, true, true, true);
        }
        return a6.n_2.a;
    }
}
