package androidx.lifecycle

import android.content.Context
import android.util.Log
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.Mp4ScanResult
import com.example.mymusic.manager.SongMetadataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel

suspend fun importSongsCoroutine(
    fileImportManager: FileImportManager,
    metadataManager: SongMetadataManager,
    context: Context,
    songListViewModel: SongListViewModel,
    playlistViewModel: PlaylistViewModel,
    exportViewModel: ExportViewModel
) {
    // Scanning runs on the IO dispatcher and suspends here, so the caller's thread is not blocked.
    val result: Mp4ScanResult = withContext(Dispatchers.IO) {
        fileImportManager.scan(context)
    }

    // Log detailed scan report
    Log.i("MainScreen", "MP4文件夹刷新详情:\n${result.detailedReport("（全部导入模式）")}")

    // The success prefix is added only when at least one file was newly imported.
    if (result.newImported > 0) {
        exportViewModel.showMessage("成功刷新，${result.compactMessage()}")
    } else {
        exportViewModel.showMessage(result.compactMessage())
    }

    // Invalidate cache, so the list read below includes the newly imported songs; the same list
    // goes to both view models so they stay consistent.
    fileImportManager.invalidateCache()
    val refreshedSongs = metadataManager.applyMetadataToSongs(fileImportManager.getCachedSongs())
    songListViewModel.setSongs(refreshedSongs)
    playlistViewModel.updateSongs(refreshedSongs)
}
