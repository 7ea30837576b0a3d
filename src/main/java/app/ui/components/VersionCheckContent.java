/*
 * Draws a forced-update dialog body for a VersionCheckResult through Jetpack Compose layout and
 * text calls. Mode 0 emits one layout node carrying a modifier, a measure policy and the current
 * composition locals. Inside that node it calls a3_2.a with a content lambda: a new
 * VersionCheckContent in mode 1 that carries the same result, context and onDismiss. Mode 1 emits
 * a column node holding a title, a fixed body text, an optional message, an optional image, and a
 * button whose callback is a PermissionSettingsAction in mode 2. Both modes return Unit.
 */
package app.ui.components;

import a6.Unit;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.mymusic.data.model.VersionCheckResult;
import j0.a3_2;
import j0.c2_2;
import j0.n3_2;
import j0.p3_2;
import j0.q3_2;
import m0.Composer;
import m0.ComposerImpl;
import m0.m2_2;
import o6.Intrinsics;
import y0.Modifier;

// Forced-update dialog: mode 0 draws the card container, mode 1 the column with texts, image and update button.
public final class VersionCheckContent implements n6.e_2 {
    public final /* synthetic */ Context context;
    public final VersionCheckResult result;

    public final /* synthetic */ n6.a_2 onDismiss;

    public final int mode;

    /**
     * mode selects the branch in invoke: 0 for the container, and any other value for the column
     * content.
     */
    public VersionCheckContent(VersionCheckResult versionCheckResult, android.content.Context context, final n6.a_2 action, int i8) {
        this.mode = i8;
        this.result = versionCheckResult;
        this.context = context;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is the base modifier that every modifier chain in both modes starts from.
        y0.l_2 companion = y0.l_2.a;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the Integer equal 2 and D() returns true, only Q() runs
                // and nothing is emitted. For example, 6 & 3 is 2, so that value can skip, while 7
                // & 3 is 3 and always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).D()) {
                    ((ComposerImpl) composer).Q();
                } else {
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), f1.v_2.f, f1.n0_2.a_3);
                    v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node starts, so it can be compared
                    // below with the value M() returns.
                    int iCurrentCompoundKeyHash = composerImpl.P;
                    u0.e_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl.m();
                    Modifier modifierMaterialize = y0.a_2.c(composer, modifier);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    // O chooses between l(constructor) and j0(), and both paths are followed by
                    // the same property writes.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The three W calls write the measure policy, the composition locals and the
                    // materialized modifier, each paired with a different x1.g_2 field.
                    m0.d_2.W(boxMeasurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(compositionLocalMapCurrentCompositionLocalMap, composer, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash = x1.g_2.f;
                    // The hash is written through m2.u_2.j when O is true or when M() returns
                    // something other than the hash read earlier.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                        m2.u_2.j(iCurrentCompoundKeyHash, composerImpl, iCurrentCompoundKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.W(modifierMaterialize, composer, x1.g_2.c);
                    // The content lambda is a mode-1 instance, so the column below is drawn inside
                    // this call; 20 is passed to z.e_2.b for the shape.
                    a3_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), z.e_2.b(20), f1.v_2.c, 0L, 8, 0.0F, null,
                            u0.b_2.c(1945695350, new VersionCheckContent(this.result, this.context, this.onDismiss, 1), composer), composer, 12607878, 104);
                    // q(true) comes after the child call, so everything emitted by a3_2.a happens
                    // between a0() and this call.
                    composerImpl.q(true);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).D()) {
                    ((ComposerImpl) composer2).Q();
                } else {
                    // largeSpacing (24) is used for the column padding and for the gap above the
                    // button. mediumSpacing (12) is used for the gap after the title and for the
                    // image and button shapes.
                    float largeSpacing = 24;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), largeSpacing);
                    // The column node follows the same sequence as mode 0: a0, then l or j0, then
                    // the W writes and the hash check.
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int iCurrentCompoundKeyHash2 = composerImpl2.P;
                    u0.e_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.m();
                    Modifier modifierMaterialize3 = y0.a_2.c(composer2, modifierPadding);
                    x1.l_2 constructor3 = x1.g_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor3);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(columnMeasurePolicy, composer2, x1.g_2.e);
                    m0.d_2.W(compositionLocalMapCurrentCompositionLocalMap2, composer2, x1.g_2.d);
                    x1.f_2 setCompositeKeyHash2 = x1.g_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                        m2.u_2.j(iCurrentCompoundKeyHash2, composerImpl2, iCurrentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    m0.d_2.W(modifierMaterialize3, composer2, x1.g_2.c);
                    m2_2 typographyLocal = q3_2.a;
                    // The title, body and caption styles come from fields f, k and l of the
                    // typography local, each read with k(typographyLocal).
                    g2.k0_2 titleStyle = ((p3_2) composerImpl2.k(typographyLocal)).f;
                    l2.k_2 titleWeight = l2.k_2.j;
                    // The title and body strings are fixed Chinese text, not taken from result.
                    n3_2.b("需要强制更新", null, f1.n0_2.d(4280032286L), 0L, titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer2, 196998, 0, 65498);
                    float mediumSpacing = 12;
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing));
                    g2.k0_2 bodyStyle2 = ((p3_2) composerImpl2.k(typographyLocal)).k;
                    n3_2.b("当前版本已不再支持使用，请更新到最新版本以继续使用。",
                            null, f1.n0_2.d(4283782485L), m2.d_2.K(14), null, null, 0L, null, m2.d_2.K(20), 0, false, 0,
                            0, bodyStyle2, composer2, 3462, 6, 64498);
                    // Prefer the mismatch message, fall back to the release notes.
                    String versionMismatchMessage2 = this.result.getVersionMismatchMessage();
                    String message;
                    // An empty mismatch message counts as absent. For example, a null message with
                    // notes "Fixes" shows "Fixes", while an empty message with empty notes leaves
                    // message null, so no caption and no 8-unit gap are drawn. getNotes() is
                    // dereferenced without a null check, so notes must be non-null whenever the
                    // mismatch message is absent.
                    if (versionMismatchMessage2 != null && versionMismatchMessage2.length() != 0) {
                        message = this.result.getVersionMismatchMessage();
                    } else if (this.result.getNotes().length() > 0) {
                        message = this.result.getNotes();
                    } else {
                        message = null;
                    }
                    if (message != null) {
                        // Each branch calls W with its own constant before the q(false) that
                        // follows the if, so that q(false) runs after whichever W ran.
                        composerImpl2.W(-2044408002);
                        u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        g2.k0_2 captionStyle = ((p3_2) composerImpl2.k(typographyLocal)).l;
                        n3_2.b(message, null, f1.n0_2.d(4288256409L), m2.d_2.K(13), null, null, 0L,
                                null, m2.d_2.K(18), 0, false, 0, 0, captionStyle, composer2, 3456, 6, 64498);
                    } else {
                        composerImpl2.W(-2051725118);
                    }
                    composerImpl2.q(false);
                    String versionMismatchImage2 = this.result.getVersionMismatchImage();
                    // The image is shown only when versionMismatchImage is non-empty. The request
                    // builder takes its Context from the composition local, not from the stored
                    // context field.
                    if (versionMismatchImage2 != null && versionMismatchImage2.length() != 0) {
                        composerImpl2.W(-2043910049);
                        u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 16));
                        z4.h_2 imageRequestBuilder2 = new z4.h_2((Context) composerImpl2.k(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder2.c = this.result.getVersionMismatchImage();
                        imageRequestBuilder2.g = new c5.a_2(100);
                        // The image modifier starts full-width at 1.0, then passes 100 and 250 to
                        // c_2.f and a mediumSpacing shape to q6.a_2.f.
                        p4.p_2.b(imageRequestBuilder2.a(),
                                q6.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 100, 250), z.e_2.b(mediumSpacing)), composer2);
                    } else {
                        composerImpl2.W(-2051725118);
                    }
                    composerImpl2.q(false);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                    // The button callback is remembered in the slot read by M(). It is rebuilt and
                    // stored with g0 only when context or onDismiss changed or the slot equals
                    // m0.l_2.a, so recompositions with the same inputs reuse one instance.
                    boolean zChanged2 = composerImpl2.h(this.context) | composerImpl2.f(this.onDismiss);
                    Object first2 = composerImpl2.M();
                    if (zChanged2 || first2 == m0.l_2.a) {
                        // Mode 2 of PermissionSettingsAction opens the download page first and
                        // then calls onDismiss.
                        first2 = new PermissionSettingsAction(this.context, this.onDismiss, 2);
                        composerImpl2.g0(first2);
                    }
                    n6.a_2 onUpdateClick = (n6.a_2) first2;
                    // The same c_2.e call that sizes the spacers is given 48 here for the button.
                    Modifier modifierHeight2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 48);
                    z.d_2 buttonShape = z.e_2.b(mediumSpacing);
                    u.l0_2 buttonPadding = j0.m_2.a;
                    // The button content is MusicComponentsKt.cachedLambda9, so its label is not
                    // built in this file.
                    c2_2.b(onUpdateClick, modifierHeight2, false, buttonShape, j0.m_2.a(f1.n0_2.d(4294901760L), 0L, 0L, composer2, 14), null, null, null,
                            MusicComponentsKt.cachedLambda9, composer2, 805306416, 484);
                    // The column's sequence ends with q(true) after the button, as mode 0 ends
                    // after its child.
                    composerImpl2.q(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
