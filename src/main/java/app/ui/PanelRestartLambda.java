/*
 * Stores every argument of one AuthorizationPanel call so that a restart can re-run the panel with
 * the same values. invoke ignores the changed value it is given and passes the stored flags
 * instead.
 */
package app.ui;

/**
 * Restart lambda of ShizukuComposables.AuthorizationPanel: re-runs it with the caller's values,
 * changed flags with bit 0 set (a forced pass) and the same defaults bits.
 */
public final class PanelRestartLambda implements n6.e_2 {
    public final l1.f_2 icon;
    public final String title;
    public final String description;
    public final n6.a_2 onGrantClick;
    public final n6.a_2 onRefreshClick;
    public final boolean isChecking;
    public final boolean isAuthorized;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;

    public PanelRestartLambda(l1.f_2 icon, String title, String description, n6.a_2 onGrantClick,
            n6.a_2 onRefreshClick, boolean isChecking, boolean isAuthorized, boolean isEnabled, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onGrantClick = onGrantClick;
        this.onRefreshClick = onRefreshClick;
        this.isChecking = isChecking;
        this.isAuthorized = isAuthorized;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0; for example a stored 6 becomes 7. That value goes through
        // m0.d_2.a0, and defaults passes through unchanged.
        ShizukuComposables.AuthorizationPanel(icon, title, description, onGrantClick, onRefreshClick, isChecking,
                isAuthorized, isEnabled, (m0.m_2) composer, m0.d_2.a0(changed | 1), defaults);
        return a6.n_2.a;
    }
}
