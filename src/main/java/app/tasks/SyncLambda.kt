package app.tasks

import com.example.mymusic.manager.Mp4FolderSyncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The MP4 folder sync run for withContext(IO) (kind 4, "全部导入模式"): every MP4 of the synced
 * folders is imported, without the duration filter; returns the Mp4ScanResult.
 */
class SyncLambda(
    private val manager: Mp4FolderSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = manager.scanAndImport(useDurationFilter = false)
}
