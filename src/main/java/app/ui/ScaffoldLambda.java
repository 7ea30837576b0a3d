package app.ui;

import app.ui.components.MusicComponentsKt;

/**
 * The Shizuku status screen. The six-argument form is its content over the wallpaper: the status
 * card (a tap opens Shizuku while it is unavailable, else asks for the permission), the
 * "Bilibili自动同步" panel, then "刷新状态",
 * "撤销授权" (only while authorized) and "使用教程". The seven-argument form, carrying changed,
 * re-runs ShizukuComposables.ShizukuStatusScaffold on recomposition.
 */
public final class ScaffoldLambda implements n6.f_2, n6.e_2 {
    public final PermissionState permissionState;
    public final n6.a_2 onRevokeClick;
    public final n6.a_2 onOpenShizukuClick;
    public final n6.a_2 onRequestPermissionClick;
    public final n6.a_2 onGuideClick;
    public final n6.a_2 onRefreshClick;
    public final int changed;
    public final boolean restart;

    public ScaffoldLambda(PermissionState permissionState, n6.a_2 onRevokeClick, n6.a_2 onOpenShizukuClick,
            n6.a_2 onRequestPermissionClick, n6.a_2 onGuideClick, n6.a_2 onRefreshClick) {
        this.permissionState = permissionState;
        this.onRevokeClick = onRevokeClick;
        this.onOpenShizukuClick = onOpenShizukuClick;
        this.onRequestPermissionClick = onRequestPermissionClick;
        this.onGuideClick = onGuideClick;
        this.onRefreshClick = onRefreshClick;
        this.changed = 0;
        this.restart = false;
    }

    public ScaffoldLambda(n6.a_2 onRefreshClick, n6.a_2 onOpenShizukuClick, n6.a_2 onRequestPermissionClick,
            n6.a_2 onGuideClick, n6.a_2 onRevokeClick, PermissionState permissionState, int changed) {
        this.permissionState = permissionState;
        this.onRevokeClick = onRevokeClick;
        this.onOpenShizukuClick = onOpenShizukuClick;
        this.onRequestPermissionClick = onRequestPermissionClick;
        this.onGuideClick = onGuideClick;
        this.onRefreshClick = onRefreshClick;
        this.changed = changed;
        this.restart = true;
    }

    /** Restart form: composer, changed (the content form, as the wallpaper calls its content, draws the content). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!restart) {
            return d(null, composer, changedArg);
        }
        ShizukuComposables.ShizukuStatusScaffold(onRefreshClick, onOpenShizukuClick, onRequestPermissionClick,
                onGuideClick, onRevokeClick, permissionState, (m0.m_2) composer, m0.d_2.a0(changed | 1));
        return a6.n_2.a;
    }

    /** Content form: box scope, composer, changed. */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c, 16, 16));
        n6.a_2 cardAction = permissionState == PermissionState.UNAVAILABLE ? onOpenShizukuClick : onRequestPermissionClick;
        ShizukuComposables.ShizukuStatusCard(permissionState, cardAction, composer, 0);
        // The "Bilibili自动同步" panel as the settings card draws it (SettingsScreen 1): a tap runs the import
        // once authorized, else opens the Shizuku guide (ShizukuActionLambda); "刷新" runs it once authorized.
        ShizukuComposables.AuthorizationPanel(a8.d_2.C(), "Bilibili自动同步", "自动扫描并导入B站下载的音频",
                onOpenShizukuClick, onRequestPermissionClick, true, false, false, composer, 197040, 192);
        MusicComponentsKt.textButton("刷新状态", onRefreshClick, composer);
        if (permissionState == PermissionState.AUTHORIZED) {
            c.W(-1630050);
            MusicComponentsKt.textButton("撤销授权", onRevokeClick, composer);
            c.q(false);
        }
        MusicComponentsKt.textButton("使用教程", onGuideClick, composer);
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
