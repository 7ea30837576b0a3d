/*
 * Emits one of three avatar or profile layouts chosen by kind, reading the avatar path from
 * avatarState and the name from nameState. Kind 1 builds a row that holds a 64-size avatar box, a
 * column with the name and a fixed subtitle, and a trailing icon. Its avatar content is a new
 * instance of this class with kind 2, so the default branch is reused inside the header. Kind 0
 * and the default branch both show a set path through MusicComponentsKt.LocalImage and differ only
 * in the fallback: a tinted icon for kind 0, the default_avatar drawable otherwise.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;
import app.theme.ColorTokens;
import com.example.mymusic.R;

public final class ProfileHeaderContent implements n6.f_2 {
    public final int kind;
    public final m0.l2_2 avatarState;
    public final m0.l2_2 nameState;

    public ProfileHeaderContent(m0.l2_2 avatarState, m0.l2_2 nameState, int kind) {
        this.kind = kind;
        this.avatarState = avatarState;
        this.nameState = nameState;
    }

    /**
     * Each branch casts the three arguments the same way: a box scope, the composer and the boxed
     * changed flags. A wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        y0.l_2 modifierCompanion = y0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        m0.l2_2 nameState = this.nameState;
        m0.l2_2 avatarState = this.avatarState;
        // 0: small avatar, 1: header row, otherwise: avatar with default image
        switch (kind) {
            case 0: {
                u.x_2 boxScope = (u.x_2) scopeObj;
                m0.m_2 composer = (m0.m_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                boxScope.getClass();
                // Flags masked with 17 equal 16 only when bit 16 is set and bit 1 is clear, for
                // example 16 or 48 but not 17. Only then, and only if D() returns true, is Q()
                // called and the branch returns without emitting.
                if ((intValue & 17) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The path is checked for null here and read again below. The second read falls
                // back to an empty string, so LocalImage always gets a non-null path even if the
                // state changed between the two reads.
                if (((String) avatarState.getValue()) != null) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // Each side of this if passes its own constant to W() and ends with q(false),
                    // so the calls stay paired whichever side runs.
                    composerImpl.W(-1061345304);
                    String avatarPath = (String) avatarState.getValue();
                    if (avatarPath == null) {
                        avatarPath = "";
                    }
                    MusicComponentsKt.LocalImage(avatarPath, "\u5934\u50cf", androidx.compose.foundation.layout.c_2.c, (String) nameState.getValue(), null, composerImpl, 432, 48);
                    composerImpl.q(false);
                } else {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.W(-1060908762);
                    v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
                    int keyHash = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifierCompanion);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 hashSetter = x1.g_2.f;
                    // The hash is written when O is true, or when o6.k_2.a reports that the value
                    // from M() does not match keyHash.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                        m2.u_2.j(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    // The fallback icon takes the dark color from ColorTokens, passed through
                    // f1.v_2.c with 0.5, and a modifier built by c_2.i with 32.
                    j0.x0_2.b(a8.d_2.w(), "\u5934\u50cf", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), f1.v_2.c(ColorTokens.darkColor(composerImpl), 0.5f), composerImpl, 432, 0);
                    composerImpl.q(true);
                    // This q(true) follows the box opened by a0() above, and the q(false) after it
                    // ends the else side that W() began.
                    composerImpl.q(false);
                }
                return unit;
            }
            case 1: {
                u.x_2 boxScope = (u.x_2) scopeObj;
                m0.m_2 composer = (m0.m_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                boxScope.getClass();
                if ((intValue & 17) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The header is built as three nested layouts: row, box and column. Each is opened
                // by a0() and then l() or j0() depending on O, and each runs the same W and hash
                // steps with the setters cached in the locals below.
                y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 100);
                float spacing = 16;
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing, 0.0f, 2);
                // The value 16 is used both for the row spacing through u.j_2.g and for the
                // padding built above, so changing it changes both.
                u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.g(spacing), y0.b_2.n, composer, 54);
                int rowKeyHash = ((m0.q_2) composer).P;
                m0.q_2 composerImpl = (m0.q_2) composer;
                u0.e_2 rowLocalMap = composerImpl.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, paddedModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                x1.f_2 measurePolicySetter = x1.g_2.e;
                m0.d_2.W(rowMeasurePolicy, composer, measurePolicySetter);
                x1.f_2 localMapSetter = x1.g_2.d;
                m0.d_2.W(rowLocalMap, composer, localMapSetter);
                x1.f_2 hashSetter = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, hashSetter);
                }
                x1.f_2 modifierSetter = x1.g_2.c;
                m0.d_2.W(rowMaterialized, composer, modifierSetter);
                y0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.h, false);
                int boxKeyHash = composerImpl.P;
                u0.e_2 boxLocalMap = composerImpl.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, avatarModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(boxMeasurePolicy, composer, measurePolicySetter);
                m0.d_2.W(boxLocalMap, composer, localMapSetter);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                    m2.u_2.j(boxKeyHash, composerImpl, boxKeyHash, hashSetter);
                }
                m0.d_2.W(boxMaterialized, composer, modifierSetter);
                // The j0.c2_2.d call inside the box gets a new ProfileHeaderContent with kind 2,
                // wrapped by u0.b_2.c under key 2080072065. It therefore shows the stored avatar
                // or the default_avatar drawable.
                j0.c2_2.d(androidx.compose.foundation.layout.c_2.c, z.e_2.b(32), j0.c2_2.j(f1.n0_2.d(4294961384L), composer, 6), null, null, u0.b_2.c(2080072065, new ProfileHeaderContent(avatarState, nameState, 2), composer), composer, 196614, 24);
                ((m0.q_2) composer).q(true);
                // The q(true) just above matches the avatar box's a0(). The column's a0() is
                // matched by the q(true) after its two texts, and the last q(true) follows the
                // trailing icon and matches the row's a0(). Adding a child means keeping this
                // pairing.
                y0.o_2 columnModifier = u.r0_2.a(modifierCompanion, 1.0f);
                u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.d, y0.b_2.p, composer, 6);
                int columnKeyHash = ((m0.q_2) composer).P;
                m0.q_2 columnComposer = (m0.q_2) composer;
                u0.e_2 columnLocalMap = columnComposer.m();
                y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                columnComposer.a0();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.j0();
                }
                m0.d_2.W(columnMeasurePolicy, composer, measurePolicySetter);
                m0.d_2.W(columnLocalMap, composer, localMapSetter);
                if (columnComposer.O || !o6.k_2.a(columnComposer.M(), Integer.valueOf(columnKeyHash))) {
                    m2.u_2.j(columnKeyHash, columnComposer, columnKeyHash, hashSetter);
                }
                m0.d_2.W(columnMaterialized, composer, modifierSetter);
                // The name is read without a null check and passed straight to j0.n3_2.b, with
                // size 20 from m2.d_2.K.
                String userName = (String) nameState.getValue();
                m0.m2_2 typographyKey = j0.q3_2.a;
                m0.q_2 textComposer = (m0.q_2) composer;
                g2.k0_2 textStyle = ((j0.p3_2) textComposer.k(typographyKey)).g;
                l2.k_2 fontWeight = l2.k_2.j;
                long fontSize = m2.d_2.K(20);
                j0.n3_2.b(userName, null, ColorTokens.darkColor(composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199680, 0, 65490);
                g2.k0_2 subtitleStyle = ((j0.p3_2) textComposer.k(typographyKey)).k;
                long subtitleFontSize = m2.d_2.K(14);
                // The subtitle is a fixed literal shown at size 14, with the dark color passed
                // through f1.v_2.c with 0.5. It uses the typography field k rather than g.
                j0.n3_2.b("\u8f7b\u97f3\u64ad\u653e\u5668\u6b63\u5f0f\u7248 V1.1.1", null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5f), subtitleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3078, 0, 65522);
                ((m0.q_2) composer).q(true);
                j0.x0_2.b(n4.a_2.n(), "\u66f4\u591a", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), f1.n0_2.d(4291282892L), composer, 3504, 0);
                ((m0.q_2) composer).q(true);
                return unit;
            }
            default: {
                u.x_2 boxScope = (u.x_2) scopeObj;
                m0.m_2 composer = (m0.m_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                boxScope.getClass();
                if ((intValue & 17) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                if (((String) avatarState.getValue()) != null) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.W(-361188180);
                    String avatarPath = (String) avatarState.getValue();
                    if (avatarPath == null) {
                        avatarPath = "";
                    }
                    MusicComponentsKt.LocalImage(avatarPath, "\u7528\u6237\u5934\u50cf", androidx.compose.foundation.layout.c_2.c, (String) nameState.getValue(), null, composerImpl, 432, 48);
                    composerImpl.q(false);
                } else {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.W(-360779631);
                    // The fallback loads R.drawable.default_avatar through a8.d_2.J and passes it
                    // to m2.l_2.d with the fill modifier and v1.i_2.a.
                    m2.l_2.d(a8.d_2.J(R.drawable.default_avatar, composerImpl, 0), "\u9ed8\u8ba4\u5934\u50cf", androidx.compose.foundation.layout.c_2.c, null, v1.i_2.a, 0.0f, composerImpl, 25008, 104);
                    composerImpl.q(false);
                }
                return unit;
            }
        }
    }
}
