package app.importer2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LyricsDebugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Importing files shared with the app or picked in it into the library; and the settings the main
// screen reads.

/** Preferences of the app's settings; they also hold the "what's new" flag (NOTICE_SHOWN_KEY). */
const val SETTINGS_PREFS = "app_settings"

/** Set once the "what's new" notice of this version has been dismissed (VersionNoticeDismisser). */
const val NOTICE_SHOWN_KEY = "v1.1.2_shown"

/** Copies the content of uri into dest (the top-level form Kotlin callers use; see MainScreenKt). */
fun copyUriToFile(context: Context, uri: Uri, dest: java.io.File) = MainScreenKt.copyUriToFile(context, uri, dest)

/**
 * Imports files shared from other apps: each URI is copied into the library by
 * ImportAudioFileTask (audio files only; tags, cover and lyrics read; the song saved with the
 * imported songs). Returns how many were imported and says so in exportViewModel's message (on
 * which the main screen reloads the library). The other arguments (the navigation, the other view
 * models and managers the callers hold) are not needed for that.
 */
suspend fun importSharedFiles(
    context: Context,
    uris: List<*>,
    resolver: Any?,
    playlistViewModel: PlaylistViewModel,
    songListViewModel: Any?,
    playerViewModel: Any?,
    exportViewModel: Any?,
    metadataManager: Any?,
    fileImportManager: Any?,
    localScanManager: LocalMusicScanManager
): Int {
    var imported = 0
    for (item in uris) {
        val uri = item as Uri
        val name = displayName(context, uri)
        LyricsDebugLog.log("IMPORT_AUDIO", "开始导入: $name")
        val result = withContext(Dispatchers.IO) {
            ImportAudioFileTask(name, context, uri, playlistViewModel, localScanManager, null).invokeSuspend(a6.n_2.a)
        }
        imported += result as Int
    }
    LyricsDebugLog.log("IMPORT_AUDIO", "分享导入完成: 成功 $imported / ${uris.size}")
    (exportViewModel as ExportViewModel).setCoverPath("已导入 $imported 首音乐")
    return imported
}

/** The file name a URI shows (OpenableColumns.DISPLAY_NAME, else its last path segment). */
internal fun displayName(context: Context, uri: Uri): String {
    if (uri.scheme == "content") {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
    }
    return uri.lastPathSegment ?: "shared"
}

