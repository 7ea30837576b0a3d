/*
 * A UiState subclass carrying one BackupManager.ImportPreview, with equality, hashing and text
 * built only from that preview.
 */
package app.ui;

import com.example.mymusic.manager.BackupManager;

public final class ImportingState extends UiState {
    public final BackupManager.ImportPreview preview;

    public ImportingState(BackupManager.ImportPreview preview) {
        this.preview = preview;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportingState)) {
            return false;
        }
        // Comparison delegates to preview.equals, so a null preview throws NullPointerException
        // here and in hashCode.
        return this.preview.equals(((ImportingState) obj).preview);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.preview.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Importing(preview=" + this.preview + ")";
    }
}
