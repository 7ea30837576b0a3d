package app.importer

import com.example.mymusic.manager.FileImportManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the ids of all songs in the library (run on IO), the export page's starting selection.
 */
class ImportedFilesTask(
    private val fileImportManager: FileImportManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        fileImportManager.getCachedSongs().map { it.id }.toSet()
}
