package app.ui;

import app.ui.callbacks.Action;

/** The advanced-import page ("高级导入", route advanced_import). */
public abstract class AdvancedImportScreenKt {
    /**
     * Draws the page (ImportOptionsContent mode 0: header row and option list) and registers its
     * restart (mode 1), which calls this again with the same arguments.
     */
    public static final void AdvancedImportScreen(Action onLocalImport, Action onNetworkImport, Action onScan, Action onSave,
            Action onBack, PermissionState permissionState, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-1380127042);
        new ImportOptionsContent(permissionState, onLocalImport, onNetworkImport, onScan, onSave, onBack)
                .invoke(composer, changed);
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImportOptionsContent(onLocalImport, onNetworkImport, onScan, onSave, onBack, permissionState, changed);
        }
    }
}
