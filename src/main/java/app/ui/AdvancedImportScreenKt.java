package app.ui;

import app.ui.callbacks.Action;

/** The advanced-import page ("高级导入", route advanced_import). */
public abstract class AdvancedImportScreenKt {
    /**
     * The page under the name ImportOptionsContent's restart (mode 1) calls: ShizukuComposables.ShizukuStatusScaffold,
     * with the same arguments ("返回" runs onBack, the Shizuku status item opens the guide, the sync card
     * (SettingsScreen 0) runs onAutoSync / onScan for Bilibili and onCloudSync for the cloud drive).
     */
    public static final void AdvancedImportScreen(Action onBack, Action onAutoSync, Action onScan, Action onCloudSync,
            Action onGuide, PermissionState permissionState, m0.m_2 composer, int changed) {
        ShizukuComposables.ShizukuStatusScaffold(onBack, onAutoSync, onScan, onCloudSync, onGuide, permissionState,
                composer, changed);
    }
}
