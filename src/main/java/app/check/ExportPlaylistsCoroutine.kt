/*
 * Builds an export from the cached local songs and all playlists, narrows each by its optional ID
 * set, gathers metadata for the chosen songs and hands everything to FileExportManager.exportData,
 * which writes to outputUri. Reads and the export run on the IO dispatcher, and progress and
 * outcome are published through the view model's exportState. The view model's exportCancelled
 * flag is passed to the export as cancelCheck and read again afterwards to choose Idle over a
 * result. Each step is logged to ExportLogCollector, whose collected text goes into any Error
 * state.
 */
package app.check

import android.content.Context
import android.net.Uri
import com.example.mymusic.manager.ExportLogCollector
import com.example.mymusic.manager.FileExportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LogCollector
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.SongMetadataManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 导出歌单的协程工作类
 */
class ExportPlaylistsCoroutine(
    private val context: Context,
    private val songIds: Set<String>?,
    private val playlistIds: Set<String>?,
    private val musicPackageName: String,
    private val author: String,
    private val viewModel: ExportViewModel,
    private val outputUri: Uri,
    private val exportName: String,
    private val exportMode: Int
) {
    /**
     * Any Exception other than coroutine cancellation ends in the catch below and leaves the
     * state as Error. A CancellationException is rethrown.
     */
    suspend fun run() {
        try {
            ExportLogCollector.log("EXPORT_VM", "协程启动，线程: ${Thread.currentThread().name}")

            ExportLogCollector.log("EXPORT_VM", "创建 PlaylistManager...")
            val playlistManager = PlaylistManager.getInstance(context)
            ExportLogCollector.log("EXPORT_VM", "创建 SongMetadataManager...")
            val metadataManager = SongMetadataManager(context)

            // 获取本地歌曲
            ExportLogCollector.log("EXPORT_VM", "创建 FileImportManager...")
            val importManager = FileImportManager(context)
            ExportLogCollector.log("EXPORT_VM", "扫描本地歌曲...")
            // The cached songs are the only pool songs are picked from, so a song missing from the
            // cache cannot be exported even if its ID is in songIds.
            val localSongs = withContext(Dispatchers.IO) {
                importManager.getCachedSongs()
            }
            ExportLogCollector.log("EXPORT_VM", "扫描到 ${localSongs.size} 首本地歌曲")

            // 获取所有歌单
            ExportLogCollector.log("EXPORT_VM", "获取所有歌单...")
            val allPlaylists = withContext(Dispatchers.IO) {
                playlistManager.getAllPlaylists()
            }
            ExportLogCollector.log("EXPORT_VM", "获取到 ${allPlaylists.size} 个歌单")

            // songIds has three meanings: null exports all cached songs, a non-empty set keeps
            // only songs whose id it contains (unknown IDs are dropped silently), and an empty set
            // exports none; e.g. songIds={a,b,z} with cached a,b,c gives a,b.
            val exportSongs = when {
                songIds == null -> {
                    ExportLogCollector.log("EXPORT_VM", "未进入选择页，使用全部 ${localSongs.size} 首")
                    localSongs
                }
                songIds.isNotEmpty() -> {
                    ExportLogCollector.log("EXPORT_VM", "筛选指定歌曲: ${songIds.size} 个ID")
                    val filtered = localSongs.filter { it.id in songIds }
                    ExportLogCollector.log("EXPORT_VM", "筛选后歌曲: ${filtered.size} 首")
                    filtered
                }
                else -> {
                    ExportLogCollector.log("EXPORT_VM", "已进入选择页但未选歌曲，导出 0 首")
                    emptyList()
                }
            }

            // Same three-way rule as for songs, applied independently of the song selection.
            val exportPlaylists = when {
                playlistIds == null -> {
                    ExportLogCollector.log("EXPORT_VM", "未进入选择页，使用全部 ${allPlaylists.size} 个")
                    allPlaylists
                }
                playlistIds.isNotEmpty() -> {
                    ExportLogCollector.log("EXPORT_VM", "筛选指定歌单: ${playlistIds.size} 个ID")
                    val filtered = allPlaylists.filter { it.id in playlistIds }
                    ExportLogCollector.log("EXPORT_VM", "筛选后歌单: ${filtered.size} 个")
                    filtered
                }
                else -> {
                    ExportLogCollector.log("EXPORT_VM", "已进入选择页但未选歌单，导出 0 个")
                    emptyList()
                }
            }

            // 导出元数据
            ExportLogCollector.log("EXPORT_VM", "导出元数据...")
            // One metadata entry per exported song, keyed by song id; associate keeps the last
            // pair for a repeated id, so the map can be smaller than exportSongs.
            val exportableMetadata = withContext(Dispatchers.IO) {
                exportSongs.associate { song ->
                    song.id to metadataManager.getMetadata(song.id).toExportable()
                }
            }
            ExportLogCollector.log("EXPORT_VM", "元数据: ${exportableMetadata.size} 条")

            // 记录每首歌的文件是否存在及其大小
            ExportLogCollector.log("EXPORT_VM", "准备歌曲文件大小检查:")
            // Diagnostics only: each song's file is checked for existence and size, and nothing is
            // skipped when a file is missing.
            exportSongs.forEachIndexed { index, song ->
                ExportLogCollector.log("EXPORT_VM", "  歌曲[$index] ${song.title} - ${song.artist}, filePath=${song.filePath}, coverUrl=${song.coverUrl}")
                val f = java.io.File(song.filePath)
                ExportLogCollector.log("EXPORT_VM", "    文件存在=${f.exists()}, 大小=${if (f.exists()) f.length() else 0}字节")
            }

            // 开始导出
            LogCollector.log("ProfileViewModel", "[导出] 开始导出，歌曲: ${exportSongs.size}, 歌单: ${exportPlaylists.size}, 音乐包名: $musicPackageName, 作者: $author")

            // The switch to Exporting(0, total) runs on the Main dispatcher, with total the number
            // of selected songs, e.g. Exporting(0, 12) for 12 songs.
            withContext(Dispatchers.Main) {
                viewModel.exportState.value = ExportState.Exporting(0, exportSongs.size)
            }
            ExportLogCollector.log("EXPORT_VM", "状态 -> Exporting(0, ${exportSongs.size})")

            ExportLogCollector.log("EXPORT_VM", "调用 FileExportManager.exportData（IO线程）...")
            ExportLogCollector.log("EXPORT_VM", ">>> 即将进入IO操作，如果此处之后没有日志说明协程被取消或线程阻塞 <<<")
            val startTime = System.currentTimeMillis()

            // Each (current, total) pair the export reports is logged and forwarded to
            // viewModel.updateProgress; cancelCheck re-reads viewModel.exportCancelled on every
            // call instead of a snapshot.
            val result = withContext(Dispatchers.IO) {
                FileExportManager.exportData(
                    context = context,
                    outputUri = outputUri,
                    songs = exportSongs,
                    playlists = exportPlaylists,
                    metadata = exportableMetadata,
                    musicPackageName = musicPackageName,
                    author = author,
                    exportName = exportName,
                    exportMode = exportMode,
                    cancelCheck = { viewModel.exportCancelled },
                    progressCallback = { current, total ->
                        ExportLogCollector.log("EXPORT_VM", "进度: $current/$total")
                        viewModel.updateProgress(current, total)
                    }
                )
            }

            val elapsed = System.currentTimeMillis() - startTime
            ExportLogCollector.log("EXPORT_VM", "FileExportManager返回: success=${result.success}, message=${result.message}, 耗时=${elapsed}ms")

            // 检查取消
            if (viewModel.exportCancelled) {
                // Cancellation is checked before the result, so a cancelled run ends in Idle
                // whether exportData reported success or failure.
                ExportLogCollector.log("EXPORT_VM", "导出已取消，状态 -> Idle")
                LogCollector.log("ProfileViewModel", "[导出] 导出已取消")
                viewModel.exportState.value = ExportState.Idle
                return
            }

            if (result.success) {
                ExportLogCollector.log("EXPORT_VM", "导出成功！状态 -> Success")
                LogCollector.log("ProfileViewModel", "[导出] ${result.message}")
                viewModel.exportState.value = ExportState.Success
            } else {
                ExportLogCollector.log("EXPORT_VM", "导出失败: ${result.message}，状态 -> Error")
                // The snapshot is taken after the failure line above was logged, so the Error
                // state includes it.
                val logContent = ExportLogCollector.getAll()
                LogCollector.logE("ProfileViewModel", "[导出] ${result.message}")
                viewModel.exportState.value = ExportState.Error(
                    message = result.message,
                    logs = logContent
                )
            }

        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating; without this clause the general
            // Exception catch below would catch it and report Error.
            throw e
        } catch (e: Exception) {
            ExportLogCollector.logException("EXPORT_VM", "导出过程中发生未捕获异常", e)
            e.printStackTrace()
            // Taken after logException so the snapshot given to Error is read once the exception
            // has been logged.
            val logContent = ExportLogCollector.getAll()
            LogCollector.logE("ProfileViewModel", "[导出] 异常: ${e.message}")
            viewModel.exportState.value = ExportState.Error(
                message = "导出失败: ${e.message}",
                logs = logContent
            )
        }
    }
}
