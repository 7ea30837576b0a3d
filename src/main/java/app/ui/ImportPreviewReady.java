/*
 * Carries a BackupManager.ImportPreview as the UiState for a loaded preview. Equality and hash
 * code are taken from the preview, so two states with equal previews compare equal. toString
 * prints the state as Ready(preview=…).
 */
package app.ui;

import com.example.mymusic.manager.BackupManager;

public final class ImportPreviewReady extends UiState {
    public final BackupManager.ImportPreview preview;

    public ImportPreviewReady(BackupManager.ImportPreview importPreview) {
        this.preview = importPreview;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportPreviewReady) {
                if (this.preview.equals(((ImportPreviewReady) obj).preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.preview.hashCode();
    }

    public String toString() {
        BackupManager.ImportPreview importPreview = this.preview;
        return "Ready(preview=" + importPreview + ")";
    }
}
