package androidx.lifecycle

import android.content.Context
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.Mp4ScanResult

/**
 * The MP4 folder refresh importSongsCoroutine runs on IO ("全部导入模式"): every new MP4 of the
 * synced folders is imported, without the length filter (as SyncLambda kind 4); the library's
 * songs are then re-read through the FileImportManager it is called on.
 */
fun FileImportManager.scan(context: Context): Mp4ScanResult =
    Mp4FolderSyncManager(context).scanAndImport(useDurationFilter = false)
