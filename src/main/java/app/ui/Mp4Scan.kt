package app.ui

import androidx.compose.runtime.MutableState
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.Mp4ScanResult

/**
 * The scan of syncMp4Folder: imports the new MP4s of every sync folder whose length lies within
 * minSeconds..maxSeconds, skipping files whose names hold one of the ignored keywords the state holds.
 */
internal fun scanMp4Folder(
    syncManager: Mp4FolderSyncManager,
    minSeconds: Int,
    maxSeconds: Int,
    keywordState: MutableState<Any?>
): Mp4ScanResult = syncManager.scanAndImport(minSeconds, maxSeconds, keywordState.value as? String ?: "")
