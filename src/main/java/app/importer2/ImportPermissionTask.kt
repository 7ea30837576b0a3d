/*
 * A suspend block that, when invoked, builds an ImportSongsJob from the stored view models and
 * managers and runs its Bilibili import with the stored states. The scope argument is not used,
 * and the continuation parameter is accepted and dropped.
 */
package app.importer2

import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.SongMetadataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Bilibili cache import that ImportLauncher starts (with the file access or Shizuku it asks
 * for): ImportSongsJob.importBilibiliSongs with the loading flag and its three progress counters.
 */
class ImportPermissionTask(
    private val exportViewModel: ExportViewModel,
    private val metadataManager: SongMetadataManager,
    private val fileImportManager: FileImportManager,
    private val songListViewModel: SongListViewModel,
    private val playlistViewModel: PlaylistViewModel,
    private val loadingState: m0.a1_2,
    private val phaseState: m0.e1_2,
    private val currentState: m0.e1_2,
    private val totalState: m0.e1_2,
    private val bilibiliImportManager: BilibiliImportManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // A new job is made on every invocation, so no job state carries over between runs. The
        // job takes the playlist view model first, unlike the field order. The cast of
        // loadingState checks only that it is a MutableState; its Boolean content is not checked.
        ImportSongsJob(playlistViewModel, songListViewModel, exportViewModel, metadataManager, fileImportManager)
            .importBilibiliSongs(loadingState as androidx.compose.runtime.MutableState<Boolean>, phaseState, currentState,
                totalState, bilibiliImportManager)
    }
}
