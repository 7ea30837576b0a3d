/*
 * Supplies the composable content of a name-editing dialog in two stages selected by caseIndex.
 * Case 0 emits an outer container through j0.c2_2.d. Its content lambda is a new
 * EditNameDialogContent over the same five states with caseIndex 1, so an instance built with 0
 * produces the other stage. Case 1 lays out a row with a clickable avatar box and a clickable
 * column that shows the current name and a hint text. The states are only read or handed to click
 * actions and AvatarContent; this class never writes them.
 */
package app.ui;

import app.common.StateAction;
import app.profile.NameEditAction;
import app.theme.ThemeColors;

public final class EditNameDialogContent implements n6.f_2 {
    public final int caseIndex;
    public final m0.l2_2 nameState;

    public final m0.a1_2 nameEditState;

    public final m0.l2_2 titleState;

    public final m0.a1_2 titleEditState;

    public final m0.a1_2 saveState;

    /**
     * caseIndex selects the branch in d; the five states are stored as given and passed unchanged
     * into the nested caseIndex 1 instance.
     */
    public EditNameDialogContent(m0.l2_2 state, m0.a1_2 mutableState, m0.l2_2 state2, m0.a1_2 mutableState2, m0.a1_2 mutableState3, int i) {
        this.caseIndex = i;
        this.nameState = state;
        this.nameEditState = mutableState;
        this.titleState = state2;
        this.titleEditState = mutableState2;
        this.saveState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 runs the row layout.
        switch (this.caseIndex) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 17) != 16 || !((m0.q_2) composer).D()) {
                    // The content passed to j0.c2_2.d is a fresh caseIndex 1 instance wrapped by
                    // u0.b_2.c under a fixed key, so the row layout is produced inside whatever
                    // this call emits.
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 16, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13), z.e_2.b(16.0f), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(-709491065, new EditNameDialogContent(this.nameState, this.nameEditState, this.titleState, this.titleEditState, this.saveState, 1), composer), composer, 196614, 16);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return a6.n_2.a;
            default:
                u.x_2 scope = (u.x_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass() makes a null scope fail here; the row itself never uses scope.
                scope.getClass();
                // Drawing is skipped only when bits 1 and 16 of the flags read exactly 16 and D()
                // returns true: flags 16 consults D(), while 0 or 17 always draws, and the skip
                // path calls Q() instead.
                if ((intValue2 & 17) != 16 || !((m0.q_2) composer2).D()) {
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 c = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 100);
                    float f = 16;
                    y0.o_2 l = androidx.compose.foundation.layout.a_2.l(c, f, 0.0f, 2);
                    y0.f_2 alignment = y0.b_2.n;
                    u.q0_2 rowMeasure = u.p0_2.a(u.j_2.g(f), alignment, composer2, 54);
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    int i = composerImpl.P;
                    u0.e_2 compositionLocals = composerImpl.m();
                    y0.o_2 modifier = y0.a_2.c(composer2, l);
                    x1.h_2.c.getClass();
                    x1.l_2 factory = x1.g_2.b;
                    // Outer row node
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(rowMeasure, composer2, setMeasurePolicy);
                    x1.f_2 setCompositionLocals = x1.g_2.d;
                    m0.d_2.W(compositionLocals, composer2, setCompositionLocals);
                    x1.f_2 setEmitApplier = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i))) {
                        m2.u_2.j(i, composerImpl, i, setEmitApplier);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(modifier, composer2, setModifier);
                    y0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.i(companion, 64);
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;

                    // StateAction is created only when the slot holds the empty marker m0.l_2.a;
                    // nameEditState is not checked, so later passes that find a stored value reuse
                    // the first action.
                    Object m = composerImpl2.M();
                    m0.u0_2 empty = m0.l_2.a;
                    if (m == empty) {
                        m = new StateAction(this.nameEditState, 4);
                        composerImpl2.g0(m);
                    }
                    y0.o_2 modifier3 = androidx.compose.foundation.a_2.g(modifier2, false, null, (n6.a_2) m, 7);
                    v1.h0 maybeCachedBox = u.p_2.e(y0.b_2.h, false);

                    int i2 = composerImpl2.P;

                    u0.e_2 compositionLocals2 = composerImpl2.m();

                    y0.o_2 modifier4 = y0.a_2.c(composer2, modifier3);

                    // Clickable box node holding the avatar card
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(maybeCachedBox, composer2, setMeasurePolicy);
                    m0.d_2.W(compositionLocals2, composer2, setCompositionLocals);
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), Integer.valueOf(i2))) {
                        m2.u_2.j(i2, composerImpl2, i2, setEmitApplier);
                    }
                    m0.d_2.W(modifier4, composer2, setModifier);
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c, z.e_2.b(32), j0.c2_2.j(f1.n0_2.d(4293256682L), composer2, 6), null, null, u0.b_2.c(-680085333, new AvatarContent(this.titleState, this.nameState, 0), composer2), composer2, 196614, 24);
                    // Three a0() openings are balanced by three q(true) calls. This one follows
                    // the avatar card, so the column opened next sits beside the box, not inside
                    // it; the two after the texts end the column and then the row.
                    composerImpl2.q(true);
                    y0.o_2 weighted = u.r0_2.a(companion, 1.0f);
                    // NameEditAction is rebuilt when f(nameState) reports true or the slot is
                    // empty; titleEditState and saveState are not checked, so a change to them
                    // alone keeps the old action.
                    boolean nameChanged = composerImpl2.f(this.nameState);
                    Object remembered = composerImpl2.M();
                    if (nameChanged || remembered == empty) {
                        remembered = new NameEditAction(this.nameState, this.titleEditState, this.saveState, 3);
                        composerImpl2.g0(remembered);
                    }
                    y0.o_2 clickable = androidx.compose.foundation.a_2.g(weighted, false, null, (n6.a_2) remembered, 7);
                    u.w_2 d = u.u_2.a(u.j_2.d, y0.b_2.p, composer2, 6);
                    m0.q_2 composerImpl3 = (m0.q_2) composer2;
                    int i3 = composerImpl3.P;
                    u0.e_2 compositionLocals3 = composerImpl3.m();
                    y0.o_2 modifier5 = y0.a_2.c(composer2, clickable);
                    // Clickable column node with the name and hint texts
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.j0();
                    }
                    m0.d_2.W(d, composer2, setMeasurePolicy);
                    m0.d_2.W(compositionLocals3, composer2, setCompositionLocals);
                    if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), Integer.valueOf(i3))) {
                        m2.u_2.j(i3, composerImpl3, i3, setEmitApplier);
                    }
                    m0.d_2.W(modifier5, composer2, setModifier);
                    // The name text shows nameState's current value at size 18 in
                    // ThemeColors.textColor, with a style read from j0.q3_2.a through k().
                    j0.n3_2.b((String) this.nameState.getValue(), null, ThemeColors.textColor(composer2), m2.d_2.K(18), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, ((j0.p3_2) composerImpl3.k(j0.q3_2.a)).g, composer2, 199680, 0, 65490);
                    // The hint text is fixed, with size 13 and a top offset of 4; its color is
                    // ThemeColors.textColor passed through f1.v_2.c with 0.5f.
                    j0.n3_2.b("点击编辑姓名", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), f1.v_2.c(ThemeColors.textColor(composer2), 0.5f), m2.d_2.K(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                } else {
                    ((m0.q_2) composer2).Q();
                }
                return a6.n_2.a;
        }
    }
}
