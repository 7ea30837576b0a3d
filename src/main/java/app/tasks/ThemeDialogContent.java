/*
 * Provides two bodies behind one two-argument callback, chosen by the constructor used. Variant 0
 * builds a theme dialog for MainActivity from cached state and the current dark-theme setting.
 * Variant 1 renders ExpandCollapseButton with the stored flag and action. Both variants return
 * n_2.a.
 */
package app.tasks;

import a6.n_2;

import app.theme.ThemeDefaults;
import app.ui.PlaylistScreenKt;

import com.example.mymusic.MainActivity;
import com.example.mymusic.manager.ThemeManager;

import m0.a1_2;
import m0.l2_2;
import m0.l_2;
import m0.m_2;
import m0.q_2;
import m0.u0_2;

import app.ui.callbacks.a_2;
import app.ui.callbacks.e_2;

public final class ThemeDialogContent implements e_2 {

    /**
     * Set to 0 by the MainActivity constructor and to 1 by the flag-and-action constructor.
     */
    public final int variant;

    public final Object target;

    public final boolean flag;

    public ThemeDialogContent(MainActivity activity, boolean flag) {
        this.variant = 0;
        this.target = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.variant;
        n_2 unit = n_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                n_2 unit2 = unit;
                u0_2 policy = u0_2.i;
                MainActivity mainActivity = (MainActivity) target;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int zero = MainActivity.zero;
                // The body is skipped through Q() only when the low two bits of changedArg equal 2
                // and D() reports true. Otherwise the full body runs.
                if ((intValue & 3) != 2 || !((q_2) composer).D()) {
                    q_2 composerImpl = (q_2) composer;
                    Object cached = composerImpl.M();
                    u0_2 empty = l_2.a;
                    // Each object is created only when M() yields the l_2.a sentinel, and is then
                    // stored with g0. The three M()/g0 pairs always run in the same order: flag
                    // state, pending state, background task.
                    if (cached == empty) {
                        // The flag state is seeded from the constructor flag.
                        cached = m0.d_2.L(Boolean.valueOf(flag), policy);
                        composerImpl.g0(cached);
                    }
                    a1_2 flagState = (a1_2) cached;
                    l2_2 darkTheme = m0.d_2.v(ThemeManager.Companion.getInstance(mainActivity).isDarkTheme(), composerImpl, 0);
                    Object cached2 = composerImpl.M();
                    if (cached2 == empty) {
                        cached2 = m0.d_2.L(null, policy);
                        composerImpl.g0(cached2);
                    }
                    a1_2 pendingState = (a1_2) cached2;
                    Object cached3 = composerImpl.M();
                    if (cached3 == empty) {
                        cached3 = new BackgroundTasks(pendingState, null, 0);
                        composerImpl.g0(cached3);
                    }
                    m0.d_2.g(unit2, composerImpl, (e_2) cached3);
                    // Applies the colour scheme using the current dark-theme value. The content
                    // lambda captures the activity, the pending state and the flag state.
                    ThemeDefaults.ApplyDynamicColorScheme((Boolean) darkTheme.getValue(), false, u0.b_2.c(112880817, new ScreenLambda((Object) mainActivity, (Object) pendingState, (Object) flagState, 0), composerImpl), composerImpl, 384);
                    break;
                } else {
                    ((q_2) composer).Q();
                    break;
                }
            default:
                ((Integer) changedArg).intValue();
                // changedArg is unboxed but unused. The button gets the stored flag and action,
                // plus m0.d_2.a0(49).
                PlaylistScreenKt.ExpandCollapseButton(flag, (a_2) target, (m_2) composerArg, m0.d_2.a0(49));
                break;
        }
        return unit;
    }

    /**
     * The trailing int is ignored. This constructor always selects variant 1.
     */
    public ThemeDialogContent(boolean flag, a_2 action, int i) {
        this.variant = 1;
        this.flag = flag;
        this.target = action;
    }
}
