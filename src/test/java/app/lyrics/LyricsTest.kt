/*
 * The loader case runs LyricsLoader against a real PlayerViewModel and reads the result back from
 * its errorState, stored lyrics first, then tagged, then none; the parser cases feed LyricsParser
 * raw LRC text.
 */
package app.lyrics

import android.app.Application
import android.content.Context
import app.check.LyricsLoader
import app.check.PlayerViewModel
import app.playback.MediaPlayerRepository
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.SongMetadataManager
import com.example.mymusic.manager.TestSupport
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Where LyricsLoader finds lyrics and how LyricsParser reads LRC text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val metadata = SongMetadataManager(context)
    private val vm = PlayerViewModel(MediaPlayerRepository(context), metadata)

    @After
    fun tearDown() = vm.clear()

    /** A song file without a sidecar .lrc or a tag. */
    private fun song(name: String) = Song(id = name, title = name, artist = "", coverUrl = "", duration = 60_000,
        filePath = File(context.filesDir, "$name.mp3").apply { writeBytes(ByteArray(64)) }.path)

    /**
     * The cast throws unless errorState holds a Lyrics, so the no-lyrics step checks for null
     * instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun lines(): List<LyricLine> = (vm.errorState.value as Lyrics).lines as List<LyricLine>

    @Test
    fun storedThenTaggedLyricsAreUsedWithoutASidecarAndNoneClearsTheOldOnes() {
        val stored = song("flower")
        metadata.saveSongLyrics("flower", "[00:02.00]stored")
        LyricsLoader(stored, vm).load()
        // A single or last line lasts 5 000 ms, here from 2 000 to 7 000.
        assertEquals(listOf(LyricLine("stored", 2_000, 5_000)), lines())

        val tagged = TestSupport.writeMp3(File(context.filesDir, "tagged.mp3"), listOf("USLT" to TestSupport.uslt("[00:03]tagged")))
        // The new id has no stored lyrics and no sidecar exists, so the USLT tag supplies them.
        LyricsLoader(stored.copy(id = "tagged", filePath = tagged.path), vm).load()
        assertEquals(listOf("tagged"), lines().map { it.content })

        LyricsLoader(song("silent"), vm).load()
        // Nothing to load sets errorState back to null rather than keeping the tagged lines.
        assertNull(vm.errorState.value)
    }

    // --- parser rules ---

    @Test
    fun timesScaleFractionsAndEachLineLastsUntilTheNext() {
        // Fractions scale to milliseconds: .5, .50 and .500 each add 500. The untagged line and
        // the empty [01:00] give no line, and the rest come out sorted by time.
        val parsed = LyricsParser.parseLyrics("[00:03.5]c\n[00:01.50]a\n[00:02.500]b\nno tag\n[01:00]\n")
        assertEquals(
            listOf(LyricLine("a", 1_500, 1_000), LyricLine("b", 2_500, 1_000), LyricLine("c", 3_500, 5_000)),
            parsed.lines)
    }

    @Test
    fun repeatedTagsAndOffsetsApplyToTheLinesBelow() {
        // The offset adds 500 only below it, so x stays at 1 000 while y gets 2 500 and 4 500; two
        // time tags yield two entries, and the padded artist tag is trimmed.
        val parsed = LyricsParser.parseLyrics("[00:01]x\n[offset:500]\n[00:02][00:04]y\n [ar:Me] \n")
        assertEquals(listOf(1_000L, 2_500L, 4_500L), parsed.lines.map { (it as LyricLine).startAtMs })
        assertEquals(listOf("x", "y", "y"), parsed.lines.map { (it as LyricLine).content })
        assertEquals(500L, parsed.offsetMs)
        assertEquals("Me", parsed.artist)
    }
}
