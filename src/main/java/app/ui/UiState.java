package app.ui;

/**
 * The state of the music-package preview screen (ImportScreensKt.showImportStatus): Idle while the
 * package is read, ImportPreviewReady, ImportingState, ImportDone or ErrorState.
 */
public abstract class UiState {
}
