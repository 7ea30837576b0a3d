package app.ui;

import app.ui.callbacks.Action;

/** The advanced-import page ("高级导入", route advanced_import). */
public abstract class AdvancedImportScreenKt {
    /**
     * Draws the page (ImportOptionsContent mode 0: "返回" runs onBack, the Shizuku status item opens the guide,
     * the sync card (SettingsScreen 0) runs onAutoSync / onScan for Bilibili and onCloudSync for the cloud drive)
     * and registers its restart (mode 1), which calls this again with the same arguments.
     */
    public static final void AdvancedImportScreen(Action onBack, Action onAutoSync, Action onScan, Action onCloudSync,
            Action onGuide, PermissionState permissionState, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-1380127042);
        new ImportOptionsContent(permissionState, onGuide, onAutoSync, onScan, onCloudSync, onBack)
                .invoke(composer, changed);
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImportOptionsContent(onBack, onAutoSync, onScan, onCloudSync, onGuide, permissionState, changed);
        }
    }
}
