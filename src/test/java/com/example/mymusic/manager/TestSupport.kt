package com.example.mymusic.manager

import java.io.ByteArrayOutputStream
import java.io.File

/** Small helpers shared by the manager tests. */
object TestSupport {

    /** The managers save on background threads; waits until [condition] holds or fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** Drops the process-wide instance of a getInstance() singleton, as a fresh process start would. */
    fun resetSingleton(type: Class<*>) {
        type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** A tiny PNG-looking payload; the readers only carry the bytes. */
    val COVER = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3, 4, 5, 6)

    /**
     * Writes an MP3: an ID3v2 tag of the given frames followed by ten silent MPEG-1 Layer III
     * frames (128 kbit/s, 44.1 kHz, 417 bytes each). [extendedHeader] adds a minimal ID3v2.4
     * extended header (6 bytes, its size counting itself).
     */
    fun writeMp3(file: File, frames: List<Pair<String, ByteArray>>, version: Int = 3, extendedHeader: Boolean = false): File {
        val body = ByteArrayOutputStream()
        if (extendedHeader) body.write(byteArrayOf(0, 0, 0, 6, 1, 0))
        for ((id, data) in frames) {
            body.write(id.toByteArray(Charsets.ISO_8859_1))
            val n = data.size
            body.write(if (version >= 4) synchsafe(n) else byteArrayOf((n ushr 24).toByte(), (n ushr 16).toByte(), (n ushr 8).toByte(), n.toByte()))
            body.write(byteArrayOf(0, 0))
            body.write(data)
        }
        val tag = body.toByteArray()
        file.outputStream().use { out ->
            out.write("ID3".toByteArray())
            out.write(byteArrayOf(version.toByte(), 0, if (extendedHeader) 0x40 else 0))
            out.write(synchsafe(tag.size))
            out.write(tag)
            repeat(10) {
                out.write(byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x00))
                out.write(ByteArray(413))
            }
        }
        return file
    }

    private fun synchsafe(n: Int) = byteArrayOf((n shr 21 and 0x7F).toByte(), (n shr 14 and 0x7F).toByte(), (n shr 7 and 0x7F).toByte(), (n and 0x7F).toByte())

    /** Text frame body (TIT2, TPE1, TALB) in UTF-16 with a byte order mark. */
    fun text(value: String): ByteArray = byteArrayOf(1) + utf16(value)

    /** USLT body: UTF-16, language, empty descriptor, text. */
    fun uslt(lyrics: String): ByteArray = byteArrayOf(1) + "eng".toByteArray() + byteArrayOf(0, 0) + utf16(lyrics)

    /** APIC body: Latin-1 MIME type, front cover, empty description, image bytes. */
    fun apic(mime: String, image: ByteArray): ByteArray =
        byteArrayOf(0) + mime.toByteArray(Charsets.ISO_8859_1) + byteArrayOf(0, 3, 0) + image

    /** SYLT body in Latin-1 with millisecond timestamps (format 2): each line, its terminator, its time. */
    fun syltMillis(vararg lines: Pair<String, Int>): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0) + "eng".toByteArray() + byteArrayOf(2, 1, 0))
        for ((line, ms) in lines) {
            out.write(line.toByteArray(Charsets.ISO_8859_1) + byteArrayOf(0))
            out.write(byteArrayOf((ms ushr 24).toByte(), (ms ushr 16).toByte(), (ms ushr 8).toByte(), ms.toByte()))
        }
        return out.toByteArray()
    }

    private fun utf16(value: String) = byteArrayOf(0xFF.toByte(), 0xFE.toByte()) + value.toByteArray(Charsets.UTF_16LE)
}
