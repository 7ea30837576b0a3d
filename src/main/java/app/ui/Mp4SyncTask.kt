package app.ui

import androidx.compose.runtime.MutableState
import com.example.mymusic.manager.Mp4FolderSyncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "sync now" of the MP4 folder sync page (ImportPermissionCheck kind 1): syncMp4Folder with
 * the page's states; onFinished runs when the report is shown.
 */
class Mp4SyncCoroutine(
    private val onFinished: n6.a_2,
    private val shortDurationInput: MutableState<String>,
    private val longDurationInput: MutableState<String>,
    private val syncManager: Mp4FolderSyncManager,
    private val keywordState: MutableState<Any?>,
    private val scanningState: MutableState<Boolean>,
    private val reportState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncMp4Folder(shortDurationInput, longDurationInput, syncManager, keywordState, scanningState, reportState) {
            onFinished.c()
        }
    }
}
