/*
 * Two-argument callback that redraws a titled row with a checked flag and click action: variant 0
 * calls permissionItem and any other variant calls PlaylistScreenKt.SelectableOption. The first
 * argument becomes the m_2, and the second is ignored.
 */
package app.onboarding;

import a6.n_2;

import m0.m_2;

import app.ui.PlaylistScreenKt;

public final class SettingsLambda implements n6.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final n6.a_2 onClick;

    public SettingsLambda(String str, String str2, boolean z, n6.a_2 action, int mask, int i) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        n_2 lambdaResult = n_2.a;
        int i = this.variant;
        boolean z = this.checked;
        String str = this.subtitle;
        String str2 = this.title;
        switch (i) {
            case 0:
                // Both branches pass the four captured values in the same order, together with
                // m0.d_2.a0(55).
                OnboardingComposables.permissionItem(str2, str, z, this.onClick, (m_2) arg1, m0.d_2.a0(55));
                return lambdaResult;
            default:
                PlaylistScreenKt.SelectableOption(str2, str, z, this.onClick, (m_2) arg1, m0.d_2.a0(55));
                return lambdaResult;
        }
    }
}
