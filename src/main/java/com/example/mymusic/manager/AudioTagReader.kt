/*
 * Reads embedded tags from an audio file with jaudiotagger and packs the cover bytes, lyrics,
 * title, artist and album into a TagResult. The read method does all the parsing.
 * extractCoverToFile and getEmbeddedCoverBitmap both call read with readCover=true and
 * readLyrics=false, then either write the bytes to disk or decode them. Any failure (missing or
 * unreadable file, no tag, or an exception) gives an empty TagResult or null instead of throwing.
 * Each step is logged through LyricsDebugLog.
 */
package com.example.mymusic.manager

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey

/**
 * 音频标签读取工具：读取目标文件内嵌的专辑封面和歌词元数据。
 *
 * 结果中包含嵌入标签的元数据（标题/艺术家/专辑）。
 */
object AudioTagReader {

    private const val TAG = "AudioTagReader"

    /**
     * Every field defaults to null, so TagResult() is the empty result that read returns for every
     * failure path.
     */
    data class TagResult(
        val coverImageBytes: ByteArray? = null,
        val lyrics: String? = null,
        // 嵌入标签元数据
        val title: String? = null,
        val artist: String? = null,
        val album: String? = null
    )

    /**
     * 从目标文件中读取并保存专辑封面到指定文件。
     *
     * @return 保存的文件绝对路径，或 null
     */
    fun extractCoverToFile(path: String, destFile: File): String? {
        val result = read(path, readCover = true, readLyrics = false)
        /**
         * Without cover bytes the method returns null before touching destFile, so no file or
         * directory is created.
         */
        val bytes = result.coverImageBytes ?: return null
        return try {
            // The result of mkdirs is ignored. If the directory cannot be made, writeBytes throws,
            // the catch logs it, and null is returned.
            destFile.parentFile?.mkdirs()
            destFile.writeBytes(bytes)
            destFile.absolutePath
        } catch (e: Exception) {
            Log.e(TAG, "保存封面失败: ${e.message}")
            null
        }
    }

    /**
     * 获取音频文件内嵌封面的 Bitmap（同步）。
     *
     * @param path 音频文件绝对路径
     * @return 解码成功返回 Bitmap，否则返回 null
     */
    fun getEmbeddedCoverBitmap(path: String): Bitmap? {
        val result = read(path, readCover = true, readLyrics = false)
        val bytes = result.coverImageBytes ?: return null
        return try {
            // BitmapFactory returns null for data it cannot decode, so a null result can come from
            // bad image bytes as well as from a thrown exception.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * 从目标文件中读取标签元数据（封面 / 歌词 / 标题 / 艺术家 / 专辑）。
     *
     * @param path 音频文件绝对路径
     * @param readCover 是否读取封面
     * @param readLyrics 是否读取歌词
     */
    fun read(path: String, readCover: Boolean = true, readLyrics: Boolean = true): TagResult {
        LyricsDebugLog.log("IMPORT_COVER", "[TagReader] 开始: $path (readCover=$readCover, readLyrics=$readLyrics)")
        val file = File(path)
        // The existence and readability checks run before AudioFileIO.read, so these common cases
        // return an empty result with a specific log line.
        if (!file.exists()) {
            LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✗ 文件不存在")
            return TagResult()
        }
        if (!file.canRead()) {
            LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✗ 文件不可读 (length=${file.length()}, parentCanRead=${file.parentFile?.canRead()})")
            return TagResult()
        }
        LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✓ 文件可读 size=${file.length()}B")

        return try {
            val audioFile = AudioFileIO.read(file)
            LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✓ AudioFileIO.read 成功: format=${audioFile.audioHeader?.format}, bitRate=${audioFile.audioHeader?.bitRate}, sampleRate=${audioFile.audioHeader?.sampleRate}, channels=${audioFile.audioHeader?.channels}")
            // Because run is inline, this return exits read itself. A file with no tag container
            // skips the cover, lyrics and metadata entirely.
            val tag = audioFile.tag ?: run {
                LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✗ tag=null（文件无标签容器）")
                return TagResult()
            }
            LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✓ tag 存在，类型=${tag.javaClass.simpleName}")

            // === 封面（jaudiotagger 通用 API） ===
            var coverBytes: ByteArray? = null
            // Cover and lyrics each have their own try block. A failure in one leaves only that
            // value null, and the rest of the result is still built.
            if (readCover) {
                try {
                    val artwork = tag.firstArtwork
                    if (artwork == null) {
                        LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✗ firstArtwork=null")
                    } else {
                        coverBytes = artwork.binaryData
                        LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ${if (coverBytes != null) "✓" else "✗"} artwork.binaryData=${coverBytes?.size ?: "null"} 字节")
                    }
                } catch (e: Exception) {
                    LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✗ 读取 artwork 异常: ${e.javaClass.simpleName}: ${e.message}")
                }
            }

            // === 歌词（支持多种 tag 字段） ===
            var lyrics: String? = null
            if (readLyrics) {
                try {
                    // A value that is only whitespace trims to an empty string and becomes null.
                    // For example, "  \n" triggers the fallback to the UNSYNCEDLYRICS field.
                    lyrics = tag.getFirst(FieldKey.LYRICS)?.let { it.trim().ifEmpty { null } }
                    if (lyrics == null) {
                        lyrics = tag.getFirst("UNSYNCEDLYRICS")?.let { it.trim().ifEmpty { null } }
                    }
                    LyricsDebugLog.log("IMPORT_LYRICS", "[TagReader]   ${if (lyrics != null && !lyrics.isBlank()) "✓" else "✗"} lyrics len=${lyrics?.length ?: 0}")
                } catch (e: Exception) {
                    LyricsDebugLog.log("IMPORT_LYRICS", "[TagReader]   ✗ 读取 lyrics 异常: ${e.javaClass.simpleName}: ${e.message}")
                }
            }

            // === 标签元数据（标题 / 艺术家 / 专辑） ===
            val title = try { tag.getFirst(FieldKey.TITLE)?.let { it.trim().ifEmpty { null } } } catch (_: Exception) { null }
            // Title, artist and album are read whatever readCover and readLyrics say. Each has its
            // own try, so one bad field does not drop the others.
            val artist = try { tag.getFirst(FieldKey.ARTIST)?.let { it.trim().ifEmpty { null } } } catch (_: Exception) { null }
            val album = try { tag.getFirst(FieldKey.ALBUM)?.let { it.trim().ifEmpty { null } } } catch (_: Exception) { null }
            LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   meta: title=$title, artist=$artist, album=$album")

            TagResult(
                coverImageBytes = coverBytes,
                lyrics = lyrics,
                title = title,
                artist = artist,
                album = album
            )
        } catch (e: Exception) {
            // This catches failures from AudioFileIO.read and tag access outside the inner try
            // blocks. It logs to both the debug log and Logcat, then returns the empty result.
            LyricsDebugLog.log("IMPORT_COVER", "[TagReader]   ✗ 顶层异常: ${e.javaClass.simpleName}: ${e.message}")
            Log.e(TAG, "读取标签失败: ${e.message}", e)
            TagResult()
        }
    }
}
