package app.importer2;

import app.ui.PermissionState;

/**
 * The permission header item of the import options list (kind 3): ComposeContentLambda 3, the "Shizuku权限"
 * caption over the Shizuku status card (a tap runs onAction).
 */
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
        return new ComposeContentLambda(state, kind, onAction).applyThree(itemScope, composer, changed);
    }
}
