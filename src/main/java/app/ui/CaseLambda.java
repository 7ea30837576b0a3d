package app.ui;

/**
 * Base of the ComposableSingletons bodies that are told apart by a case index (composables.ComposeLambda,
 * ui.ViewModelFactory, ui.PanelLambda): a case that is the same lambda as a SharedLambdaContent one hands
 * on to it; the others draw {@link #body}.
 */
public abstract class CaseLambda implements n6.e_2, n6.f_2 {
    /** Selects the body. */
    public final int caseIndex;
    /** The shared body of the cases that are the same lambda as a SharedLambdaContent one, else null. */
    private final SharedLambdaContent shared;

    protected CaseLambda(int caseIndex, int sharedKind) {
        this.caseIndex = caseIndex;
        this.shared = sharedKind < 0 ? null : new SharedLambdaContent(sharedKind);
    }

    /** Draws the case's own body. */
    protected abstract void body(m0.m_2 composer, y0.l_2 modifierCompanion);

    /** Slots without a receiver scope: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return render(null, composerArg, changedArg);
    }

    /** Button, card and row content: (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return render(scope, composerArg, changedArg);
    }

    private Object render(Object scope, Object composerArg, Object changedArg) {
        if (shared != null) {
            return scope == null ? shared.invoke(composerArg, changedArg) : shared.d(scope, composerArg, changedArg);
        }
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when nothing changed and the composer allows it (mask 3 without a scope,
        // 0x11 with one).
        if (scope == null ? (changed & 3) == 2 : (changed & 0x11) == 16) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return a6.n_2.a;
            }
        }
        body(composer, y0.l_2.a);
        return a6.n_2.a;
    }
}
