package app.importer2

import android.content.Context
import android.net.Uri
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.importer.ImportSuspendLambda
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.ThemeManager
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodel.ImportHandler
import viewmodel.ImportListener

/**
 * The multi-function manual import of a picked zip (ContentLambda kind 0): the archive is
 * told apart by its entries (ImportSuspendLambda kind 4). A theme pack is copied to
 * cacheDir/temp_theme.zip and imported (ThemeImportTask); a music package opens its preview
 * (kind 5 navigates to library_import_preview); an audio zip is unpacked into the library
 * (ZipImportTask); anything else is reported as not recognised.
 */
class UriImportTask(
    private val context: Context,
    private val uri: Uri,
    private val navigator: e4.c0_2,
    private val handler: ImportHandler,
    private val listener: ImportListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val type = withContext(Dispatchers.IO, ImportSuspendLambda(context, uri, null, 4) as suspend CoroutineScope.() -> Any?)
            when (type) {
                ImportType.THEME -> {
                    val themeFile = File(context.cacheDir, "temp_theme.zip")
                    withContext(Dispatchers.IO) { copyUriToFile(context, uri, themeFile) }
                    val task = ThemeImportTask(ThemeManager.getInstance(context), themeFile, handler as ExportViewModel, null, 0)
                    (task as suspend CoroutineScope.() -> Any?).invoke(scope)
                }
                ImportType.MUSIC_PACKAGE ->
                    withContext(Dispatchers.Main, ImportSuspendLambda(navigator, uri, null, 5) as suspend CoroutineScope.() -> Any?)
                ImportType.AUDIO_ZIP -> {
                    val task = ZipImportTask(context, uri, listener as PlaylistViewModel, LocalMusicScanManager(context), null)
                    val count = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) as Int
                    handler.showMessage("已导入 $count 首音乐")
                }
                else -> handler.showMessage("无法识别的压缩包：没有找到主题、音乐包或音频文件")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handler.showMessage("读取压缩包失败: ${e.message}")
        }
        return Unit
    }
}
