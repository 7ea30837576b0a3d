package dialogs;

/**
 * Dialog content of the info dialog that ImportAppearance.appearanceScreen opens through
 * showInfoDialog: a padded column with the title and a "知道了" button (SharedLambdaContent's label) that closes the dialog by
 * setting the flag false, as the dialog's dismiss (FlagResetTask case 7) does.
 */
public final class StateDialogContent implements n6.e_2 {
    public final m0.a1_2 state;
    public final int kind;

    public StateDialogContent(m0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        m0.q_2 composerImpl = (m0.q_2) composer;
        if ((changed & 3) == 2 && composerImpl.D()) {
            composerImpl.Q();
            return a6.n_2.a;
        }
        y0.l_2 modifierCompanion = y0.l_2.a;
        y0.o_2 columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24),
                f1.v_2.c);
        u.w_2 columnPolicy = u.u_2.a(u.j_2.g(12), y0.b_2.p, composer, 6);
        int compositeKeyHash = composerImpl.P;
        u0.e_2 localMap = composerImpl.m();
        y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
        x1.l_2 nodeFactory = x1.g_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        m0.d_2.W(columnPolicy, composer, x1.g_2.e);
        m0.d_2.W(localMap, composer, x1.g_2.d);
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compositeKeyHash)) {
            m2.u_2.j(compositeKeyHash, composerImpl, compositeKeyHash, x1.g_2.f);
        }
        m0.d_2.W(materialized, composer, x1.g_2.c);
        j0.n3_2.b("提示", null, app.theme.ColorTokens.darkColor(composer), m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131050);
        // The close callback is remembered per position, like the dialog's own dismiss.
        Object close = composerImpl.M();
        if (close == m0.l_2.a) {
            m0.a1_2 flag = state;
            close = (kotlin.jvm.functions.Function0<Object>) () -> {
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.g0(close);
        }
        j0.c2_2.i(close, null, false, null, null, null, u0.b_2.c(-1302416877, new app.ui.SharedLambdaContent(17), composer), composer, 805306368, 510);
        composerImpl.q(true);
        return a6.n_2.a;
    }
}
