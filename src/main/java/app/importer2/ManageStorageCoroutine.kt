package app.importer2

import android.content.Context
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.SongMetadataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the all-files access button does once the access is granted (ImportPermissionCheck kind 0):
 * the local library is rescanned and both song lists reloaded (LocalMusicRefreshTask).
 */
class ManageStorageCoroutine(
    private val context: Context,
    private val fileImportManager: FileImportManager,
    private val metadataManager: SongMetadataManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val songListViewModel: SongListViewModel,
    private val playlistViewModel: PlaylistViewModel,
    private val exportViewModel: ExportViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LocalMusicRefreshTask(context, fileImportManager, metadataManager, songListViewModel, playlistViewModel,
            exportViewModel).run()
    }
}
