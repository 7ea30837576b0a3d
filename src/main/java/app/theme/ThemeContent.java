/*
 * Re-runs the theme later: the composer scope stores one of these, and invoke calls
 * ApplyDynamicColorScheme again with the captured darkTheme, dynamicColor and content. The flags
 * passed are recomputed on each call as m0.d_2.a0(385). The Integer argument is cast and
 * dereferenced, but its value is not used.
 */
package app.theme;

import a6.n_2;

import m0.m_2;

public final class ThemeContent implements n6.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final u0.a_2 content;

    public ThemeContent(boolean darkTheme, boolean dynamicColor, u0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2)composerArg;
        ((Integer)changedArg).getClass();
        int changed = m0.d_2.a0(385);
        ThemeDefaults.ApplyDynamicColorScheme(this.darkTheme, this.dynamicColor, this.content, composer, changed);
        return n_2.a;
    }
}
