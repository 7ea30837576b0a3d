/*
 * Draws a dismissible ad card from one AdData in one of two roles chosen by classId. With classId
 * 0 it lays out the title, the body text and a row of buttons. Any other classId wraps a new
 * classId-0 instance in a full-width j0.a3_2.a container with corner size 20. The dismiss callback
 * goes straight to the first button. The AdData, the Context and the link callback back a second
 * button through an ActionHandler, and that button appears only when the ad has a non-empty link.
 */
package app.ui.components;

import android.content.Context;

import com.example.mymusic.data.model.AdData;

import app.importer2.ActionHandler;

public final class AdBannerContent implements n6.e_2 {
    /**
     * Chooses the branch in invoke: 0 builds the inner layout, and any other value builds the
     * outer container.
     */
    public final int classId;
    public final AdData ad;
    public final n6.a_2 onDismiss;
    public final Context context;
    public final n6.a_2 onOpenLink;

    public AdBannerContent(AdData adData, n6.a_2 action, Context context, n6.a_2 action2, int i) {
        this.classId = i;
        this.ad = adData;
        this.onDismiss = action;
        this.context = context;
        this.onOpenLink = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                m0.m_2 composer = (m0.m_2) obj;
                // Content is emitted unless the low two bits of the second argument equal 2 and
                // D() returns true; in that case the else branch calls Q() and nothing is drawn.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
                    u.w_2 columnMeasurePolicyA = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // P is read before the node opens and is later compared with the value M()
                    // returns, so the node setter runs with it only when O is set or those two
                    // values differ.
                    int i = composerImpl.P;
                    u0.e_2 compositionLocalMapM = composerImpl.m();
                    y0.o_2 modifierC = y0.a_2.c(composer, modifierJ);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    // a0() opens the column node, and O decides whether l(nodeFactory) or j0()
                    // follows; the second-to-last q(true) closes it.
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
                    AdData adData = this.ad;
                    j0.n3_2.b(adData.getTitle(), null, f1.n0_2.d(4280032286L), 0L, l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((j0.p3_2) composerImpl.k(j0.q3_2.a)).f, composer, 196992, 0, 65498);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    j0.n3_2.b(adData.getContent(), null, f1.n0_2.d(4283782485L), m2.d_2.K(14), null, null, 0L, null, m2.d_2.K(20), 0, false, 0, 0, ((j0.p3_2) composerImpl.k(j0.q3_2.a)).k, composer, 3456, 6, 64498);
                    y0.o_2 modifierPadding = a0.z0_2.s(modifierCompanion, 20, composer, modifierCompanion, 1.0f);
                    u.q0_2 rowMeasurePolicyA = u.p0_2.a(u.j_2.b, y0.b_2.n, composer, 54);
                    int i2 = composerImpl.P;
                    u0.e_2 compositionLocalMapM2 = composerImpl.m();
                    y0.o_2 modifierC2 = y0.a_2.c(composer, modifierPadding);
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
                    m0.d_2.W(modifierC2, composer, x1.g_2.c);
                    n6.a_2 action = this.onDismiss;
                    j0.c2_2.i(action, null, false, null, null, null, MusicComponentsKt.adDismissButtonContent, composer, 805306368, 510);
                    // A null or empty link takes the first branch, so only the dismiss button
                    // shows. Both branches pair W with q(false), so the call sequence stays
                    // balanced whichever side runs.
                    if (adData.getLink() == null || adData.getLink().length() <= 0) {
                        composerImpl.W(-1910420355);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-1899023112);
                        u.c_2.b(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 2));
                        // The ActionHandler is stored through g0 and built again only when f or h
                        // report a change in the ad, the Context or the link callback, or when M()
                        // returns m0.l_2.a.
                        boolean zF = composerImpl.f(adData) | composerImpl.h(this.context) | composerImpl.f(this.onOpenLink);
                        Object objM = composerImpl.M();
                        if (zF || objM == m0.l_2.a) {
                            objM = new ActionHandler(adData, this.context, this.onOpenLink);
                            composerImpl.g0(objM);
                        }
                        z.d_2 cornerSizeB = z.e_2.b(12);
                        j0.c2_2.b((n6.a_2) objM, null, false, cornerSizeB, j0.m_2.a(f1.n0_2.d(4294901760L), 0L, 0L, composer, 14), null, null, null, MusicComponentsKt.adLinkButtonContent, composer, 805306368, 486);
                        composerImpl.q(false);
                    }
                    // Close the row and then the column, matching the two a0() calls that opened
                    // them.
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
                // fields is passed through u0.b_2.c with a fixed key as the container's content.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer2).D()) {
                    y0.l_2 modifierCompanion2 = y0.l_2.a;
                    j0.a3_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), z.e_2.b(20), f1.v_2.c, 0L, 8, 0.0f, null, u0.b_2.c(1384691851, new AdBannerContent(this.ad, this.onDismiss, this.context, this.onOpenLink, 0), composer2), composer2, 12607878, 104);
                    break;
                } else {
                    ((m0.q_2) composer2).Q();
                    break;
                }
        }
        return a6.n_2.a;
    }
}
