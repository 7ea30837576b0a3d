/*
 * Packs a music library into a ZIP written through a content Uri, and restores such a ZIP into
 * app-private storage. exportData writes fixed JSON entries (backup meta, library meta, songs,
 * playlists, song metadata), then per-song audio, cover and lyrics entries under audio/, covers/
 * and lyrics/, each named by song id. importData reads the archive in one streaming pass and puts
 * media under filesDir/bili/<id>/. Only after the stream ends does it merge metadata, recreate
 * playlists, refresh the local index and build one playlist of the imported songs.
 * readImportPreview walks the same archive but only parses library meta, cover, songs and
 * playlists, and all three public calls catch Exception and report the outcome through a result
 * object.
 */
package com.example.mymusic.manager

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import com.example.mymusic.data.model.Playlist
import com.example.mymusic.data.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * 备份管理器
 * 负责导出/导入完整的音乐库 ZIP 包，包含音频、封面、歌词、歌单和元数据
 */
class BackupManager(private val context: Context) {

    /**
     * Created on first use and then shared by export, import, preview and the private merge
     * helpers.
     */
    private val gson by lazy { Gson() }

    /**
     * newGson returns a new default Gson on every call, separate from the cached gson instance
     * above.
     */
    companion object {
        /** The Gson that gson is built with (its initializer, ManagerActionSupplier mode 0). */
        @JvmStatic
        fun newGson(): Gson = Gson()
    }

    /**
     * Failure paths leave both counts at 0. Success paths report the sizes of the song and
     * playlist lists, not how many files were actually written or extracted.
     */
    data class BackupResult(
        val success: Boolean,
        val message: String,
        val songCount: Int = 0,
        val playlistCount: Int = 0
    )

    /**
     * exportTime is evaluated when BackupMeta() is constructed, so an export stamps the moment it
     * writes this entry. importData and readImportPreview never parse backup_meta.json.
     */
    data class BackupMeta(
        val version: String = "1.0",
        val exportTime: Long = System.currentTimeMillis()
    )

    /**
     * On failure, readImportPreview returns a default LibraryMeta, a null cover path and empty
     * lists.
     */
    data class ImportPreview(
        val libraryMeta: LibraryMeta,
        val coverPath: String?,
        val songs: List<Song> = emptyList(),
        val playlists: List<Playlist> = emptyList(),
        val success: Boolean,
        val message: String
    )

    /**
     * onProgress gets the 1-based position and the total before each song's files are written, so
     * 3 songs produce (1,3), (2,3), (3,3). shouldCancel is checked before each song, and returning
     * from inside the use blocks still closes both streams.
     */
    fun exportData(
        uri: Uri,
        songs: List<Song>,
        playlists: List<Playlist>,
        metadata: Map<String, SongMetadataManager.SongMetadata>,
        libraryName: String = "",
        libraryAuthor: String = "",
        coverPath: String = "",
        textColor: Int = Color.WHITE,
        onProgress: ((Int, Int) -> Unit)? = null,
        shouldCancel: (() -> Boolean)? = null
    ): BackupResult {
        return try {
            ExportLogCollector.log("BACKUP", "====== BackupManager.exportData 开始 ======")
            ExportLogCollector.log("BACKUP", "uri=$uri, 歌曲=${songs.size}, 歌单=${playlists.size}")
            ExportLogCollector.log("BACKUP", "libraryName=$libraryName, libraryAuthor=$libraryAuthor")
            ExportLogCollector.log("BACKUP", "coverPath=$coverPath, textColor=$textColor")
            ExportLogCollector.log("BACKUP", "尝试 context.contentResolver.openOutputStream(uri)...")

            // ContentResolver.openOutputStream may return null, so that case becomes a failure
            // result instead of an exception.
            val outputStream = context.contentResolver.openOutputStream(uri)
            if (outputStream == null) {
                ExportLogCollector.logE("BACKUP", "openOutputStream 返回 null！原因: URI无权限、URI无效、或系统拒绝写入")
                ExportLogCollector.logE("BACKUP", "uri=$uri, uri.scheme=${uri.scheme}, uri.authority=${uri.authority}")
                return BackupResult(false, "无法打开文件输出流（返回null）")
            }

            ExportLogCollector.log("BACKUP", "openOutputStream 成功，类型: ${outputStream.javaClass.name}")

            outputStream.use { fos ->
                ExportLogCollector.log("BACKUP", "创建ZipOutputStream...")
                // Closing the ZipOutputStream at the end of this block writes the ZIP central
                // directory, so the archive is only complete once this block exits.
                ZipOutputStream(BufferedOutputStream(fos)).use { zipOut ->
                    ExportLogCollector.log("BACKUP", "ZipOutputStream创建成功，开始写入ZIP条目...")

                    ExportLogCollector.log("BACKUP", "写入 backup_meta.json...")
                    writeZipEntry(zipOut, "backup_meta.json", gson.toJson(BackupMeta()))

                    // One flag decides both the hasCover value stored in library_meta.json and
                    // whether library_cover.jpg is written, so the two always agree. An empty path
                    // or a missing file gives false.
                    val hasCover = coverPath.isNotEmpty() && File(coverPath).exists()
                    ExportLogCollector.log("BACKUP", "封面: hasCover=$hasCover, coverPath=$coverPath")
                    ExportLogCollector.log("BACKUP", "写入 library_meta.json...")
                    writeZipEntry(zipOut, "library_meta.json",
                        gson.toJson(LibraryMeta(libraryName, libraryAuthor, hasCover, textColor)))
                    if (hasCover) {
                        ExportLogCollector.log("BACKUP", "写入 library_cover.jpg...")
                        writeFileToZip(zipOut, "library_cover.jpg", coverPath)
                    }

                    ExportLogCollector.log("BACKUP", "写入 songs.json (${songs.size}首)...")
                    writeZipEntry(zipOut, "songs.json", gson.toJson(songs))
                    ExportLogCollector.log("BACKUP", "写入 playlists.json (${playlists.size}个)...")
                    writeZipEntry(zipOut, "playlists.json", gson.toJson(playlists))
                    ExportLogCollector.log("BACKUP", "写入 song_metadata.json (${metadata.size}条)...")
                    // The map is keyed by song id, the same key used below to look up fallback
                    // lyrics.
                    writeZipEntry(zipOut, "song_metadata.json", gson.toJson(metadata))

                    ExportLogCollector.log("BACKUP", "开始逐首歌曲写入ZIP...")
                    songs.forEachIndexed { index, song ->
                        if (shouldCancel != null && shouldCancel()) {
                            ExportLogCollector.log("BACKUP", "用户取消导出，中断于第${index + 1}首")
                            return BackupResult(false, "导出已取消")
                        }
                        onProgress?.invoke(index + 1, songs.size)

                        ExportLogCollector.log("BACKUP", "[${index + 1}/${songs.size}] 导出歌曲: ${song.title} - ${song.artist}")

                        val audioFile = File(song.filePath)
                        ExportLogCollector.log("BACKUP", "  audio文件: ${song.filePath}, 存在=${audioFile.exists()}, 大小=${if (audioFile.exists()) audioFile.length() else 0}")
                        // Every song's audio is stored as <id>.mp3, the exact name importData
                        // matches. writeFileToZip writes nothing when the file is missing, so a
                        // song can be listed in songs.json without an audio entry.
                        writeFileToZip(zipOut, "audio/${song.id}.mp3", song.filePath)
                        // A song cover is exported only when coverUrl names an existing local
                        // file.
                        if (song.coverUrl.isNotEmpty() && File(song.coverUrl).exists()) {
                            ExportLogCollector.log("BACKUP", "  封面: ${song.coverUrl}")
                            writeFileToZip(zipOut, "covers/${song.id}.jpg", song.coverUrl)
                        } else {
                            ExportLogCollector.log("BACKUP", "  封面: 无或不存在 (${song.coverUrl})")
                        }
                        // The sidecar sits next to the audio file and differs only in its last
                        // extension: /music/a.b.flac gives /music/a.b.lrc. A name with no dot just
                        // has ".lrc" appended.
                        val sidecarFile = File(audioFile.parentFile, audioFile.name.substringBeforeLast('.') + ".lrc")
                        val lyrics = if (sidecarFile.exists()) {
                            ExportLogCollector.log("BACKUP", "  歌词: sidecar文件存在 ${sidecarFile.absolutePath}")
                            sidecarFile.readText()
                        } else {
                            // Metadata lyrics are used only when no sidecar exists, so a sidecar
                            // wins even if metadata also holds lyrics.
                            metadata[song.id]?.lyrics
                        }
                        // Null or empty lyrics produce no lyrics/ entry, and importData then
                        // creates no .lrc for that song.
                        if (!lyrics.isNullOrEmpty()) {
                            ExportLogCollector.log("BACKUP", "  写入歌词: lyrics/${song.id}.lrc (${lyrics.length}字符)")
                            writeZipEntry(zipOut, "lyrics/${song.id}.lrc", lyrics)
                        } else {
                            ExportLogCollector.log("BACKUP", "  歌词: 无")
                        }
                    }
                    ExportLogCollector.log("BACKUP", "所有歌曲写入完成")
                }
                ExportLogCollector.log("BACKUP", "ZIP写入完成，流已关闭")
            }
            ExportLogCollector.log("BACKUP", "导出成功: ${songs.size}首歌, ${playlists.size}个歌单")
            BackupResult(true, "导出成功", songs.size, playlists.size)
        } catch (e: Exception) {
            // Any exception, including I/O on a single song file, aborts the whole export and
            // becomes a failure result carrying the exception message.
            ExportLogCollector.logException("BACKUP", "导出ZIP过程中异常", e)
            e.printStackTrace()
            BackupResult(false, "导出失败: ${e.message}")
        }
    }

    /**
     * 清理本地音乐索引中已被导入覆盖的旧记录。
     * 移除 ID 与导入歌曲相同的条目。
     */
    private fun cleanupStaleLocalIndex(songs: List<Song>) {
        // Every index entry whose id matches any imported song id is removed. For example, index
        // ids [a,b,c] with imported ids [b,d] leave [a,c] and log 1 removal. The file is rewritten
        // only when something was removed, and errors are logged and swallowed so the import
        // carries on.
        if (songs.isEmpty()) return
        val indexFile = File(context.filesDir, "local_music_index.json")
        if (!indexFile.exists()) return
        try {
            val type = object : TypeToken<MutableList<Song>>() {}.type
            val indexJson = indexFile.readText()
            // Gson yields null for empty JSON text, so an empty index file is treated as an empty
            // list.
            val localSongs: MutableList<Song> = gson.fromJson(indexJson, type) ?: mutableListOf()
            val importedIds = songs.map { it.id }.toSet()
            val filtered = localSongs.filter { it.id !in importedIds }
            if (filtered.size != localSongs.size) {
                indexFile.replaceText(gson.toJson(filtered))
                android.util.Log.d("BackupManager", "[导入] 清理 local_music_index.json: 移除 ${localSongs.size - filtered.size} 条旧记录")
            }
        } catch (e: Exception) {
            Log.e("BackupManager", "[导入] 清理 local_music_index.json 失败: ${e.message}")
        }
    }

    /**
     * 创建一个导入歌单，包含所有导入的歌曲和自定义封面
     */
    private fun createImportedPlaylist(
        name: String,
        coverPath: String,
        songs: List<Song>
    ) {
        // Called even when songs is empty, so every successful import creates this playlist. The
        // cover is set only for a non-empty path, and songs are added by id in list order.
        val playlistManager = PlaylistManager.getInstance(context)
        val playlist = playlistManager.createPlaylist(name, true)
        if (coverPath.isNotEmpty()) {
            playlistManager.updatePlaylistCover(playlist.id, coverPath)
        }
        songs.forEach { song ->
            playlistManager.addSongToPlaylist(playlist.id, song.id)
        }
        android.util.Log.d("BackupManager", "[导入] 创建歌单: $name, 包含 ${songs.size} 首歌曲, 封面: $coverPath")
    }

    /**
     * 合并备份中原有的歌单
     */
    private fun mergeExistingPlaylists(playlists: List<Playlist>) {
        val playlistManager = PlaylistManager.getInstance(context)
        // Each backup playlist is passed to createPlaylist by name, and the new id comes from
        // PlaylistManager. Song ids are added unchanged, which matches because imported songs keep
        // their original ids.
        playlists.forEach { playlist ->
            val newPlaylist = playlistManager.createPlaylist(playlist.name, false)
            if (playlist.coverUrl.isNotEmpty()) {
                playlistManager.updatePlaylistCover(newPlaylist.id, playlist.coverUrl)
            }
            playlist.songIds.forEach { songId ->
                playlistManager.addSongToPlaylist(newPlaylist.id, songId)
            }
        }
        android.util.Log.d("BackupManager", "[导入] 合并 ${playlists.size} 个原有歌单")
    }

    /**
     * A missing or unparsable existing file counts as an empty map. putAll lets backup entries
     * replace existing ones with the same id and keeps the rest: existing {a:x, b:y} merged with
     * {b:z} gives {a:x, b:z}. The file is rewritten even when the backup map is empty.
     */
    private fun mergeMetadata(
        metadata: Map<String, SongMetadataManager.SongMetadata>
    ) {
        val metadataFile = File(context.filesDir, "song_metadata.json")
        val existingMetadata: MutableMap<String, SongMetadataManager.SongMetadata> =
            if (metadataFile.exists()) {
                try {
                    val type = object : TypeToken<MutableMap<String, SongMetadataManager.SongMetadata>>() {}.type
                    gson.fromJson<MutableMap<String, SongMetadataManager.SongMetadata>>(metadataFile.readText(), type)
                        ?: mutableMapOf()
                } catch (e: Exception) { mutableMapOf() }
            } else { mutableMapOf() }
        existingMetadata.putAll(metadata)
        metadataFile.writeText(gson.toJson(existingMetadata))
    }

    @Throws(IOException::class)
    private fun saveFileFromZip(inputStream: ZipInputStream, relativePath: String) {
        val file = File(context.filesDir, relativePath)
        // 跳过会写到应用目录之外的条目（如包含 ".."）
        if (!file.canonicalPath.startsWith(context.filesDir.canonicalPath + File.separator)) return
        file.parentFile?.mkdirs()
        // copyTo stops at the end of the current entry, because ZipInputStream reports
        // end-of-stream at each entry boundary.
        FileOutputStream(file).use { out -> inputStream.copyTo(out) }
    }

    /**
     * A missing local file produces no entry at all, with no error and no log.
     */
    private fun writeFileToZip(zipOut: ZipOutputStream, zipPath: String, localPath: String) {
        val file = File(localPath)
        if (file.exists()) {
            val entry = ZipEntry(zipPath)
            zipOut.putNextEntry(entry)
            FileInputStream(file).use { it.copyTo(zipOut) }
            zipOut.closeEntry()
        }
    }

    private fun writeZipEntry(zipOut: ZipOutputStream, path: String, content: String) {
        val entry = ZipEntry(path)
        zipOut.putNextEntry(entry)
        // Kotlin's toByteArray defaults to UTF-8, matching the UTF-8 default of bufferedReader()
        // on import, so Chinese titles round-trip.
        zipOut.write(content.toByteArray())
        zipOut.closeEntry()
    }

    /**
     * Entries may appear in any order. Songs, playlists and metadata are held in locals and
     * applied only after the loop, while media files are written as they are met.
     * library_meta.json and backup_meta.json fall to the else branch and are ignored.
     */
    fun importData(
        uri: Uri,
        name: String = "导入的音乐包",
        coverPath: String = ""
    ): BackupResult {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri) ?:
                return BackupResult(false, "无法打开文件")
            var songs = emptyList<Song>()
            var playlists = emptyList<Playlist>()
            var metadataMap = emptyMap<String, SongMetadataManager.SongMetadata>()
            // Starts as the caller's cover path and is replaced if the archive contains
            // library_cover.jpg.
            var customCoverPath = coverPath
            inputStream.use { fis ->
                ZipInputStream(BufferedInputStream(fis)).use { zipIn ->
                    var entry = zipIn.nextEntry
                    while (entry != null) {
                        when (entry.name) {
                            "song_metadata.json" -> {
                                val type = object : TypeToken<Map<String, SongMetadataManager.SongMetadata>>() {}.type
                                // The reader is deliberately left unclosed: closing it would close
                                // zipIn and end the loop. readText consumes only the current
                                // entry.
                                metadataMap = gson.fromJson<Map<String, SongMetadataManager.SongMetadata>>(zipIn.bufferedReader().readText(), type) ?: emptyMap()
                            }
                            "songs.json" -> {
                                val type = object : TypeToken<List<Song>>() {}.type
                                songs = gson.fromJson<List<Song>>(zipIn.bufferedReader().readText(), type) ?: emptyList()
                            }
                            "library_cover.jpg" -> {
                                // 保存库封面到 app 内部目录
                                val coverDir = File(context.filesDir, "library_covers")
                                // The millisecond timestamp gives each import its own cover file,
                                // so an earlier imported playlist's cover is not overwritten.
                                val coverFile = File(coverDir, "library_cover_${System.currentTimeMillis()}.jpg")
                                coverFile.parentFile?.mkdirs()
                                FileOutputStream(coverFile).use { out -> zipIn.copyTo(out) }
                                customCoverPath = coverFile.absolutePath
                            }
                            "playlists.json" -> {
                                val type = object : TypeToken<List<Playlist>>() {}.type
                                playlists = gson.fromJson<List<Playlist>>(zipIn.bufferedReader().readText(), type) ?: emptyList()
                            }
                            else -> {
                                if (entry.name.startsWith("audio/")) {
                                    // For example, "audio/abc123.mp3" gives id abc123 and is saved
                                    // to filesDir/bili/abc123/abc123.mp3. This is the same path
                                    // the index rewrite below checks for.
                                    val songId = entry.name.removePrefix("audio/").removeSuffix(".mp3")
                                    saveFileFromZip(zipIn, "bili/$songId/$songId.mp3")
                                } else if (entry.name.startsWith("covers/")) {
                                    val songId = entry.name.removePrefix("covers/").removeSuffix(".jpg")
                                    saveFileFromZip(zipIn, "bili/$songId/cover.jpg")
                                } else if (entry.name.startsWith("lyrics/")) {
                                    val songId = entry.name.removePrefix("lyrics/").removeSuffix(".lrc")
                                    saveFileFromZip(zipIn, "bili/$songId/$songId.lrc")
                                }
                            }
                        }
                        // closeEntry skips whatever part of the entry was not read, including
                        // entries no branch handled, so nextEntry starts cleanly.
                        zipIn.closeEntry()
                        entry = zipIn.nextEntry
                    }
                    // These steps run only after the whole archive is read, so songs and playlists
                    // are final no matter where their JSON sat in the ZIP.
                    mergeMetadata(metadataMap)
                    mergeExistingPlaylists(playlists)

                    // 清理本地音乐索引中已被导入覆盖的旧记录
                    cleanupStaleLocalIndex(songs)

                    // 将导入的歌曲添加到本地音乐索引
                    if (songs.isNotEmpty()) {
                        // Each song points at its extracted audio and cover when those files
                        // exist, and otherwise keeps the paths recorded by the exporter. The paths
                        // rebuilt here must match the ones saveFileFromZip used above.
                        val localSongs = songs.map { song ->
                            val audioFile = File(context.filesDir, "bili/${song.id}/${song.id}.mp3")
                            val coverFile = File(context.filesDir, "bili/${song.id}/cover.jpg")
                            song.copy(
                                filePath = if (audioFile.exists()) audioFile.absolutePath else song.filePath,
                                coverUrl = if (coverFile.exists()) coverFile.absolutePath else song.coverUrl
                            )
                        }
                        // This runs after cleanupStaleLocalIndex, so index records sharing an id
                        // with an imported song are already gone when the new records are saved.
                        LocalMusicScanManager(context).saveImportedSongs(localSongs)
                    }

                    // 无论是否导入歌曲，都创建一个歌单
                    val importPlaylistName = if (name.isNotBlank()) name else "导入的音乐包"
                    // A blank name falls back to the same default text as the parameter default.
                    createImportedPlaylist(importPlaylistName, customCoverPath, songs)

                    // The counts come from songs.json and playlists.json, not from the number of
                    // files extracted.
                    BackupResult(true, "导入成功", songs.size, playlists.size)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            BackupResult(false, "导入失败: ${e.message}")
        }
    }

    /**
     * 预览导入包信息（读取 metadata、cover、music 等，不执行实际导入）
     */
    fun readImportPreview(uri: Uri): ImportPreview {
        // Nothing under filesDir is written, and the preview cover always goes to the same cache
        // file, which each preview overwrites. Other entries, including audio, are skipped unread
        // by closeEntry.
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: return ImportPreview(LibraryMeta(), null, success = false, message = "无法打开文件")
            var libraryMeta: LibraryMeta? = null
            var previewCoverPath: String? = null
            var songs = emptyList<Song>()
            var playlists = emptyList<Playlist>()
            inputStream.use { fis ->
                ZipInputStream(BufferedInputStream(fis)).use { zipIn ->
                    var entry = zipIn.nextEntry
                    while (entry != null) {
                        when (entry.name) {
                            "library_meta.json" -> {
                                val type = object : TypeToken<LibraryMeta>() {}.type
                                // This stays null if the entry is missing or its JSON is "null",
                                // and the fallback below then applies.
                                libraryMeta = gson.fromJson(zipIn.bufferedReader().readText(), type)
                            }
                            "library_cover.jpg" -> {
                                // 保存到临时目录供预览使用
                                val tempCover = File(context.cacheDir, "import_preview_cover.jpg")
                                FileOutputStream(tempCover).use { out -> zipIn.copyTo(out) }
                                previewCoverPath = tempCover.absolutePath
                            }
                            "songs.json" -> {
                                val type = object : TypeToken<List<Song>>() {}.type
                                songs = gson.fromJson<List<Song>>(zipIn.bufferedReader().readText(), type) ?: emptyList()
                            }
                            "playlists.json" -> {
                                val type = object : TypeToken<List<Playlist>>() {}.type
                                playlists = gson.fromJson<List<Playlist>>(zipIn.bufferedReader().readText(), type) ?: emptyList()
                            }
                        }
                        zipIn.closeEntry()
                        entry = zipIn.nextEntry
                    }
                    // A package without library metadata is shown as "未命名音乐包" with default author,
                    // hasCover and text color.
                    val meta = libraryMeta ?: LibraryMeta("未命名音乐包")
                    ImportPreview(meta, previewCoverPath, songs, playlists, success = true, message = "读取成功")
                }
            }
        } catch (e: Exception) {
            // Any parse or I/O failure turns into a failure preview with empty lists and the
            // exception message.
            e.printStackTrace()
            ImportPreview(LibraryMeta(), null, success = false, message = "读取失败: ${e.message}")
        }
    }

    /**
     * 库元信息
     */
    data class LibraryMeta(
        val name: String = "",
        val author: String = "",
        val hasCover: Boolean = false,
        val textColor: Int = Color.WHITE
    )
}
