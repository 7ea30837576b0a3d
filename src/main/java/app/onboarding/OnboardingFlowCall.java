/*
 * Callback that re-invokes onboardingButton with the captured flag and action, passing the first
 * argument on as the m_2.
 */
package app.onboarding;

import a6.n_2;

import m0.m_2;

public final class OnboardingFlowCall implements n6.e_2 {
    public final boolean $consume;
    public final n6.a_2 $index;
    public final int $updateChangedDependencyBits;

    public OnboardingFlowCall(boolean z, n6.a_2 action, int i) {
        this.$consume = z;
        this.$index = action;
        this.$updateChangedDependencyBits = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Bit 1 is forced on before a0, so a captured value of 4 is passed as 5.
        int changedFlags = m0.d_2.a0(this.$updateChangedDependencyBits | 1);
        OnboardingComposables.onboardingButton(this.$consume, this.$index, (m_2) arg1, changedFlags);
        return n_2.a;
    }
}
