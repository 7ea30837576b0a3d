/*
 * Each case hands a0.r0_2 a PlayerState at a chosen position and reads the index the fresh
 * LyricsViewState ends with; lineAt is also called directly at its edges.
 */
package app.lyrics

import android.app.Application
import com.example.mymusic.data.model.PlayerState
import com.example.mymusic.data.model.Song
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Which line the player screen's lyrics sync effect makes current. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsSyncTest {
    private val song = Song(id = "s", title = "S", artist = "", coverUrl = "", duration = 10_000, filePath = "/x.mp3")
    /**
     * By time the lines are one at 1 000 ms, two at 2 000 and four at 4 000, so indices 0, 1 and 2
     * follow time, not text order.
     */
    private val lyrics = LyricsParser.parseLyrics("[ti:S]\n[00:02]two\n[00:01]one\n[00:04]four\n")

    /**
     * A new view state per call keeps one assertion's index out of the next.
     */
    private fun indexAt(progress: Long, playing: Song? = song): Int {
        val view = LyricsViewState(lyrics, null)
        val player = m0.d_2.M(PlayerState(playing, true, progress, 10_000))
        a0.r0_2(song, view, player, null, null, 4).invokeSuspend(Unit)
        return view.getCurrentIndex()
    }

    @Test
    fun theCurrentLineStartsAtItsTimeAndOnlyForTheSongOfTheLyrics() {
        assertEquals(-1, indexAt(999))
        assertEquals(0, indexAt(1_000))
        assertEquals(0, indexAt(1_999))
        assertEquals(2, indexAt(9_999))
        assertEquals(-1, indexAt(2_000, playing = song.copy(id = "other")))
    }

    @Test
    fun lookupAtTheBoundaries() {
        val lines = lyrics.lines.sortedBy { (it as LyricLine).startAtMs }
        assertEquals(-1, a0.r0_2.lineAt(emptyList<Any>(), 5_000))
        assertEquals(-1, a0.r0_2.lineAt(lines, -1))
        assertEquals(2, a0.r0_2.lineAt(lines, Long.MAX_VALUE))
    }
}
