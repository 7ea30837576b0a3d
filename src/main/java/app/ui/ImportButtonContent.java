/*
 * Lays out a full-width box and, inside it, calls m2.l_2.f with extra bottom padding and a
 * remembered ImportActionLambda as its callback. The parent supplies bottomPadding, the click
 * supplier, a Context and a state holder, and the last three are forwarded to ImportActionLambda.
 * The node opened before the box properties are set is closed by q(true) at the end, so the two
 * calls must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.importer2.ImportActionLambda;

// 整页容器：列表底部预留额外内边距
public final class ImportButtonContent implements n6.e_2 {
    public final float bottomPadding;
    public final n6.a_2 onClick;
    public final android.content.Context context;
    public final m0.a1_2 state;

    public ImportButtonContent(float bottomPadding, n6.a_2 managerActionSupplier,
                               android.content.Context context, m0.a1_2 mutableState) {
        this.bottomPadding = bottomPadding;
        this.onClick = managerActionSupplier;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // The body is skipped, calling Q() instead, only when the low two bits of the changed
        // flags equal 2 and D() allows skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            v1.h0 rememberBoxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int i = composerImpl.P;
            u0.e_2 currentCompositionLocalScope = composerImpl.m();
            y0.o_2 materialize = y0.a_2.c(composer, fillWidth);
            x1.h_2.c.getClass();
            x1.l_2 uiApplier = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(uiApplier);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rememberBoxMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(currentCompositionLocalScope, composer, x1.g_2.d);
            x1.f_2 composeSetter = x1.g_2.f;
            // The composite key hash is written only when a node is being inserted or when the
            // stored slot value differs from i.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i))) {
                m2.u_2.j(i, composerImpl, i, composeSetter);
            }
            m0.d_2.W(materialize, composer, x1.g_2.c);
            // 80 is added on top of the caller's padding; for example, bottomPadding 16 gives a
            // bottom inset of 96, while the other sides stay 0.
            float bottomPadding = 80;
            u.l0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, this.bottomPadding + bottomPadding, 7);

            n6.a_2 managerActionSupplier = this.onClick;
            boolean changedAction = composerImpl.f(managerActionSupplier);
            android.content.Context ctx = this.context;
            boolean changedContext = composerImpl.h(ctx);
            Object rememberedValue = composerImpl.M();
            // The lambda is rebuilt only when the supplier or the context changes, or when the
            // slot still holds the empty marker; a change in state alone keeps the old lambda.
            if (changedAction | changedContext || rememberedValue == m0.l_2.a) {
                rememberedValue = new ImportActionLambda(this.onClick, this.context, this.state, 9);
                composerImpl.g0(rememberedValue);
            }

            int i2 = 6;
            m2.l_2.f(fillWidth, null, paddingValues, null, null, null, false, (n6.c_2) rememberedValue, composer, i2, 250);
            composerImpl.q(true);
        } else {
            ((m0.q_2) composer).Q();
        }
        return a6.n_2.a;
    }
}
