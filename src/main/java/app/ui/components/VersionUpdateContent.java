/*
 * Draws a dismissible update card from one VersionCheckResult in two roles chosen by classId. With
 * classId 0 it lays out a fixed title, an optional message, an optional image and a row holding a
 * dismiss button and a confirm button. Any other value wraps a new classId-0 instance in a
 * full-width j0.a3_2.a container with corner size 20. The dismiss callback goes to the first
 * button as is. The Context and the link callback go into a PermissionSettingsAction, built with 1
 * as its last argument, which backs the confirm button; unlike the message and the image, that
 * button is always shown.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.data.model.VersionCheckResult;

public final class VersionUpdateContent implements n6.e_2 {
    /**
     * 0 selects the inner layout, and any other value selects the outer container.
     */
    public final int classId;
    public final n6.a_2 onDismiss;
    public final n6.a_2 onOpenLink;
    public final VersionCheckResult result;

    public VersionUpdateContent(VersionCheckResult versionCheckResult, n6.a_2 action, Context context, n6.a_2 action2, int i) {
        this.classId = i;
        this.result = versionCheckResult;
        this.onDismiss = action;
        this.context = context;
        this.onOpenLink = action2;
    }

    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                m0.m_2 composer = (m0.m_2) obj;
                // Drawing is skipped, with Q() called instead, only when the low two bits of the
                // second argument are 2 and D() returns true.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
                    u.w_2 columnMeasurePolicyA = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // P is compared later with the value M() returns, so the node setter runs with
                    // it only when O is set or those values differ.
                    int i = composerImpl.P;
                    u0.e_2 compositionLocalMapM = composerImpl.m();
                    y0.o_2 modifierC = y0.a_2.c(composer, modifierJ);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    // a0() opens the column node, O chooses between l(nodeFactory) and j0(), and
                    // the second-to-last q(true) closes the node.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(columnMeasurePolicyA, composer, x1.g_2.e);
                    m0.d_2.W(compositionLocalMapM, composer, x1.g_2.d);
                    x1.f_2 nodeSetter = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i))) {
                        m2.u_2.j(i, composerImpl, i, nodeSetter);
                    }
                    m0.d_2.W(modifierC, composer, x1.g_2.c);
                    m0.m2_2 compositionLocalKey = j0.q3_2.a;
                    // The title text is fixed, and the same compositionLocalKey is reused later to
                    // look up the body text style.
                    j0.n3_2.b("发现新版本", null, f1.n0_2.d(4280032286L), 0L, l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((j0.p3_2) composerImpl.k(compositionLocalKey)).f, composer, 196998, 0, 65498);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    VersionCheckResult versionCheckResult = this.result;
                    // Prefer the mismatch message, fall back to the release notes
                    String versionMismatchMessage = versionCheckResult.getVersionMismatchMessage();
                    // Example: a null mismatch message with notes "Bug fixes" shows the notes. An
                    // empty message with empty notes leaves null, so neither the body text nor its
                    // 16-high spacer is emitted.
                    if (versionMismatchMessage == null || versionMismatchMessage.length() == 0) {
                        versionMismatchMessage = versionCheckResult.getNotes().length() > 0 ? versionCheckResult.getNotes() : null;
                    }
                    if (versionMismatchMessage != null) {
                        // Each branch pairs W with q(false), so the call sequence stays balanced
                        // whichever side runs.
                        composerImpl.W(-1108593109);
                        j0.n3_2.b(versionMismatchMessage, null, f1.n0_2.d(4283782485L), m2.d_2.K(14), null, null, 0L, null, m2.d_2.K(20), 0, false, 0, 0, ((j0.p3_2) composerImpl.k(compositionLocalKey)).k, composer, 3456, 6, 64498);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-1111562072);
                        composerImpl.q(false);
                    }
                    String versionMismatchImage = versionCheckResult.getVersionMismatchImage();
                    // A null or empty image URL skips both the image and its 20-high spacer.
                    // Otherwise the request builder takes its Context via k() from
                    // AndroidCompositionLocals_androidKt.b. It then gets the URL in c and
                    // c5.a_2(100) in g, and a() builds the request passed to p4.p_2.b.
                    if (versionMismatchImage == null || versionMismatchImage.length() == 0) {
                        composerImpl.W(-1111562072);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-1108138339);
                        z4.h_2 imageRequestBuilder = new z4.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder.c = versionCheckResult.getVersionMismatchImage();
                        imageRequestBuilder.g = new c5.a_2(100);
                        p4.p_2.b(imageRequestBuilder.a(), q6.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 120, 300), z.e_2.b(16)), composer);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                        composerImpl.q(false);
                    }
                    // The button row starts with the dismiss button, followed by an 8-wide spacer
                    // before the confirm button.
                    y0.o_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    u.q0_2 rowMeasurePolicyA = u.p0_2.a(u.j_2.b, y0.b_2.n, composer, 54);
                    int i2 = composerImpl.P;
                    u0.e_2 compositionLocalMapM2 = composerImpl.m();
                    y0.o_2 modifierC4 = y0.a_2.c(composer, modifierC3);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowMeasurePolicyA, composer, x1.g_2.e);
                    m0.d_2.W(compositionLocalMapM2, composer, x1.g_2.d);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i2))) {
                        m2.u_2.j(i2, composerImpl, i2, nodeSetter);
                    }
                    m0.d_2.W(modifierC4, composer, x1.g_2.c);
                    j0.c2_2.i(this.onDismiss, null, false, null, null, null, MusicComponentsKt.updateDismissButtonContent, composer, 805306368, 510);
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 2));
                    // The confirm action is stored through g0 and built again only when h reports
                    // a new Context, when f reports a new link callback, or when M() returns
                    // m0.l_2.a. The VersionCheckResult is not part of this check because the
                    // action never receives it.
                    boolean zH = composerImpl.h(this.context) | composerImpl.f(this.onOpenLink);
                    Object objM = composerImpl.M();
                    if (zH || objM == m0.l_2.a) {
                        objM = new PermissionSettingsAction(this.context, this.onOpenLink, 1);
                        composerImpl.g0(objM);
                    }
                    z.d_2 cornerSizeB = z.e_2.b(12);
                    j0.c2_2.b((n6.a_2) objM, null, false, cornerSizeB, j0.m_2.a(f1.n0_2.d(4294901760L), 0L, 0L, composer, 14), null, null, null, MusicComponentsKt.updateConfirmButtonContent, composer, 805306368, 486);
                    // Close the row and then the column, matching the two a0() calls above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    break;
                } else {
                    ((m0.q_2) composer).Q();
                    break;
                }
            default:
                m0.m_2 composer2 = (m0.m_2) obj;
                // Same skip rule as the inner role; otherwise a classId-0 copy of this instance's
                // fields is passed through u0.b_2.c, with its own fixed key, as the container's
                // content.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer2).D()) {
                    y0.l_2 modifierCompanion2 = y0.l_2.a;
                    j0.a3_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), z.e_2.b(20), f1.v_2.c, 0L, 8, 0.0f, null, u0.b_2.c(1496789712, new VersionUpdateContent(this.result, this.onDismiss, this.context, this.onOpenLink, 0), composer2), composer2, 12607878, 104);
                    break;
                } else {
                    ((m0.q_2) composer2).Q();
                    break;
                }
        }
        return a6.n_2.a;
    }
}
