/*
 * Reads an MP3 file's ID3v2 tag with random access to pull out the cover image, lyrics, title and
 * artist. read checks the 10-byte tag header, skips any extended header, then walks the frames in
 * order until it reaches padding or the tag end. Each frame body is read whole and passed to a
 * per-frame parser, and the parsers share skipTerminatedField and decodeText for their encoded
 * strings. extractCoverToFile and getEmbeddedCoverBitmap both call read with lyrics turned off and
 * then act only on the cover bytes.
 */
package com.example.mymusic.manager

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import java.io.File
import java.io.RandomAccessFile

/**
 * 从 MP3 的 ID3v2 标签中提取：
 * - 歌词 (USLT，或由 SYLT 转换成 [mm:ss.xx] 行的 LRC)
 * - 内嵌封面图 (APIC)
 * - 标题 (TIT2)、歌手 (TPE1)
 */
object ID3TagReader {

    /**
     * Every field stays null when there is no tag or reading fails; coverImageBytes holds the
     * undecoded image data from the APIC frame, and coverMime holds the MIME string stored beside
     * it.
     */
    data class Id3Result(
        val coverImageBytes: ByteArray? = null,
        val coverMime: String? = null,
        /** 歌词文本：优先 USLT，其次为由 SYLT 转换的 LRC */
        val lyrics: String? = null,
        /** 标题 TIT2（若标签中存在） */
        val title: String? = null,
        /** 歌手/表演者 TPE1（若标签中存在） */
        val artist: String? = null,
    )

    /** 读取标签：默认同时读封面与歌词；只需封面时可传 readLyrics=false */
    fun read(path: String, readCover: Boolean = true, readLyrics: Boolean = true): Id3Result {
        val file = File(path)
        /**
         * A missing or unreadable file gets an empty result before any file is opened.
         */
        if (!file.exists() || !file.canRead()) return Id3Result()

        return try {
            RandomAccessFile(file, "r").use { raf ->
                val header = ByteArray(10)
                // Because use is inline, this return leaves read itself, and use closes the file
                // first.
                if (readFully(raf, header) < 10) return Id3Result()

                if (header[0] != 'I'.code.toByte() ||
                    header[1] != 'D'.code.toByte() ||
                    header[2] != '3'.code.toByte()
                ) return Id3Result()

                val majorVersion = header[3].toInt() and 0xFF
                val flags = header[5].toInt() and 0xFF
                // The synchsafe size leaves out the 10-byte header, so bytes 00 00 02 01 give 257
                // and tagEnd becomes 267.
                val tagSize = synchsafeToInt(header, 6).toLong()
                // 标签末尾位置（含 10 字节标签头）
                val tagEnd = tagSize + 10
                val fileLength = raf.length()

                var pos = 10L
                // Flag 0x40 marks an extended header. Its size counts its own 4-byte size field in
                // v2.4 but not in v2.3.
                if (flags and 0x40 != 0) {
                    val extSize = readSynchsafeFromFile(raf, pos)
                    pos += if (majorVersion >= 4) extSize.toLong() else 4L + extSize
                }

                var coverBytes: ByteArray? = null
                var coverMime: String? = null
                var sylt: String? = null
                var uslt: String? = null
                var title: String? = null
                var artist: String? = null

                // A round runs only while a full 10-byte frame header fits before tagEnd, and each
                // round seeks explicitly because reading the previous body moved the file pointer.
                while (pos + 10 <= tagEnd) {
                    raf.seek(pos)
                    val fh = ByteArray(10)
                    val n = readFully(raf, fh)
                    // A zero byte where a frame ID should start marks padding, so no frames
                    // follow.
                    if (n < 10 || fh[0] == 0.toByte()) break

                    val frameId = String(fh, 0, 4, Charsets.ISO_8859_1)
                    // Version 4 stores a synchsafe frame size, and other versions store a plain
                    // big-endian 32-bit size; for example, 00 00 01 00 is 256 as a plain size but
                    // 128 as a synchsafe one.
                    val frameSize = if (majorVersion >= 4)
                        synchsafeToInt(fh, 4)
                    else
                        (fh[4].toInt() and 0xFF shl 24) or (fh[5].toInt() and 0xFF shl 16) or
                        (fh[6].toInt() and 0xFF shl 8) or (fh[7].toInt() and 0xFF)
                    val dataStart = pos + 10
                    // pos moves past the frame before it is checked. A plain size with its top bit
                    // set turns negative as an Int and stops the walk at frameSize <= 0, and a
                    // frame running past the tag or the file also stops it, keeping the fields
                    // already found.
                    pos = dataStart + frameSize

                    if (frameSize <= 0 || pos > tagEnd || pos > fileLength) break
                    val body = ByteArray(frameSize)
                    raf.seek(dataStart)
                    val bodyRead = readFully(raf, body)
                    if (bodyRead < frameSize) break

                    // An exception from one parser only skips that frame.
                    try {
                        // A later APIC frame replaces an earlier cover, while SYLT, USLT, TIT2 and
                        // TPE1 keep the first value that parsed to non-null.
                        when (frameId) {
                            "APIC" -> if (readCover) {
                                val apic = parseApic(body)
                                if (apic != null) {
                                    coverBytes = apic.first
                                    coverMime = apic.second
                                }
                            }
                            "SYLT" -> if (readLyrics && sylt == null) {
                                sylt = parseSylt(body)
                            }
                            "USLT" -> if (readLyrics && uslt == null) {
                                uslt = parseUslt(body)
                            }
                            "TIT2" -> if (title == null) title = parseTextFrame(body)
                            "TPE1" -> if (artist == null) artist = parseTextFrame(body)
                        }
                    } catch (_: Exception) {
                        // 坏帧忽略，继续解析其它帧
                    }

                    // The walk peeks one byte ahead so that padding ends it without reading
                    // another header.
                    if (pos >= tagEnd) break
                    val nextByte = peekByte(raf, pos)
                    if (nextByte == 0.toByte()) break
                }

                // Unsynchronised USLT text is preferred, and SYLT converted to LRC is used only
                // when no USLT was parsed.
                val lrc: String? = if (!readLyrics) null else uslt ?: sylt
                Id3Result(coverBytes, coverMime, lrc, title, artist)
            }
        } catch (e: Exception) {
            // Any I/O or parsing error outside a single frame gives an empty result, discarding
            // fields already collected.
            android.util.Log.e("ID3TagReader", "读取 ID3 标签失败: ${e.message}")
            Id3Result()
        }
    }

    /**
     * peekByte restores the file pointer afterwards and returns 0 on a read error, which read
     * treats as the end of the frames.
     */
    private fun peekByte(raf: RandomAccessFile, offset: Long): Byte {
        val ptr = raf.filePointer
        return try {
            raf.seek(offset)
            raf.readByte()
        } catch (_: Exception) {
            0
        } finally {
            raf.seek(ptr)
        }
    }

    /** 将内嵌封面写入 [dest]；成功返回其绝对路径，无封面或写入失败返回 null */
    fun extractCoverToFile(path: String, dest: File): String? {
        // The cover bytes are written unchanged whatever their MIME type, after creating any
        // missing parent directories.
        val result = read(path, readCover = true, readLyrics = false)
        val bytes = result.coverImageBytes ?: return null
        return try {
            dest.parentFile?.mkdirs()
            dest.writeBytes(bytes)
            dest.absolutePath
        } catch (e: Exception) {
            Log.e("ID3TagReader", "保存内嵌封面失败: ${e.message}")
            null
        }
    }

    fun getEmbeddedCoverBitmap(path: String): Bitmap? {
        val result = read(path, readCover = true, readLyrics = false)
        val bytes = result.coverImageBytes ?: return null
        return try {
            // decodeByteArray returns null for data it cannot decode, so the caller gets null for
            // both no cover and an unusable cover.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * A single read may return fewer bytes than asked, so this loops until the buffer is full or
     * EOF; the count it returns falls below buffer.size only at EOF.
     */
    private fun readFully(raf: RandomAccessFile, buffer: ByteArray): Int {
        var off = 0
        while (off < buffer.size) {
            val n = raf.read(buffer, off, buffer.size - off)
            if (n < 0) break
            off += n
        }
        return off
    }

    private fun readSynchsafeFromFile(raf: RandomAccessFile, pos: Long): Int {
        raf.seek(pos)
        val buf = ByteArray(4)
        // A short read yields size 0, so the extended-header skip becomes 0 bytes for v2.4 and 4
        // bytes for v2.3.
        if (readFully(raf, buf) < 4) return 0
        return synchsafeToInt(buf, 0)
    }

    /**
     * Each byte carries 7 bits, so 00 00 01 7F gives 128 + 127 = 255.
     */
    private fun synchsafeToInt(b: ByteArray, offset: Int): Int =
        ((b[offset].toInt() and 0xFF) shl 21) or
        ((b[offset + 1].toInt() and 0xFF) shl 14) or
        ((b[offset + 2].toInt() and 0xFF) shl 7) or
        (b[offset + 3].toInt() and 0xFF)

    // ─── APIC：内嵌封面 ──────────────────────────────────────────────────────

    private fun parseApic(body: ByteArray): Pair<ByteArray, String>? {
        // The APIC layout is an encoding byte, a zero-terminated Latin-1 MIME string, a
        // picture-type byte, a description terminated according to the encoding, and then image
        // data up to the frame end.
        if (body.size < 5) return null
        var pos = 0
        val textEnc = body[pos++].toInt() and 0xFF
        val mimeEnd = indexOfByte(body, pos, 0)
        if (mimeEnd < 0) return null
        val mime = String(body, pos, mimeEnd - pos, Charsets.ISO_8859_1)
        pos = mimeEnd + 1
        if (pos >= body.size) return null
        pos++ // picture type
        pos = skipTerminatedField(body, pos, textEnc)
        if (pos >= body.size) return null
        val imageData = body.copyOfRange(pos, body.size)
        // Fewer than 3 image bytes counts as no cover.
        if (imageData.size < 3) return null
        return Pair(imageData, mime)
    }

    // ─── SYLT：同步歌词 → LRC ────────────────────────────────────────────────
    //
    // SYLT 帧结构：
    // 1 编码；3 语言；1 时间戳格式；1 内容类型；描述串+终止符；之后重复 [文本+终止符][4 字节时间戳]
    // 编码 1、2（UTF-16）以 00 00 为终止符，其余编码以单个 00 为终止符。

    private fun parseSylt(body: ByteArray): String? {
        // Six bytes cover the encoding, the 3-byte language, the timestamp format and the content
        // type.
        if (body.size < 6) return null
        var pos = 0
        val textEnc = body[pos++].toInt() and 0xFF
        pos += 3 // language
        val timestampFormat = body[pos++].toInt() and 0xFF
        pos++ // content type
        pos = skipTerminatedField(body, pos, textEnc)
        if (pos >= body.size) return null

        val sb = StringBuilder()
        while (pos < body.size) {
            // textEnd points just past the terminator, which is where that entry's 4-byte
            // timestamp starts.
            val textEnd = skipTerminatedField(body, pos, textEnc)
            // 文本字节含终止符，解码后去掉
            val textBytes = body.copyOfRange(pos, textEnd)
            val text = decodeText(textBytes, textEnc)?.trimEnd('\u0000') ?: ""
            pos = textEnd + 4

            // A truncated final timestamp ends the loop without emitting that entry.
            if (pos > body.size) break
            // With format 1, a raw value of 3828 frames becomes 3828 * 1000 / 38.28125 = 99996 ms,
            // written as [01:39.99].
            val timestampMs = timestampFormatToMillis(body, textEnd, timestampFormat)

            // Blank entries are dropped, but their timestamps have already been consumed.
            if (text.isNotBlank()) {
                sb.append(timeToLrc(timestampMs)).append(text).append('\n')
            }
        }
        val result = sb.toString().trim()
        return result.ifEmpty { null }
    }

    // ─── 通用文本帧（TIT2 / TPE1 等）────────────────────────────────────────

    private fun parseTextFrame(body: ByteArray): String? {
        // A text frame is one encoding byte followed by the text up to the frame end.
        if (body.isEmpty()) return null
        val textEnc = body[0].toInt() and 0xFF
        if (body.size < 2) return null
        val text = decodeText(body.copyOfRange(1, body.size), textEnc)
        return text?.trim()?.ifEmpty { null }
    }

    // ─── USLT：不同步歌词 ────────────────────────────────────────────────────

    private fun parseUslt(body: ByteArray): String? {
        if (body.size < 4) return null
        var pos = 0
        val textEnc = body[pos++].toInt() and 0xFF
        pos += 3 // language
        // The content descriptor is skipped, and everything after it is taken as the lyric text.
        pos = skipTerminatedField(body, pos, textEnc) // content descriptor
        if (pos >= body.size) return null
        val text = decodeText(body.copyOfRange(pos, body.size), textEnc)
        return text?.trim()?.ifEmpty { null }
    }

    // ─── 工具函数 ────────────────────────────────────────────────────────────

    /** 返回终止符之后的位置；找不到终止符时返回值不小于 body.size */
    private fun skipTerminatedField(body: ByteArray, start: Int, enc: Int): Int {
        // Encodings 1 and 2 are scanned in 2-byte steps from start, so zero bytes that straddle
        // two code units do not match; with bytes 41 00 00 42, neither pair is 00 00.
        var i = start
        if (enc == 1 || enc == 2) {
            while (i < body.size) {
                if (i + 1 < body.size && body[i] == 0.toByte() && body[i + 1] == 0.toByte()) {
                    return i + 2
                }
                i += 2
            }
            return i
        }
        while (i < body.size) {
            if (body[i] == 0.toByte()) return i + 1
            i++
        }
        return body.size
    }

    /**
     * UTF_16 picks the byte order from a BOM, and any U+FEFF left at the start is trimmed; unknown
     * encoding codes decode as UTF-8, and a decoding failure gives null.
     */
    private fun decodeText(bytes: ByteArray, enc: Int): String? {
        return try {
            when (enc) {
                0 -> String(bytes, Charsets.ISO_8859_1)
                1 -> {
                    val s = String(bytes, Charsets.UTF_16)
                    s.trimStart('\uFEFF')
                }
                2 -> String(bytes, Charsets.UTF_16BE)
                3 -> String(bytes, Charsets.UTF_8)
                else -> String(bytes, Charsets.UTF_8)
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun indexOfByte(arr: ByteArray, from: Int, b: Int): Int {
        // Both sides are masked to 0..255, so the comparison is unsigned.
        for (i in from until arr.size) if (arr[i].toInt() and 0xFF == b and 0xFF) return i
        return -1
    }

    /** 格式 2 直接作为毫秒；格式 1 为 MPEG 帧数，按每秒 38.28125 帧换算为毫秒 */
    private fun timestampFormatToMillis(body: ByteArray, pos: Int, format: Int): Long {
        val raw = ((body[pos].toLong() and 0xFF) shl 24) or
                  ((body[pos + 1].toLong() and 0xFF) shl 16) or
                  ((body[pos + 2].toLong() and 0xFF) shl 8) or
                  (body[pos + 3].toLong() and 0xFF)
        // The four bytes are read as an unsigned big-endian value, and only format 2 is taken as
        // milliseconds; every other format goes through the frame conversion.
        return if (format == 2) raw else (raw * 1000.0 / 38.28125).toLong()
    }

    /**
     * A negative time clamps to zero, and 83456 ms becomes [01:23.45]; past 99 minutes the minutes
     * field simply grows wider.
     */
    private fun timeToLrc(ms: Long): String {
        val safeMs = if (ms < 0) 0L else ms
        val m = safeMs / 60000
        val s = (safeMs % 60000) / 1000
        val cs = (safeMs % 1000) / 10
        return "[%02d:%02d.%02d]".format(m, s, cs)
    }
}
