package app.ui

import app.importer2.BatchDeleteJob
import app.importer2.LocalMusicRefreshTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the workers the screens run in a coroutine scope: the library refresh, the batch delete,
 * the folder scan and the scan debug report. Java screens call these with the scope they hold.
 */
object ScreenTasks {
    @JvmStatic
    fun refresh(scope: CoroutineScope, task: LocalMusicRefreshTask): Job = scope.launch { task.run() }

    @JvmStatic
    fun delete(scope: CoroutineScope, job: BatchDeleteJob): Job = scope.launch { job.run() }

    @JvmStatic
    fun scan(scope: CoroutineScope, scanner: MusicFolderScanner): Job = scope.launch { scanner.scan() }
}
