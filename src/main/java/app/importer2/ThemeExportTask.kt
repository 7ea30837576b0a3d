/*
 * Opens an output stream on the chosen Uri and writes the selected themes to it, logging each step
 * and showing the user a success or failure message.
 */
package app.importer2

import android.content.Context
import android.net.Uri
import app.check.MessageViewModel
import com.example.mymusic.manager.ThemeExportDebugLog
import com.example.mymusic.manager.ThemeManager
import kotlinx.coroutines.CoroutineScope

class ThemeExportTask(
    private val context: Context,
    private val uri: Uri,
    private val themes: List<*>,
    private val messages: MessageViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val themeManager = ThemeManager.getInstance(context)
        val contentResolver = context.contentResolver
        val stream = contentResolver.openOutputStream(uri)
        ThemeExportDebugLog.log("EXPORT_LAUNCHER", "outputStream=" + (stream != null))
        // If the resolver returns no stream, the Uri is logged, the user is told, and nothing is
        // exported.
        if (stream == null) {
            ThemeExportDebugLog.log("EXPORT_LAUNCHER", "!!! 无法打开outputStream, uri=$uri")
            messages.showMessage("无法打开输出流")
            return
        }
        // Only String entries are passed on; any other elements are dropped first.
        val success = themeManager.exportThemes(themes.filterIsInstance<String>(), stream)
        ThemeExportDebugLog.log("EXPORT_LAUNCHER", "导出结果: $success")
        messages.showMessage(if (success) "主题导出成功" else "主题导出失败")
    }
}
