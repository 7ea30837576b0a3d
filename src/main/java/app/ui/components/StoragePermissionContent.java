/*
 * Builds a card asking for storage access. It holds a title, an explanatory paragraph and two
 * clickable boxes: one labelled 去授权 runs a PermissionSettingsAction built from onGrant and
 * context, and one labelled 暂不 runs a DelegatingAction wrapping onSkip. The outer column and each
 * box go through the same setup sequence. They are nested so that the grant box closes before the
 * skip box opens, and the column closes last. Each click action is cached in a composer slot and
 * rebuilt only when its inputs change or the slot holds the m0.l_2.a marker.
 */
package app.ui.components;

import app.coroutine.z0_2;

import android.content.Context;

import app.importer2.DelegatingAction;
import app.ui.theme.ColorTokens;

import j0.n3_2;

import m0.u0_2;

public final class StoragePermissionContent implements n6.e_2 {
    /**
     * Used as is for the title, and through f1.v_2.c at 0.75F for the paragraph and at 0.6F for
     * the skip label.
     */
    public final long textColor;
    /**
     * Fills only the grant box; the card itself uses ColorTokens.blackOverlay.
     */
    public final long backgroundColor;
    public final n6.a_2 onGrant;
    public final Context context;
    public final n6.a_2 onSkip;

    public StoragePermissionContent(long textColor, long backgroundColor, n6.a_2 onGrant, Context context, n6.a_2 onSkip) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onGrant = onGrant;
        this.context = context;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        m0.q_2 composerImpl;
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long cardColor = ColorTokens.blackOverlay;
            // cardPadding 24 feeds both z.e_2.b for the background shape and a_2.j, so changing it
            // moves both.
            float cardPadding = 24;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, cardColor, z.e_2.b(cardPadding)),
                    cardPadding);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
            m0.q_2 composerImpl2 = (m0.q_2) composer;
            int keyHash = composerImpl2.P;
            u0.e_2 localMap = composerImpl2.m();
            y0.o_2 materialized = y0.a_2.c(composer, cardModifier);
            x1.l_2 constructor = x1.g_2.b;
            // P, m() and the materialized modifier are read before a0(), the same order that each
            // box below repeats.
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), keyHash)) {
                m2.u_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            // The constructor and the four x1.g_2 setters captured for the column are reused by
            // both boxes instead of being read again.
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            long titleSize = m2.d_2.K(17);
            l2.k_2 titleWeight = l2.k_2.j;
            long textColor = this.textColor;
            n3_2.b("需要存储访问权限", null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            n3_2.b("为了读取与歌曲同目录的封面（.jpg / .png）和歌词（.lrc）文件，以及扫描本地音乐，需要开启存储权限。\n\n轻音播放器只读取音乐相关文件，不会访问你的隐私内容。",
                    null, f1.v_2.c(textColor, 0.75F), m2.d_2.K(13), null, null, 0L, null, m2.d_2.K(19), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            // Grant button
            y0.o_2 grantSpaced = z0_2.s(modifier, 20, composer, modifier, 1.0F);
            float buttonHeight = 46;
            y0.o_2 grantSized = androidx.compose.foundation.layout.c_2.e(grantSpaced, buttonHeight);
            // cornerRadius 23 is half of buttonHeight 46, and the skip box uses the same pair.
            float cornerRadius = 23;
            y0.o_2 grantClipped = q6.a_2.f(grantSized, z.e_2.b(cornerRadius));
            a8.o_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 grantBackground = androidx.compose.foundation.a_2.b(grantClipped, this.backgroundColor, rectangleShape);
            n6.a_2 onGrant = this.onGrant;
            boolean grantChanged = composerImpl2.f(onGrant);
            Context context = this.context;
            // The non-short-circuit | makes both f(onGrant) and h(context) run on every pass, even
            // when the first already returns true.
            boolean changed = grantChanged | composerImpl2.h(context);
            Object grantAction = composerImpl2.M();
            u0_2 empty = m0.l_2.a;
            // M() yields the cached slot value. A new PermissionSettingsAction is stored with g0
            // when either input changed or the slot still holds the m0.l_2.a marker.
            if (changed || grantAction == empty) {
                grantAction = new PermissionSettingsAction(onGrant, context);
                composerImpl2.g0(grantAction);
            }
            y0.o_2 grantClickable = androidx.compose.foundation.a_2.g(grantBackground, false, null, (n6.a_2) grantAction, 7);
            y0.g_2 center = y0.b_2.h;
            v1.h0 grantPolicy = u.p_2.e(center, false);
            int grantKeyHash = composerImpl2.P;
            u0.e_2 grantLocalMap = composerImpl2.m();
            y0.o_2 grantMaterialized = y0.a_2.c(composer, grantClickable);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.j0();
            }
            m0.d_2.W(grantPolicy, composer, setMeasurePolicy);
            m0.d_2.W(grantLocalMap, composer, setLocals);
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), grantKeyHash)) {
                m2.u_2.j(grantKeyHash, composerImpl2, grantKeyHash, setKeyHash);
            }
            m0.d_2.W(grantMaterialized, composer, setModifier);
            n3_2.b("去授权", null, f1.v_2.c, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Closes the grant box before the skip box opens. The skip chain starts again from the
            // bare y0.l_2.a modifier, with spacing 10 instead of 20.
            composerImpl2.q(true);
            // Skip button
            y0.o_2 skipClipped = q6.a_2.f(androidx.compose.foundation.layout.c_2.e(z0_2.s(modifier, 10, composer, modifier, 1.0F), buttonHeight),
                    z.e_2.b(cornerRadius));
            n6.a_2 onSkip = this.onSkip;
            // Only onSkip decides whether the cached DelegatingAction is rebuilt; no context is
            // compared here.
            boolean skipChanged = composerImpl2.f(onSkip);
            Object skipAction = composerImpl2.M();
            if (skipChanged || skipAction == empty) {
                skipAction = new DelegatingAction(onSkip, 3);
                composerImpl2.g0(skipAction);
            }
            // The skip chain has no background call, so the skip box is clipped but not filled.
            y0.o_2 skipClickable = androidx.compose.foundation.a_2.g(skipClipped, false, null, (n6.a_2) skipAction, 7);
            v1.h0 skipPolicy = u.p_2.e(center, false);
            int skipKeyHash = composerImpl2.P;
            u0.e_2 skipLocalMap = composerImpl2.m();
            y0.o_2 skipMaterialized = y0.a_2.c(composer, skipClickable);
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.j0();
            }
            m0.d_2.W(skipPolicy, composer, setMeasurePolicy);
            m0.d_2.W(skipLocalMap, composer, setLocals);
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), skipKeyHash)) {
                m2.u_2.j(skipKeyHash, composerImpl2, skipKeyHash, setKeyHash);
            }
            m0.d_2.W(skipMaterialized, composer, setModifier);
            n3_2.b("暂不", null, f1.v_2.c(textColor, 0.6F), m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // The first q(true) closes the skip box and the second closes the column; the three
            // a0() calls are matched by three q(true) calls.
            composerImpl2.q(true);
            composerImpl2.q(true);
        }
        return a6.n_2.a;
    }
}
