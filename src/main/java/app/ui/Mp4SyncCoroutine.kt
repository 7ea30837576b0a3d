/*
 * Parses two duration bounds from text input and runs an MP4 folder scan on the IO dispatcher.
 * After the scan it clears the scanning flag, stores a detailed report labelled with the range
 * used, and calls onFinished. scanResultState goes to the scan itself.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.Mp4ScanResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncMp4Folder(
    shortDurationInput: MutableState<String>,
    longDurationInput: MutableState<String>,
    syncManager: Mp4FolderSyncManager,
    scanResultState: MutableState<Any?>,
    scanningState: MutableState<Boolean>,
    reportState: MutableState<String>,
    onFinished: () -> Unit
) {
    // Empty or non-numeric text falls back to defaults; for example, "abc" gives 60 and "" gives
    // 360 for the long bound.
    val shortDuration = shortDurationInput.value.toIntOrNull() ?: 60
    val longDuration = longDurationInput.value.toIntOrNull() ?: 360
    val result: Mp4ScanResult = withContext(Dispatchers.IO) {
        scanMp4Folder(syncManager, shortDuration, longDuration, scanResultState)
    }
    scanningState.value = false
    val report = result.detailedReport("（筛选模式：$shortDuration-${longDuration}秒）")
    reportState.value = report
    onFinished()
}
