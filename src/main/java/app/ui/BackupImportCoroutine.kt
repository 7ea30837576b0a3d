/*
 * Reads a backup preview on the IO dispatcher and reports each stage through resultState: Loading
 * first, then ImportSuccess holding the preview, or ImportFailure with a message. A successful
 * preview also applies its library text color to textColorState.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.mymusic.manager.BackupManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importBackup(
    resultState: MutableState<UiState>,
    context: Context,
    uri: Uri,
    textColorState: MutableIntState
) {
    resultState.value = Loading
    try {
        val preview: BackupManager.ImportPreview = withContext(Dispatchers.IO) {
            readImportPreview(context, uri)
        }
        if (preview.success) {
            textColorState.intValue = preview.libraryMeta.textColor
            resultState.value = ImportSuccess(preview)
        } else {
            resultState.value = ImportFailure(preview.message)
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working, so a cancelled import is not shown as a failure.
        throw e
    } catch (e: Exception) {
        // Exceptions without a message fall back to a fixed error text.
        resultState.value = ImportFailure(e.message ?: "未知错误")
    }
}
