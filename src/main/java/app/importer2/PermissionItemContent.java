package app.importer2;

import app.ui.PermissionState;
import app.ui.ShizukuComposables;

/** The permission header item of the import options list (kind 3): the Shizuku status card. */
public final class PermissionItemContent implements n6.f_2 {
    public final PermissionState state;
    public final int kind;
    public final n6.a_2 onAction;

    public PermissionItemContent(PermissionState state, int kind, n6.a_2 onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        ShizukuComposables.ShizukuStatusCard(state, onAction, (m0.m_2) composer, 0);
        return a6.n_2.a;
    }
}
