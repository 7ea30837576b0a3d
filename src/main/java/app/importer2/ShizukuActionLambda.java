package app.importer2;

import app.ui.PermissionState;

/**
 * The "Bilibili自动同步" panel's tap on the advanced import page: once authorized it runs the import (onBack);
 * otherwise it opens the Shizuku guide route.
 */
public final class ShizukuActionLambda implements app.ui.callbacks.Action {
    public final PermissionState state;
    public final n6.a_2 onBack;
    public final e4.c0_2 navController;
    public final int kind;

    public ShizukuActionLambda(PermissionState state, Object onBack, e4.c0_2 navController, int kind) {
        this.state = state;
        this.onBack = (n6.a_2) onBack;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c();
    }

    @Override
    public Object c() {
        if (state == PermissionState.AUTHORIZED) {
            onBack.c();
        } else {
            e4.c0_2.l(navController, "shizuku_guide", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
