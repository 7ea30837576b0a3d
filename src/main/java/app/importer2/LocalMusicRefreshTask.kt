package app.importer2

import android.content.Context
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.SongMetadataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalMusicRefreshTask(
    private val context: Context,
    private val importManager: FileImportManager,
    private val metadataManager: SongMetadataManager,
    private val songsCallback: SongListViewModel,
    private val songListListener: PlaylistViewModel,
    private val messenger: ExportViewModel,
) {
    /**
     * Scan and apply both run on the IO dispatcher; the message and view model updates run on the
     * caller's context.
     */
    suspend fun run() {
        val scan = LocalMusicScanManager(
            context = context
        )
        val localSongs = withContext(Dispatchers.IO) {
            scan.scanForNewFiles()
        }
        // Count before the scan is applied, so the difference is the number of new songs
        val beforeCount = scan.importedSongs.size
        withContext(Dispatchers.IO) {
            scan.performScan(localSongs)
        }
        val newCount = scan.importedSongs.size - beforeCount
        if (newCount > 0) {
            messenger.setCoverPath("成功刷新，新增 $newCount 首")
        } else {
            messenger.setCoverPath("没有新的歌曲")
        }

        // Built from importManager's cache, not from the scan result. The cache is cleared first,
        // so the list includes the songs the scan just added.
        importManager.invalidateCache()
        val songs = metadataManager.applyMetadataToSongs(importManager.getCachedSongs())
        songsCallback.setSongs(songs)
        songListListener.updateSongs(songs)
    }
}
