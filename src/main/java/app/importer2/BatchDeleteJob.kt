/*
 * Deletes a batch of songs one at a time, then rebuilds the song lists from a refreshed file cache
 * and reports the result. Each song goes through fileImportManager.deleteSongFile. A success
 * records the song's id, and a failure records and logs a message. After the loop the cache is
 * invalidated, and the removed ids are dropped from the local scan manager. Metadata is then
 * applied to the cached songs, and that one list goes to three view models before a summary
 * message is sent to toaster.
 */
package app.importer2

import app.check.ExportViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import app.coroutine.StringFormatter
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LogCollector
import com.example.mymusic.manager.ShizukuManager
import com.example.mymusic.manager.SongMetadataManager
import kotlinx.coroutines.delay

class BatchDeleteJob(
    private val variant: Int,
    private val delayBeforeDelete: Boolean,
    private val songs: List<Song>,
    private val fileImportManager: FileImportManager,
    private val localScanManager: LocalMusicScanManager,
    private val metadataManager: SongMetadataManager,
    private val songListener: SongListViewModel,
    private val songSink: PlaylistViewModel,
    private val refreshSink: PlayerViewModel,
    private val toaster: ExportViewModel,
    private val shizukuManager: ShizukuManager,
    private val bilibiliImportManager: BilibiliImportManager,
) {
    suspend fun run() {
        // The wait happens only when delayBeforeDelete is set, and delay suspends the coroutine
        // instead of blocking the thread.
        if (delayBeforeDelete) {
            delay(300)
        }
        // A linked set keeps the ids in order and drops duplicates. If songs holds three entries
        // and two of them share an id, a full success gives size 2 against 3, so the partial
        // message is shown.
        val deletedIds = linkedSetOf<String>()
        val failMessages = mutableListOf<String>()
        songs.forEach { song ->
            val (success, err) = fileImportManager.deleteSongFile(song, shizukuManager, bilibiliImportManager)
            if (success) {
                deletedIds.add(song.id)
            } else {
                failMessages.add("${song.title}: $err")
                LogCollector.log("DELETE_FAIL", "${song.title} - $err")
            }
        }
        // This runs even when every delete failed, so getCachedSongs below always reads a rebuilt
        // cache.
        fileImportManager.invalidateCache()
        if (deletedIds.isNotEmpty()) {
            localScanManager.removeImportedSongs(deletedIds)
        }
        val meta = metadataManager.applyMetadataToSongs(fileImportManager.getCachedSongs())
        songListener.setSongs(meta)
        songSink.updateSongs(meta)
        refreshSink.setQueue(meta)
        // For variant 0, a partial result gives only the counts, for example 4/5. Other variants
        // also append each failure's title and error, joined by "; ".
        val message = if (variant == 0) {
            if (deletedIds.size == songs.size) StringFormatter.format("已删除", songs.size, "首歌曲") else "已删除${deletedIds.size}/${songs.size}首歌曲，其余删除失败"
        } else {
            if (deletedIds.size == songs.size) "已删除 ${songs.size} 首歌曲" else "已删除${deletedIds.size}/${songs.size}首，失败: ${failMessages.joinToString("; ")}"
        }
        toaster.setCoverPath(message)
        if (failMessages.isNotEmpty()) {
            LogCollector.log("BATCH_DELETE", "部分失败: ${failMessages.joinToString(" | ")}")
        }
    }
}
