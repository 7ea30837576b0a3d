package app.screens;

import app.onboarding.OnboardingFlowKt;

/**
 * Restart lambda of a composable (case 10: OnboardingFlowKt.OnboardingFlow): calls it again with
 * the captured action and the changed flags with bit 0 set.
 */
public final class ScreenRestartLambda implements n6.e_2 {
    public final Object action;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 10) {
            OnboardingFlowKt.OnboardingFlow((n6.a_2) action, (m0.m_2) composer, m0.d_2.a0(changed | 1));
            return a6.n_2.a;
        }
        throw new IllegalStateException("ScreenRestartLambda kind " + kind);
    }
}
