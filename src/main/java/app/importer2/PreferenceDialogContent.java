/*
 * Emits the dialog body in one pass of invoke on composer c: after a possible early skip, it
 * builds a modifier with fraction 1.0F and sets up the box the class comment describes. Inside it,
 * ComposeContentLambda kind 0 runs with the same preferences and visibleState.
 */
package app.importer2;

import android.content.SharedPreferences;

/**
 * The body of the home screen's "what's new" dialog (kind 1): a full-width box holding the notice
 * itself (ComposeContentLambda case 0, which dismisses through VersionNoticeDismisser).
 */
public final class PreferenceDialogContent implements n6.e_2 {
    public final SharedPreferences preferences;
    public final int kind;
    public final m0.a1_2 visibleState;

    public PreferenceDialogContent(SharedPreferences preferences, int kind, m0.a1_2 visibleState) {
        this.preferences = preferences;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 c = (m0.q_2) composerArg;
        // This skips when the two low bits of changedArg are 2 and c.D() is true, and then only
        // c.Q() runs. With changedArg 6, 6 & 3 = 2, so c.D() alone decides.
        if ((((Integer) changedArg) & 3) == 2 && c.D()) {
            c.Q();
            return a6.n_2.a;
        }
        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
        // keyHash and locals are read before c.a0() because the later W and j calls are passed
        // these earlier values.
        int keyHash = c.P;
        u0.e_2 locals = c.m();
        y0.o_2 materialized = y0.a_2.c(c, modifier);
        c.a0();
        if (c.O) {
            c.l(x1.g_2.b);
        } else {
            c.j0();
        }
        m0.d_2.W(u.p_2.e(y0.b_2.h, false), c, x1.g_2.e);
        m0.d_2.W(locals, c, x1.g_2.d);
        // m2.u_2.j runs on the c.O path, or when o6.k_2.a finds c.M() unequal to keyHash;
        // otherwise that step is left out.
        if (c.O || !o6.k_2.a(c.M(), keyHash)) {
            m2.u_2.j(keyHash, c, keyHash, x1.g_2.f);
        }
        m0.d_2.W(materialized, c, x1.g_2.c);
        // The content runs between c.a0() and c.q(true), with changed 6.
        new ComposeContentLambda(preferences, 0, visibleState).applyThree(androidx.compose.foundation.layout.b_2.a, c, 6);
        c.q(true);
        return a6.n_2.a;
    }
}
