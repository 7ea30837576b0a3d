package app.ui;

/**
 * Label of the Shizuku guide's request button (ComposeLambda case 6): once the grant state is true
 * it says the permission is granted, otherwise it asks to request it.
 */
public final class ButtonContentLambda implements n6.f_2 {
    public final m0.a1_2 grantedState;
    public final int kind;

    public ButtonContentLambda(m0.a1_2 grantedState, int kind) {
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        m0.m_2 composer = (m0.m_2) composerArg;
        boolean granted = Boolean.TRUE.equals(grantedState.getValue());
        j0.n3_2.b(granted ? "已获得Shizuku授权" : "向Shizuku请求授权", null, 0L, m2.d_2.K(16), l2.k_2.j, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131066);
        return a6.n_2.a;
    }
}
