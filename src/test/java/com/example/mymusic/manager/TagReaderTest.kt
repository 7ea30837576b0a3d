/*
 * Builds MP3 files with TestSupport.writeMp3 (an ID3v2 tag followed by silent MPEG frames) and
 * reads them with ID3TagReader and AudioTagReader. The cases cover UTF-16 text frames, USLT lyrics
 * and APIC covers, ID3v2.4 synchsafe frame sizes and its extended header, SYLT millisecond stamps
 * turned into LRC lines, the choice of USLT over SYLT, and the empty result for a file that has no
 * tag.
 */
package com.example.mymusic.manager

import android.app.Application
import com.example.mymusic.manager.TestSupport.COVER
import com.example.mymusic.manager.TestSupport.apic
import com.example.mymusic.manager.TestSupport.syltMillis
import com.example.mymusic.manager.TestSupport.text
import com.example.mymusic.manager.TestSupport.uslt
import com.example.mymusic.manager.TestSupport.writeMp3
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Embedded tags of an imported MP3, read the way the import and scan code reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagReaderTest {
    /**
     * Gives each test a new directory and deletes it afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()

    /**
     * LRC-style text stored as is in USLT; the readers have to return it unchanged, newline
     * included.
     */
    private val lyrics = "[00:01.00]鸟儿飞过\n[00:05.50]天空"

    /**
     * Uses the default tag version 3, where frame sizes are plain 32-bit big-endian numbers.
     */
    private fun taggedSong(): File = writeMp3(tmp.newFile("song.mp3"), listOf(
        "TIT2" to text("鳥之詩"),
        "TPE1" to text("Lia"),
        "TALB" to text("AIR"),
        "USLT" to uslt(lyrics),
        "APIC" to apic("image/png", COVER),
    ))

    @Test
    fun id3ReaderReadsTitleArtistLyricsAndCover() {
        val tags = ID3TagReader.read(taggedSong().path)

        assertEquals("鳥之詩", tags.title)
        assertEquals("Lia", tags.artist)
        assertEquals(lyrics, tags.lyrics)
        assertEquals("image/png", tags.coverMime)
        assertArrayEquals(COVER, tags.coverImageBytes)
    }

    @Test
    fun audioTagReaderReadsTheSameTagAndSavesTheCover() {
        val song = taggedSong()
        val tags = AudioTagReader.read(song.path)

        assertEquals("鳥之詩", tags.title)
        assertEquals("Lia", tags.artist)
        assertEquals("AIR", tags.album)
        assertEquals(lyrics, tags.lyrics)
        // covers/ does not exist yet, and the call still returns the absolute path of a file
        // holding the exact image bytes.
        val cover = File(tmp.root, "covers/song.jpg")
        assertEquals(cover.absolutePath, AudioTagReader.extractCoverToFile(song.path, cover))
        assertArrayEquals(COVER, cover.readBytes())
    }

    @Test
    fun id3v24FrameSizesAreSynchsafe() {
        // 300 bytes of image data give a frame size above 127, where synchsafe and plain sizes differ.
        val image = ByteArray(300) { it.toByte() }
        // The APIC body is 1 + 10 ("image/jpeg") + 3 + 300 = 314 bytes. As a synchsafe size that
        // is 0,0,2,58 (2×128+58), while read as a plain number it would be 2×256+58 = 570, past
        // the frame's end.
        val song = writeMp3(tmp.newFile("v24.mp3"), listOf("APIC" to apic("image/jpeg", image), "TIT2" to text("后")), version = 4)

        val tags = ID3TagReader.read(song.path)

        assertArrayEquals(image, tags.coverImageBytes)
        assertEquals("后", tags.title)
    }

    @Test
    fun framesAfterAnId3v24ExtendedHeaderAreRead() {
        // In ID3v2.4 the extended header's size already counts its own four size bytes.
        val song = writeMp3(tmp.newFile("ext.mp3"), listOf("TIT2" to text("标题")), version = 4, extendedHeader = true)

        assertEquals("标题", ID3TagReader.read(song.path).title)
    }

    @Test
    fun syncedLyricsWithMillisecondStampsBecomeLrcLines() {
        // SYLT time stamp format 2 counts milliseconds (format 1 counts MPEG frames).
        val song = writeMp3(tmp.newFile("sylt.mp3"), listOf("SYLT" to syltMillis("Hello" to 1500, "World" to 62_000)))

        // Stamps are written in hundredths: 1500 ms gives 00:01.50 and 62 000 ms gives 01:02.00.
        assertEquals("[00:01.50]Hello\n[01:02.00]World", ID3TagReader.read(song.path).lyrics)
    }

    @Test
    fun unsyncedLyricsWinOverSyncedOnes() {
        // SYLT is written first, so USLT winning shows that the choice does not follow frame
        // order.
        val song = writeMp3(tmp.newFile("both.mp3"), listOf("SYLT" to syltMillis("synced" to 0), "USLT" to uslt("plain")))

        assertEquals("plain", ID3TagReader.read(song.path).lyrics)
    }

    @Test
    fun fileWithoutTagGivesEmptyResult() {
        // 64 zero bytes with no "ID3" marker give a result equal to Id3Result() with all its
        // defaults.
        val plain = tmp.newFile("plain.mp3").apply { writeBytes(ByteArray(64)) }

        assertEquals(ID3TagReader.Id3Result(), ID3TagReader.read(plain.path))
    }
}
