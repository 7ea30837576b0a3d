package app.ui

import android.content.Context
import android.net.Uri
import com.example.mymusic.manager.BackupManager

// The preview screen's states and its read under the names importBackup (BackupImportCoroutine.kt) uses.

/** While the package is read. */
val Loading: UiState get() = Idle.INSTANCE

/** The package was read: its preview is shown. */
fun ImportSuccess(preview: BackupManager.ImportPreview): UiState = ImportPreviewReady(preview)

/** The package could not be read. */
fun ImportFailure(message: String): UiState = ErrorState(message)

/** Reads the preview of the package at uri (ImportPreviewTask; the caller runs it on IO). */
fun readImportPreview(context: Context, uri: Uri): BackupManager.ImportPreview =
    ImportPreviewTask(context, uri, null).invokeSuspend(Unit) as BackupManager.ImportPreview

/**
 * Imports the package being shown (ImportLibraryCoroutine on IO) once the preview screen is in
 * ImportingState; ends in ImportDone, or ErrorState with the import's message.
 */
suspend fun importPreviewedPackage(uiState: m0.a1_2, context: Context, uri: Uri) {
    val state = uiState.value as? ImportingState ?: return
    val result = try {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            ImportLibraryCoroutine(context, uri, state.preview, null).invokeSuspend(Unit) as BackupManager.BackupResult
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        BackupManager.BackupResult(false, e.message ?: "未知错误")
    }
    uiState.value = if (result.success) ImportDone.INSTANCE else ErrorState(result.message)
}
