package androidx.lifecycle

import android.content.Context
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.SongMetadataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import screen's reload of the library (ExportTask stage 1): reads the songs again from the
 * app's folders on IO (imported, packaged, extracted and Bilibili songs, with their stored
 * metadata), then hands them to the song list and the playlists, reloads the playlists from disk
 * and reports how many songs the library holds.
 */
class e0_2(
    private val context: Context,
    private val fileImportManager: FileImportManager,
    private val metadataManager: SongMetadataManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val songListViewModel: SongListViewModel,
    private val playlistViewModel: PlaylistViewModel,
    private val exportViewModel: ExportViewModel,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val songs = withContext(Dispatchers.IO) {
            fileImportManager.invalidateCache()
            metadataManager.applyMetadataToSongs(fileImportManager.getCachedSongs())
        }
        songListViewModel.setSongs(songs)
        playlistViewModel.updateSongs(songs)
        playlistViewModel.playlistManager.reloadFromDisk()
        playlistViewModel.refreshPlaylists()
        exportViewModel.showMessage("资源库已更新：共 ${songs.size} 首歌曲")
        return Unit
    }
}
