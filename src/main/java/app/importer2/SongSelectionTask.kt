/*
 * Adapts a launcher's two-argument call to BatchDeleteJob. Each invoke builds a fresh job from the
 * captured songs, managers and view models. It then starts the job's suspending run under the
 * continuation the launcher passed in. Whatever that body yields comes back from invoke.
 */
package app.importer2

import app.check.ExportViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.ShizukuManager
import com.example.mymusic.manager.SongMetadataManager
import kotlin.coroutines.Continuation

/**
 * The launched block of a batch delete (SongSelectionHandler): runs BatchDeleteJob over the chosen
 * songs, waiting a moment first when the playing song was among them (delayBeforeDelete); mode
 * picks the short (0) or detailed result message.
 */
class SongSelectionTask(
    private val delayBeforeDelete: Boolean,
    private val songs: List<Song>,
    private val fileImportManager: FileImportManager,
    private val localScanManager: LocalMusicScanManager,
    private val metadataManager: SongMetadataManager,
    private val songListViewModel: SongListViewModel,
    private val playlistViewModel: PlaylistViewModel,
    private val playerViewModel: PlayerViewModel,
    private val messages: ExportViewModel,
    private val shizukuManager: ShizukuManager,
    private val bilibiliImportManager: BilibiliImportManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A new job is built on each call, so repeated launches share no job state; mode is passed
        // as the job's first argument.
        val job = BatchDeleteJob(mode, delayBeforeDelete, songs, fileImportManager, localScanManager, metadataManager,
            songListViewModel, playlistViewModel, playerViewModel, messages, shizukuManager, bilibiliImportManager)
        // Wrapping run in a suspend lambda lets this plain invoke start it with an explicit
        // continuation.
        val body: suspend () -> Unit = { job.run() }
        // On the JVM a suspend lambda with no parameters is also a one-argument function of its
        // continuation. That is why this cast and call start the body directly, returning its
        // result or the suspension marker. A continuation argument of another type fails the cast.
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
