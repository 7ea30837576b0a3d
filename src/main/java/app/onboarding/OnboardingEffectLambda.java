/*
 * Two-argument callback that redraws one of two screens with the captured action and callback:
 * variant 0 calls homepageStylePicker and any other variant calls PlaylistScreenKt.ConfirmDialog.
 * The first argument is cast to m_2 and passed on, and the second is ignored.
 */
package app.onboarding;

import app.ui.PlaylistScreenKt;

import m0.m_2;

public final class OnboardingEffectLambda implements n6.e_2 {
    public final int variant;
    public final n6.a_2 action;
    public final n6.c_2 callback;

    public OnboardingEffectLambda(n6.a_2 action, n6.c_2 itemCallback, int mask, int i) {
        this.variant = i;
        this.action = action;
        this.callback = itemCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                a6.n_2 lambdaResult = a6.n_2.a;
                OnboardingComposables.homepageStylePicker(this.action, this.callback, (m_2) arg1, m0.d_2.a0(7));
                return lambdaResult;
            default:
                a6.n_2 lambdaResult2 = a6.n_2.a;
                // The two branches pass different constants through m0.d_2.a0: 7 for the style
                // picker and 55 here.
                int settlePassword = m0.d_2.a0(55);
                PlaylistScreenKt.ConfirmDialog(this.action, this.callback, (m_2) arg1, settlePassword);
                return lambdaResult2;
        }
    }
}
