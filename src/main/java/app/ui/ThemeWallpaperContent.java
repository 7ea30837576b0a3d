/*
 * Supplies two wallpaper entries through one class switched on variant. Variants 0 and 1 call
 * ThemeSettingsScreens.drawWallpaperPicker with their own title, subtitle, icon and action codes.
 * Variant 2 wraps a new variant-0 instance, and any other value a new variant-1 instance, inside
 * j0.c2_2.d. All five shared inputs pass unchanged from the wrapper to the inner instance, and the
 * picker's three actions are cached in the composer and rebuilt only when their source object
 * reports a change.
 */
package app.ui;

import com.example.mymusic.manager.ThemeManager;
import app.importer2.LauncherAction;
import app.ui.components.CallbackAction;

public final class ThemeWallpaperContent implements n6.f_2 {
    /**
     * 0 and 1 draw a picker, 2 wraps variant 0, and any other value wraps variant 1.
     */
    public final int variant;
    public final d.j_2 launcher;
    public final ThemeManager themeManager;
    public final n6.c_2 callback;
    /**
     * Read on each non-skipped picker run and cast to String for the picker's current value; a
     * non-String value throws ClassCastException.
     */
    public final m0.l2_2 wallpaperState;
    /**
     * Only handed to ThemeManagerAction, alongside themeManager.
     */
    public final m0.a1_2 mutableState;

    public ThemeWallpaperContent(d.j_2 launcher, ThemeManager themeManager, n6.c_2 callback, m0.l2_2 wallpaperState, m0.a1_2 mutableState, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.themeManager = themeManager;
        this.callback = callback;
        this.wallpaperState = wallpaperState;
        this.mutableState = mutableState;
    }

    @Override // n6.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.m_2 composer = (m0.m_2) composerArg;
                // changedArg must be a boxed Integer; the skip test masks it with 17 and requires
                // exactly 16, e.g. 16 or 48 may skip but 17 never does.
                int intValue = ((Integer) changedArg).intValue();
                m0.q_2 skipComposer;
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 17) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    l1.f_2 icon = q6.a_2.o();
                    String value = (String) this.wallpaperState.getValue();
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    d.j_2 launcher = this.launcher;
                    // launcher and themeManager are checked with h, while callback is checked with
                    // f.
                    boolean launcherChanged = composerImpl.h(launcher);
                    Object launchAction = composerImpl.M();
                    m0.u0_2 emptySlot = m0.l_2.a;
                    // A new LauncherAction with code 5 is built and stored with g0 only when the
                    // launcher changed or the slot is emptySlot; the manager and callback actions
                    // follow the same rule.
                    if (launcherChanged || launchAction == emptySlot) {
                        launchAction = new LauncherAction(launcher, 5);
                        composerImpl.g0(launchAction);
                    }
                    n6.a_2 launchCallback = (n6.a_2) launchAction;
                    ThemeManager themeManager = this.themeManager;
                    boolean managerChanged = composerImpl.h(themeManager);
                    Object managerAction = composerImpl.M();
                    if (managerChanged || managerAction == emptySlot) {
                        managerAction = new ThemeManagerAction(themeManager, this.mutableState, 0);
                        composerImpl.g0(managerAction);
                    }
                    n6.a_2 managerCallback = (n6.a_2) managerAction;
                    n6.c_2 callback = this.callback;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object changeAction = composerImpl.M();
                    if (callbackChanged || changeAction == emptySlot) {
                        changeAction = new CallbackAction(callback, 7);
                        composerImpl.g0(changeAction);
                    }
                    // Action codes differ per variant: variant 0 uses LauncherAction 5,
                    // ThemeManagerAction 0 and CallbackAction 7, while variant 1 uses 6, 1 and 6.
                    ThemeSettingsScreens.drawWallpaperPicker("主页壁纸", "应用于全局大部分页面背景", icon, value, launchCallback, managerCallback, (n6.a_2) changeAction, composerImpl, 54);
                }
                return a6.n_2.a;
            }
            case 1: {
                m0.m_2 composer = (m0.m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                m0.q_2 skipComposer;
                // Same mask-17 test as variant 0.
                if ((intValue & 17) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    l1.f_2 icon = a8.m_2.t();
                    String value = (String) this.wallpaperState.getValue();
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    d.j_2 launcher = this.launcher;
                    boolean launcherChanged = composerImpl.h(launcher);
                    Object launchAction = composerImpl.M();
                    m0.u0_2 emptySlot = m0.l_2.a;
                    if (launcherChanged || launchAction == emptySlot) {
                        launchAction = new LauncherAction(launcher, 6);
                        composerImpl.g0(launchAction);
                    }
                    n6.a_2 launchCallback = (n6.a_2) launchAction;
                    ThemeManager themeManager = this.themeManager;
                    boolean managerChanged = composerImpl.h(themeManager);
                    Object managerAction = composerImpl.M();
                    if (managerChanged || managerAction == emptySlot) {
                        managerAction = new ThemeManagerAction(themeManager, this.mutableState, 1);
                        composerImpl.g0(managerAction);
                    }
                    n6.a_2 managerCallback = (n6.a_2) managerAction;
                    n6.c_2 callback = this.callback;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object changeAction = composerImpl.M();
                    if (callbackChanged || changeAction == emptySlot) {
                        changeAction = new CallbackAction(callback, 6);
                        composerImpl.g0(changeAction);
                    }
                    ThemeSettingsScreens.drawWallpaperPicker("播放器壁纸", "应用于播放器页面背景", icon, value, launchCallback, managerCallback, (n6.a_2) changeAction, composerImpl, 54);
                }
                return a6.n_2.a;
            }
            case 2: {
                m0.m_2 composer = (m0.m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                m0.q_2 skipComposer;
                if ((intValue & 17) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    // A new variant-0 instance is created on every non-skipped run and passed to
                    // u0.b_2.c under key 730844726; the default branch uses -501883873 for its
                    // variant-1 instance, so the two wrappers keep distinct keys.
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), z.e_2.b(16), j0.c2_2.j(f1.v_2.c, composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(730844726, new ThemeWallpaperContent(this.launcher, this.themeManager, this.callback, this.wallpaperState, this.mutableState, 0), composer), composer, 196614, 16);
                }
                return a6.n_2.a;
            }
            default: {
                m0.m_2 composer = (m0.m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                m0.q_2 skipComposer;
                if ((intValue & 17) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    // Identical to variant 2 apart from the key and inner variant; any variant
                    // value above 2 or below 0 lands here.
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), z.e_2.b(16), j0.c2_2.j(f1.v_2.c, composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(-501883873, new ThemeWallpaperContent(this.launcher, this.themeManager, this.callback, this.wallpaperState, this.mutableState, 1), composer), composer, 196614, 16);
                }
                // Every branch returns a6.n_2.a whether or not it skipped.
                return a6.n_2.a;
            }
        }
    }
}
