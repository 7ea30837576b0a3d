/*
 * Stores everything needed to draw an import preview and replays it as a two-argument callback.
 * invoke casts its first argument to m0.m_2, ignores the second, and passes the stored preview,
 * panel color, confirm and cancel handlers and radius to ImportScreensKt.showImportPreview.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import com.example.mymusic.manager.BackupManager;

public final class ImportPreviewContent implements PairCallback {
    public final int $$changed;
    public final n6.a_2 $onCancel;
    public final n6.a_2 $onConfirm;
    public final long $panelColor;
    public final BackupManager.ImportPreview $preview;
    public final float $radius;

    public ImportPreviewContent(BackupManager.ImportPreview preview, long panelColor, n6.a_2 onConfirm,
            n6.a_2 onCancel, float radius, int changed) {
        this.$preview = preview;
        this.$panelColor = panelColor;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$radius = radius;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object dst) {
        m0.m_2 composer = (m0.m_2) obj;
        // Bit 0 is forced on before the value reaches m0.d_2.a0; a stored 6 becomes 7, while a
        // stored 7 stays 7.
        int updateChangedFlags = m0.d_2.a0(
                this.$$changed | 1);
        ImportScreensKt.showImportPreview(this.$preview, this.$panelColor, this.$onConfirm,
                this.$onCancel, this.$radius, composer, updateChangedFlags);
        return a6.n_2.a;
    }
}
