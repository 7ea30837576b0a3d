/*
 * Provides two import paths that end with the library lists refreshed. importBilibiliSongs resets
 * three counters and runs the import on the IO dispatcher with a main-looper Handler. It turns the
 * returned count or negative code into a message, then reloads the cached songs into the two list
 * view models. importSharedFileList turns one Uri into the list form that importSharedFiles takes
 * and passes the job's stored view models and managers along.
 */
package app.importer2

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.check.ExportViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import app.library.LibraryRefresher
import app.util.ListFactory
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LyricsDebugLog
import com.example.mymusic.manager.SongMetadataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportSongsJob(
    private val songListener: PlaylistViewModel,
    private val cacheListener: SongListViewModel,
    private val toaster: ExportViewModel,
    private val metadataManager: SongMetadataManager,
    private val fileImportManager: FileImportManager,
) {
    suspend fun importBilibiliSongs(
        isLoading: MutableState<Boolean>,
        stateOrUri: MutableIntState,
        stateOrResolver: MutableIntState,
        stateOrSink: MutableIntState,
        bilibiliImportManager: BilibiliImportManager,
    ) {
        // The loading flag and all three counters are set before switching threads, so the state
        // starts from zero for this run.
        isLoading.value = true
        stateOrUri.intValue = 0
        stateOrResolver.intValue = 0
        stateOrSink.intValue = 0

        // A Handler bound to the main looper gives the import, running on an IO thread, a way to
        // post work back to the main thread.
        val handler = Handler(Looper.getMainLooper())
        val importedCount = withContext(Dispatchers.IO) {
            bilibiliImportManager.runBilibiliImport(handler, stateOrUri, stateOrResolver, stateOrSink)
        }

        isLoading.value = false

        // The branches are checked in order: positive counts, zero, -2, then -3. Any other value,
        // such as -1 or -5, falls to the else branch, which shows the raw code, for example
        // code=-5.
        when {
            importedCount > 0 -> toaster.setCoverPath("成功导入 $importedCount 首歌曲")
            importedCount == 0 -> toaster.setCoverPath("未找到新的歌曲")
            importedCount == -2 -> {
                toaster.setCoverPath("Shizuku未授权，请先授权")
                LyricsDebugLog.log("IMPORT_ERROR", "[B站导入] Shizuku 未授权")
            }
            importedCount == -3 -> {
                toaster.setCoverPath("请先授予文件访问权限")
                LyricsDebugLog.log("IMPORT_ERROR", "[B站导入] 无文件访问权限")
            }
            else -> {
                toaster.setCoverPath("导入失败 (code=$importedCount)")
                LyricsDebugLog.log("IMPORT_ERROR", "[B站导入] 失败 code=$importedCount")
            }
        }

        // The reload runs for every result code, including failures. The cache is invalidated
        // before cachedSongs is read, so the lists include the songs just imported.
        fileImportManager.invalidateCache()
        val meta = metadataManager.applyMetadataToSongs(fileImportManager.getCachedSongs())
        cacheListener.setSongs(meta)
        songListener.updateSongs(meta)

        // importedCount can be a negative error code here, and meta.size is the whole library
        // after the reload.
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站导入] 本次导入 ${importedCount} 首，库中现有 ${meta.size} 首")
    }

    suspend fun importSharedFileList(
        context: Context,
        uri: Uri,
        resolver: LibraryRefresher,
        playerViewModel: PlayerViewModel,
        localScanManager: LocalMusicScanManager,
    ) {
        // ListFactory.fromUri puts the single uri into the form that importSharedFiles expects, so
        // both paths share one import routine.
        val singleUri = ListFactory.fromUri(uri)
        importSharedFiles(context, singleUri, resolver, songListener, cacheListener, playerViewModel, toaster, metadataManager, fileImportManager, localScanManager)
    }
}
