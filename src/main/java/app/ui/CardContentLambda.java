package app.ui;

/**
 * Content of the settings header card (ComposeLambda case 4): the primary text over the secondary
 * text, each the current value of its state (a null or empty value shows nothing).
 */
public final class CardContentLambda implements n6.f_2 {
    public final m0.l2_2 primaryState;
    public final m0.l2_2 secondaryState;
    public final int kind;

    public CardContentLambda(m0.l2_2 primaryState, m0.l2_2 secondaryState, int kind) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        m0.m_2 composer = (m0.m_2) composerArg;
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16);
        Object primary = primaryState.getValue();
        if (primary != null && !String.valueOf(primary).isEmpty()) {
            j0.n3_2.b(String.valueOf(primary), padded, app.theme.ColorTokens.darkColor(composer), m2.d_2.K(16), l2.k_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        Object secondary = secondaryState.getValue();
        if (secondary != null && !String.valueOf(secondary).isEmpty()) {
            j0.n3_2.b(String.valueOf(secondary), padded, f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.6F),
                    m2.d_2.K(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return a6.n_2.a;
    }
}
