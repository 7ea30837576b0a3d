package app.ui;

import app.ui.callbacks.Action;

/**
 * The advanced-import page's lambda as ShizukuComposables.ShizukuStatusScaffold names it: ImportOptionsContent,
 * whose two forms take the same values in the same order. The six-argument form is the content over the
 * wallpaper (the header row and the option list); the seven-argument form, carrying changed, re-runs the page.
 */
public final class ScaffoldLambda extends ImportOptionsContent {
    public ScaffoldLambda(PermissionState permissionState, n6.a_2 onRevokeClick, n6.a_2 onOpenShizukuClick,
            n6.a_2 onRequestPermissionClick, n6.a_2 onGuideClick, n6.a_2 onRefreshClick) {
        super(permissionState, (Action) onRevokeClick, (Action) onOpenShizukuClick, (Action) onRequestPermissionClick,
                (Action) onGuideClick, (Action) onRefreshClick);
    }

    public ScaffoldLambda(n6.a_2 onRefreshClick, n6.a_2 onOpenShizukuClick, n6.a_2 onRequestPermissionClick,
            n6.a_2 onGuideClick, n6.a_2 onRevokeClick, PermissionState permissionState, int changed) {
        super((Action) onRefreshClick, (Action) onOpenShizukuClick, (Action) onRequestPermissionClick,
                (Action) onGuideClick, (Action) onRevokeClick, permissionState, changed);
    }
}
