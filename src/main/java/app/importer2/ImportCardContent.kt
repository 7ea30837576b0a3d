package app.importer2

import android.content.Context
import android.net.Uri
import app.check.ExportViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.SongMetadataManager
import kotlin.coroutines.Continuation

/**
 * The coroutine ScreenContentLambda branch 0 launches for a picked file: it takes the values
 * importSharedFiles takes, in the same order, with the one picked URI in place of the list, and
 * imports that file into the library through it.
 */
class ImportCardContent(
    private val context: Context,
    private val uri: Uri,
    private val navController: Any?,
    private val playlistViewModel: PlaylistViewModel,
    private val songListViewModel: SongListViewModel,
    private val playerViewModel: PlayerViewModel,
    private val exportViewModel: ExportViewModel,
    private val metadataManager: SongMetadataManager,
    private val fileImportManager: FileImportManager,
    private val localScanManager: LocalMusicScanManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        importSharedFiles(context, listOf(uri), navController, playlistViewModel, songListViewModel, playerViewModel,
            exportViewModel, metadataManager, fileImportManager, localScanManager)
        return Unit
    }
}
