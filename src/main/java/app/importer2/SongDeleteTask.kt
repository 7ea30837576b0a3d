/*
 * Deletes one song's file, retrying once after a pause if the first try fails, then reports the
 * outcome and rebuilds the shown song list from the import manager's cache. run optionally waits
 * 300 ms, calls deleteSongFile up to twice and clears the cache on either outcome. Only on success
 * does it remove the song's id from the scan manager; the success or failure text goes through
 * messenger. One metadata-applied list then goes to the song list, playlist and player queue, and
 * the library refresher is called last. Both constructors build the same task; the completion
 * argument is dropped.
 */
package app.importer2

import android.util.Log
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import app.check.ExportViewModel
import app.library.LibraryRefresher
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LogCollector
import com.example.mymusic.manager.ShizukuManager
import com.example.mymusic.manager.SongMetadataManager

/**
 * The class is a suspend function type, so it can be launched directly as a coroutine block;
 * invoke passes nothing from its argument to run.
 */
class SongDeleteTask(
    private val withDelay: Boolean,
    private val importManager: FileImportManager,
    private val song: Song,
    private val shizukuManager: ShizukuManager,
    private val bilibiliManager: BilibiliImportManager,
    private val scanManager: LocalMusicScanManager,
    private val messenger: ExportViewModel,
    private val metadataManager: SongMetadataManager,
    private val songsCallback: SongListViewModel,
    private val listListener: PlaylistViewModel,
    private val libraryListener: PlayerViewModel,
    private val libraryRefresher: e4.c0_2,
) : suspend (Any?) -> Unit {
    /** The form the Java caller launches: the same values plus the continuation slot. */
    constructor(
        withDelay: Boolean, importManager: FileImportManager, song: Song, shizukuManager: ShizukuManager,
        bilibiliManager: BilibiliImportManager, scanManager: LocalMusicScanManager, messenger: ExportViewModel,
        metadataManager: SongMetadataManager, songsCallback: SongListViewModel, listListener: PlaylistViewModel,
        libraryListener: PlayerViewModel, libraryRefresher: e4.c0_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(withDelay, importManager, song, shizukuManager, bilibiliManager, scanManager, messenger, metadataManager,
        songsCallback, listListener, libraryListener, libraryRefresher)

    /** Launched as a coroutine block. */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (withDelay) kotlinx.coroutines.delay(300)
        // Try the deletion at most twice
        var deleteResult = false
        // Keeps the reason from the latest attempt, so when both tries fail the failure message
        // shows the second try's reason.
        var deleteReason = ""
        for (attempt in 0..1) {
            // deleteSongFile gives back a two-part result, a success flag and a reason text,
            // unpacked here.
            val (ok, reason) = importManager.deleteSongFile(song, shizukuManager, bilibiliManager)
            deleteResult = ok
            deleteReason = reason
            Log.d("[DELETE_SONG]", "删除尝试 ${attempt + 1}: ok=$deleteResult, reason=$deleteReason")
            if (deleteResult) break
            // Only the first failure waits, so a total failure costs the 500 ms delay once and the
            // loop ends after the second try.
            if (attempt == 0) {
                // First attempt failed — wait and retry
                LogCollector.log("DELETE_RETRY", "${song.title} - $deleteReason")
                kotlinx.coroutines.delay(500)
            }
        }
        // Cleared on both outcomes, so getCachedSongs below is read again after the deletion
        // attempt.
        importManager.invalidateCache()
        if (deleteResult) {
            val toRemove = setOf(song.id)
            // Runs only on success, so a failed deletion leaves the scan manager's imported songs
            // unchanged.
            scanManager.removeImportedSongs(toRemove)
            messenger.setCoverPath("歌曲已删除")
        } else {
            messenger.setCoverPath("删除失败: $deleteReason")
            LogCollector.log("DELETE_FAIL", "${song.title} - $deleteReason")
        }
        // Update song list in UI
        val remaining = metadataManager.applyMetadataToSongs(importManager.getCachedSongs())
        // The same list goes to all three view models, so the song list, playlist and queue agree.
        songsCallback.setSongs(remaining)
        listListener.updateSongs(remaining)
        libraryListener.setQueue(remaining)
        // Called last, after every view model already holds the new list.
        libraryRefresher.refresh()
    }
}
