/*
 * Handles one pending navigation event. A FileUriList sends its URIs, together with all the view
 * models and managers, to importSharedFiles. A CloudLink only stores its provider display name in
 * resultState. The scope callback runs in finally, so it fires once either branch finishes or
 * throws.
 */
package app.importer2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.check.ExportViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import app.library.LibraryRefresher
import app.tasks.CloudLink
import app.tasks.FileUriList
import app.tasks.NavigationState
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LyricsDebugLog
import com.example.mymusic.manager.SongMetadataManager

class ImportIntentEffect(
    private val effectEvent: NavigationState?,
    private val context: Context,
    private val resolver: LibraryRefresher,
    private val songListener: PlaylistViewModel,
    private val cacheListener: SongListViewModel,
    private val sink: PlayerViewModel,
    private val toaster: ExportViewModel,
    private val metadataManager: SongMetadataManager,
    private val fileImportManager: FileImportManager,
    private val localScanManager: LocalMusicScanManager,
    private val scope: () -> Unit,
    private val resultState: MutableState<String>,
) {
    suspend fun run() {
        // A null event returns here, before the try, so scope is not invoked in that case.
        val intent = effectEvent ?: return
        try {
            // This when is a statement, so any other event type does nothing here but still
            // reaches the finally block.
            when (intent) {
                is FileUriList -> {
                    LyricsDebugLog.log("IMPORT_INTENT", "LaunchedEffect 收到 ${intent.uris.size} 个URI")
                    importSharedFiles(
                        context,
                        intent.uris,
                        resolver,
                        songListener,
                        cacheListener,
                        sink,
                        toaster,
                        metadataManager,
                        fileImportManager,
                        localScanManager
                    )
                }
                is CloudLink -> resultState.value = intent.providerDisplayName
            }
        } finally {
            scope()
        }
    }
}
