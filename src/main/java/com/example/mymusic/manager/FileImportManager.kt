/*
 * Keeps the app's local song library. On first use it copies bundled preset songs from the assets
 * into filesDir/bili, then collects songs from ZIP imports, from MP4 extraction and from each bili
 * subfolder into one list with no repeated ids, and keeps that list for 30 seconds. It deletes
 * songs with File.delete first and, if that fails, with an rm command run through shizukuManager.
 * It also builds document-picker intents and hands import work to BackupManager. scanLocalSongs
 * always calls copyTestSong first, and getCachedSongs wraps scanLocalSongs, so the preset copy
 * happens during the first scan.
 */
package com.example.mymusic.manager

import com.example.mymusic.data.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import android.content.Context
import android.content.Intent
import android.net.Uri

import java.io.File

/**
 * context may be null; then copyTestSong does nothing, scanLocalSongs returns an empty list, and
 * deleteSongFile skips the check for the shared cover.
 */
class FileImportManager(private val context: Context? = null) {

    /**
     * Holds the last scan result, with lastCacheTime as the scan's wall-clock milliseconds; null
     * means nothing is cached.
     */
    private var cachedSongs: List<Song>? = null
    private var lastCacheTime: Long = 0
    /**
     * For example, a scan at t=0 is reused by a call at t=29999 ms, and a call at t=30000 ms
     * rescans.
     */
    private val CACHE_VALIDITY_MS = 30_000L

    // ========== 复制预置歌曲（只运行一次）==========
    private fun copyTestSong() {
        val ctx = context ?: return
        val prefs = ctx.getSharedPreferences("preset_songs_prefs", Context.MODE_PRIVATE)

        val deployed = prefs.getBoolean("preset_deployed", false)
        if (deployed) return

        // Removes any existing filesDir/bili/test folder before the preset folders are written.
        val testDir = java.io.File(ctx.filesDir, "bili/test")
        if (testDir.exists()) {
            testDir.deleteRecursively()
        }

        data class PresetSong(
            val mp3Name: String,
            val coverName: String,
            val lyricName: String
        )

        val presetSongs = listOf(
            PresetSong(
                mp3Name = "鳥之詩.mp3",
                coverName = "鳥之詩.jpg",
                lyricName = "鳥之詩.lrc"
            ),
            PresetSong(
                mp3Name = "Flower Dance.mp3",
                coverName = "Flower Dance.jpg",
                lyricName = "Flower Dance.lrc"
            )
        )

        for (song in presetSongs) {
            /**
             * For example, "Flower Dance.mp3" gives the folder bili/Flower Dance and the lyric
             * file "Flower Dance.lrc", while the cover is always saved as cover.jpg, the name
             * scanLocalSongs looks for.
             */
            var fileName = song.mp3Name.removeSuffix(".mp3")

            val songDir = java.io.File(ctx.filesDir, "bili/$fileName")
            songDir.mkdirs()

            val audioDest = java.io.File(songDir, song.mp3Name)
            val coverDest = java.io.File(songDir, "cover.jpg")
            val lrcDest = java.io.File(songDir, "$fileName.lrc")

            /**
             * Files that already exist are kept. An audio or cover copy that throws skips the rest
             * of that song and logs an error, while a missing lyric asset only logs a warning.
             */
            try {
                if (!audioDest.exists()) {
                    copyAsset(ctx, song.mp3Name, audioDest)
                }
                if (!coverDest.exists()) {
                    copyAsset(ctx, song.coverName, coverDest)
                }
                if (!lrcDest.exists()) {
                    try {
                        copyAsset(ctx, song.lyricName, lrcDest)
                    } catch (e: Exception) {
                        android.util.Log.w("FileImportManager", "[预置] 歌词文件不存在: ${song.lyricName}")
                    }
                }
                android.util.Log.d("FileImportManager", "[预置] 音乐复制成功: ${audioDest.absolutePath}")
            } catch (e: Exception) {
                android.util.Log.e("FileImportManager", "[预置] 音乐复制失败: ${e.message}")
            }
        }

        prefs.edit().putBoolean("preset_deployed", true).apply()

        // 初始化播放次数和最近播放（只在预置音乐部署完成后执行）
        try {
            // Gives the preset songs starting play counts, one for the first and two for the
            // second, and adds both to recent plays; a failure here is logged and does not undo
            // the deployment flag.
            val metadataManager = SongMetadataManager(ctx)
            val recentManager = RecentPlayManager(ctx)

            // 设置默认播放次数（鳥之詩播放1次，Flower Dance播放2次）
            metadataManager.incrementPlayCount("鳥之詩")
            metadataManager.incrementPlayCount("Flower Dance")
            metadataManager.incrementPlayCount("Flower Dance")

            // 加入最近播放
            recentManager.addToRecentPlays("鳥之詩")
            recentManager.addToRecentPlays("Flower Dance")

            android.util.Log.d("FileImportManager", "[预置] 初始化播放次数和最近播放完成")
        } catch (e: Exception) {
            android.util.Log.e("FileImportManager", "[预置] 初始化播放数据失败: ${e.message}")
        }
    }

    /**
     * Streams the asset into dest and closes both streams through use; an asset that cannot be
     * opened throws, which the callers catch.
     */
    private fun copyAsset(context: Context, assetName: String, dest: java.io.File) {
        context.assets.open(assetName).use { input ->
            dest.outputStream().use { output ->
                input.copyTo(output)
            }
        }
    }

    // 将路径包在单引号中，避免 shell 展开其中的特殊字符
    private fun shellQuote(path: String): String = "'" + path.replace("'", "'\\''") + "'"

    /**
     * 删除歌曲的音乐文件及封面
     * @param song 要删除的歌曲
     * @param shizukuManager File.delete 失败时用于尝试 Shizuku 删除
     * @param biliIndexUpdater 用于从B站导入索引中移除对应BV（可选）
     * @return (成功标志, 消息)
     */
    fun deleteSongFile(
        song: com.example.mymusic.data.model.Song,
        shizukuManager: ShizukuManager,
        biliIndexUpdater: BilibiliImportManager? = null
    ): Pair<Boolean, String> {
        // The audio file is always deleted first; the cover and the index entry are removed only
        // after that deletion succeeds.
        val filePath = song.filePath
        val file = File(filePath)

        LyricsDebugLog.log("IMPORT_DELETE", "──────── 开始删除 ────────")
        LyricsDebugLog.log("IMPORT_DELETE", "歌曲: ${song.title} - ${song.artist}")
        LyricsDebugLog.log("IMPORT_DELETE", "文件: $filePath")
        LyricsDebugLog.log("IMPORT_DELETE", "封面: ${song.coverUrl.ifEmpty { "(无)" }}")

        // A missing file returns (false, message) before any deletion is tried.
        if (!file.exists()) {
            val err = "文件不存在: $filePath"
            LyricsDebugLog.log("IMPORT_DELETE", "✗ $err")
            android.util.Log.w("FileImportManager", "[删除] $err")
            return Pair(false, err)
        }

        // 封面文件
        val coverFile = song.coverUrl.takeIf { it.isNotEmpty() }?.let { File(it) }
            ?.takeIf { context == null || it.absolutePath != File(context.filesDir, "bili/cover.jpg").absolutePath }

        // 记录删除前的文件状态
        LyricsDebugLog.log("IMPORT_DELETE", "文件信息: 大小=${file.length()}B, 可写=${file.canWrite()}, 父目录可写=${file.parentFile?.canWrite()}")

        // Any exception from the delete steps or the shell call is caught and returned as (false,
        // message) instead of being thrown.
        return try {
            com.example.mymusic.manager.LyricsDebugLog.log("FILE_OP", "[DELETE-START] songId=${song.id} title=${song.title} path=$filePath exists=${file.exists()} size=${file.length()} cover=${song.coverUrl}")
            // 直接删除
            val deleted = file.delete()
            com.example.mymusic.manager.LyricsDebugLog.log("FILE_OP", "[DELETE-RESULT] path=$filePath result=$deleted")
            // The cover's own File.delete result is not checked. A cover equal to
            // filesDir/bili/cover.jpg was already left out when coverFile was built, so the shared
            // fallback cover is never deleted here.
            if (deleted) {
                LyricsDebugLog.log("IMPORT_DELETE", "✓ 直接删除成功")
                // 同时删除封面
                coverFile?.takeIf { it.exists() }?.let { it.delete(); LyricsDebugLog.log("IMPORT_DELETE", "✓ 封面文件也已删除") }
                // 从B站导入索引中移除对应BV
                removeBiliIndexIfNeeded(filePath, biliIndexUpdater)
                Pair(true, "删除成功")
            } else {
                LyricsDebugLog.log("IMPORT_DELETE", "File.delete 失败，尝试 Shizuku（可能是外部存储文件）")
                // File.delete 失败时（可能文件在外部存储），尝试 Shizuku
                if (shizukuManager.isAvailableAndAuthorized()) {
                    // The path is quoted so spaces and quotes reach rm unchanged; for example,
                    // /a/it's.mp3 becomes '/a/it'\''s.mp3'. The log line below shows the path
                    // without quotes.
                    val result = shizukuManager.executeCommand("rm -f ${shellQuote(filePath)}")
                    com.example.mymusic.manager.LyricsDebugLog.log("FILE_OP", "[SHIZUKU-RM] cmd=rm -f $filePath")
                    if (result.success) {
                        com.example.mymusic.manager.LyricsDebugLog.log("FILE_OP", "[SHIZUKU-RM-RESULT] path=$filePath success=true")
                        LyricsDebugLog.log("IMPORT_DELETE", "✓ Shizuku 删除成功")
                        // 同时删除封面
                        coverFile?.takeIf { it.exists() }?.let {
                            // The result of the cover rm is not checked, so the method still
                            // reports success.
                            shizukuManager.executeCommand("rm -f ${shellQuote(it.absolutePath)}")
                            LyricsDebugLog.log("IMPORT_DELETE", "✓ 封面文件也已删除")
                        }
                        // 从B站导入索引中移除对应BV
                        removeBiliIndexIfNeeded(filePath, biliIndexUpdater)
                        Pair(true, "删除成功")
                    } else {
                        val err = "Shizuku 也失败: ${result.error}"
                        LyricsDebugLog.log("IMPORT_DELETE", "✗ $err")
                        Pair(false, err)
                    }
                } else {
                    // The message includes canWrite to help tell a permission failure from other
                    // failures.
                    val err = "File.delete 失败且 Shizuku 不可用: canWrite=${file.canWrite()}, path=${file.absolutePath}"
                    LyricsDebugLog.log("IMPORT_DELETE", "✗ $err")
                    Pair(false, err)
                }
            }
        } catch (e: Exception) {
            LyricsDebugLog.log("IMPORT_DELETE", "✗ 异常: ${e.message}")
            Pair(false, e.message.toString())
        }
    }

    /**
     * 从文件路径中 "/bili/" 后的目录名提取 BV 号（取 '_' 之前的部分），
     * 并从 B 站导入索引中移除整个 BV 条目。
     */
    private fun removeBiliIndexIfNeeded(filePath: String, updater: BilibiliImportManager?) {
        if (updater == null) return
        // Paths without "/bili/" are not from the bili folders and leave the index unchanged.
        val biliIdx = filePath.indexOf("/bili/")
        if (biliIdx < 0) return
        // For example, ".../bili/ABC_2/song.mp3" gives uniqueId "ABC_2" and then bvId "ABC". A
        // folder name with no '_' is used whole.
        val uniqueId = filePath.substringAfter("/bili/").substringBefore("/")
        if (uniqueId.isEmpty()) return
        val bvId = uniqueId.substringBefore('_')
        if (bvId.isNotEmpty()) {
            updater.removeFromIndex(bvId)
            LyricsDebugLog.log("IMPORT_DELETE", "✓ 已从B站导入索引移除顶层 BV: $bvId (uniqueId=$uniqueId)")
        }
    }

    /**
     * Opens the system picker for a single ZIP document.
     */
    fun createImportFileIntent(): Intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "application/zip"
    }

    /**
     * Lets the user pick several audio documents in one picker session.
     */
    fun createImportSongIntent(): Intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "audio/*"
        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }

    /**
     * Setting cachedSongs to null is enough to make the next getCachedSongs call rescan.
     */
    fun invalidateCache() {
        cachedSongs = null
        lastCacheTime = 0
    }

    fun getCachedSongs(): List<Song> {
        val currentTime = System.currentTimeMillis()
        // The cache is used only while it exists and is younger than CACHE_VALIDITY_MS; otherwise
        // a full scan runs and restarts the timer.
        return if (cachedSongs != null && (currentTime - lastCacheTime) < CACHE_VALIDITY_MS) {
            cachedSongs!!
        } else {
            val songs = scanLocalSongs()
            cachedSongs = songs
            lastCacheTime = currentTime
            songs
        }
    }

    /**
     * 扫描本地歌曲（会先执行预置音乐复制）
     */
    fun scanLocalSongs(): List<Song> {
        // This runs before the null check because copyTestSong checks context itself.
        copyTestSong()
        val songs = mutableListOf<Song>()

        if (context == null) {
            android.util.Log.e("FileImportManager", "[扫描] context 为 null")
            return songs
        }

        // 1. 扫描通过 ZIP 导入的乐包（来自 LocalMusicScanManager）
        val zipImportedSongs = com.example.mymusic.manager.LocalMusicScanManager(context).getImportedSongs()
        songs.addAll(zipImportedSongs)

        // 1.5 扫描从 MP4 同步的歌曲（外部音乐库）
        val mp4Songs = Mp4FolderSyncManager(context).getExtractedSongs()
        songs.addAll(mp4Songs)

        // 2. 扫描 bili 目录下各歌曲文件夹中的 .mp3 及封面
        val biliDir = File(context.filesDir, "bili")
        // Each subfolder of bili becomes at most one song, whose id and album are the folder name.
        if (biliDir.exists() && biliDir.isDirectory) {
            biliDir.listFiles()?.forEach { songFolder ->
                if (songFolder.isDirectory) {
                    val song = songFolder.name
                    var audioFile: File? = null
                    var coverFile: File? = null

                    // 扫描真实文件
                    songFolder.listFiles()?.forEach { file ->
                        when {
                            // If a folder holds several .mp3 files or several matching covers, the
                            // last one returned by listFiles is kept.
                            file.name.endsWith(".mp3") -> audioFile = file
                            file.name == "cover.jpg" || file.name.startsWith("cover_") -> coverFile = file
                        }
                    }

                    // 检查上级目录中的封面文件
                    if (coverFile == null) {
                        // The parent here is the bili folder itself, so bili/cover.jpg serves as a
                        // shared fallback cover.
                        songFolder.parentFile?.let { parent ->
                            File(parent, "cover.jpg").takeIf { it.exists() }?.let { coverFile = it }
                        }
                    }

                    audioFile?.let { file ->
                        val songName = file.name.substringBeforeLast(".")
                        // 自动分配封面（如果没有）
                        if (coverFile == null) {
                            // For example, "Flower Dance.mp3" looks for cover_Flower Dance.jpg in
                            // the same folder.
                            val autoCoverName = "cover_${songName}.jpg"
                            val autoCoverFile = File(songFolder, autoCoverName)
                            if (autoCoverFile.exists()) {
                                coverFile = autoCoverFile
                            }
                        }

                        songs.add(
                            Song(
                                id = song,
                                title = songName,
                                artist = "Bilibili",
                                albumTitle = song,
                                genre = "B站导入",
                                coverUrl = coverFile?.absolutePath ?: "",
                                duration = 0L,
                                filePath = file.absolutePath
                            )
                        )
                    }
                }
            }
        }

        // 去重：正常歌曲和损坏歌曲都保留，但按 id 去重（同一首歌只保留一个）
        val result = mutableListOf<Song>()
        val processedIds = mutableSetOf<String>()

        // 先添加正常歌曲
        val normalSongs = songs.filter { song ->
            val file = java.io.File(song.filePath)
            // A song counts as healthy only if its file exists and is larger than 1024 bytes; a
            // file of exactly 1024 bytes counts as corrupted.
            file.exists() && file.length() > 1024L
        }
        // 再添加损坏歌曲（文件不存在或不超过1KB）
        val corruptedSongs = songs.filter { song ->
            val file = java.io.File(song.filePath)
            !file.exists() || file.length() <= 1024L
        }

        // 按 id 去重（同一首歌只保留一个，正常优先）
        for (song in normalSongs) {
            // processedIds.add returns false for an id already seen. Because healthy songs are
            // handled first, a healthy copy wins over a broken one with the same id, and the
            // result lists all healthy songs before the corrupted ones.
            if (processedIds.add(song.id)) result.add(song)
        }
        for (song in corruptedSongs) {
            if (processedIds.add(song.id)) result.add(song)
        }

        return result
    }

    fun parsePlaylistData(context: Context, uri: Uri): List<Song> {
        return try {
            // A provider that returns no stream gives an empty list, and so does any read or JSON
            // error, which is caught below.
            val inputStream = context.contentResolver.openInputStream(uri) ?: return emptyList()
            val playlistJson = inputStream.use { it.bufferedReader(Charsets.UTF_8).readText() }
            val type = object : TypeToken<List<Song>>() {}.type
            Gson().fromJson(playlistJson, type)
        } catch (e: Exception) { e.printStackTrace(); emptyList() }
    }

    // 委托给 BackupManager
    fun importData(context: Context, uri: Uri, displayName: String = "导入的音乐包", authorNote: String = ""): BackupManager.BackupResult =
        BackupManager(context).importData(uri, displayName, authorNote)

    /**
     * Each call creates a new BackupManager, so no state is kept between the preview and the
     * import.
     */
    fun readImportPreview(context: Context, uri: Uri): BackupManager.ImportPreview =
        BackupManager(context).readImportPreview(uri)

}
