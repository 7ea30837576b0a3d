/*
 * Builds a header row and, below it, an animated section whose visibility follows visibleState.
 * d() lays out a full-width row holding a title text, a spacer, a tinted icon, an 8-wide spacer
 * and an ExpandToggle bound to visibleState. The toggle action is created once and cached through
 * M() and g0, so later passes reuse the same MutableStateAction. The row itself uses none of the
 * other constructor arguments. They are all handed unchanged to a SearchBarContent, which forms
 * the body of the animated section.
 */
package app.ui;

import app.actions.MutableStateAction;
import app.check.PlaylistViewModel;
import app.theme.ThemeColors;

public final class ImportHeaderContent implements n6.f_2 {

    /**
     * Not read by the row; only forwarded as the first argument of SearchBarContent, with
     * verticalPadding after it.
     */
    public final float horizontalPadding;

    /**
     * Used in three places: its value drives the ExpandToggle, the cached MutableStateAction (mode
     * 11) captures it, and it sets the animated section's visibility.
     */
    public final m0.a1_2 visibleState;

    public final m0.l2_2 enabledState;

    public final n6.a_2 onDismiss;

    public final PlaylistViewModel sourceState;

    public final n6.c_2 onItemSelect;

    public final m0.a1_2 pendingState;

    public final n6.c_2 onImport;

    public final m0.a1_2 progressState;

    public final m0.a1_2 errorState;

    public final m0.l2_2 stateHolder;

    public final float verticalPadding;

    public ImportHeaderContent(m0.a1_2 visibleState, float f, float f2, n6.a_2 onDismiss, n6.c_2 onImport, m0.l2_2 state, PlaylistViewModel sourceState, m0.a1_2 pendingState, n6.c_2 onItemSelect, m0.l2_2 enabledState, m0.a1_2 errorState, m0.a1_2 progressState) {
        this.visibleState = visibleState;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.onDismiss = onDismiss;
        this.onImport = onImport;
        this.stateHolder = state;
        this.sourceState = sourceState;
        this.pendingState = pendingState;
        this.onItemSelect = onItemSelect;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.b_2 scope = (v.b_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        m0.q_2 q;
        // When the flag bits under mask 17 equal 16 and D() returns true, only Q() runs and none
        // of the row or animated section is emitted.
        if ((iIntValue & 17) == 16 && (q = (m0.q_2) composer).D()) {
            q.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float f = 16;
            // Both padding calls reuse f = 16 on top of the full-width modifier from c(..., 1.0f).
            y0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierC, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
            y0.f_2 verticalAlignment = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            m0.q_2 q1 = (m0.q_2) composer;
            int i = q1.P;
            u0.e_2 localMap = q1.m();
            y0.o_2 modifierC2 = y0.a_2.c(composer, modifierN);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // The O flag chooses between l(nodeFactory) and j0(). The W calls that follow then
            // write the row policy, local map, key hash and modifier, in that order.
            q1.a0();
            if (q1.O) {
                q1.l(nodeFactory);
            } else {
                q1.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key-hash setter runs only when O is true or the value from M() differs from P,
            // which was captured earlier as i.
            if (q1.O || !o6.k_2.a(q1.M(), Integer.valueOf(i))) {
                m2.u_2.j(i, q1, i, setKeyHash);
            }
            m0.d_2.W(modifierC2, composer, x1.g_2.c);
            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(localTypography)).g;
            l2.k_2 weight = l2.k_2.i;
            j0.n3_2.b("\u5bfc\u5165\u6765\u6e90", null, 0L, m2.d_2.K(18), weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65494);
            u.c_2.b(composer, u.r0_2.a(modifierCompanion, 1.0f));
            l1.f_2 icon = a8.d_2.p();
            long tint = f1.v_2.c(ThemeColors.onSurfaceColor(composer), 0.5f);
            j0.x0_2.b(icon, "\u5bfc\u5165", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer, 432, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
            m0.a1_2 mutableState = this.visibleState;
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            // The toggle lambda is built and stored with g0 only when M() returns m0.l_2.a. Every
            // other pass reuses the stored instance, so ExpandToggle always receives the same
            // object.
            Object toggle = q1.M();
            if (toggle == m0.l_2.a) {
                toggle = new MutableStateAction(mutableState, 11);
                q1.g0(toggle);
            }
            ExpandToggleKt.ExpandToggle(zBooleanValue, (n6.a_2) toggle, composer, 48);
            q1.q(true);
            // Visibility is read again from visibleState. Enter combines f0.b with a q(220, ...)
            // spec and exit combines f0.h with a q(160, ...) spec, both built on p(1.0f, 1500.0f,
            // ...). The body is a SearchBarContent that carries every field except visibleState.
            androidx.compose.animation.a_2.c((Boolean) mutableState.getValue(), null, n.f0.b(o.e_2.p(1.0f, 1500.0f, null, 4), 12).a(n.f0.c(o.e_2.q(220, 6, null), 2)), n.f0.h(o.e_2.p(1.0f, 1500.0f, null, 4), 12).a(n.f0.d(o.e_2.q(160, 6, null), 2)), null, u0.b_2.c(386191205, new SearchBarContent(this.horizontalPadding, this.verticalPadding, this.pendingState, this.errorState, this.progressState, this.stateHolder, this.enabledState, this.onDismiss, this.onImport, this.onItemSelect, this.sourceState), composer), composer, 200064, 18);
        }
        return a6.n_2.a;
    }
}
