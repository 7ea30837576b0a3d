/*
 * Covers SongMetadataManager and its song_metadata.json. Favourites and play counts come back in a
 * new instance, and edits made right after construction are merged with the data already in the
 * file. A custom title or cover is applied only when it is non-empty. An .lrc file next to the
 * audio is taken as the song's lyrics and kept under the song id.
 */
package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.TestSupport.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Favourites, play counts and custom song data, kept in song_metadata.json. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SongMetadataManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val file = File(context.filesDir, "song_metadata.json")

    @Test
    fun favouritesAndPlayCountsSurviveARestart() {
        val first = SongMetadataManager(context)
        // toggleFavorite returns the new state: true on the first toggle, and false after "b" is
        // toggled a second time.
        assertTrue(first.toggleFavorite("a"))
        first.toggleFavorite("b")
        assertFalse(first.toggleFavorite("b"))
        first.incrementPlayCount("a")
        first.incrementPlayCount("a")
        first.incrementPlayCount("c")
        // Saves are written in the background, so the wait needs both the count of 2 for "a" and
        // an entry for "c", which exists only because of its play.
        waitUntil { file.exists() && "\"playCount\":2" in file.readText() && "\"c\"" in file.readText() }

        val second = SongMetadataManager(context)

        assertTrue(second.isFavorite("a"))
        assertFalse(second.isFavorite("b"))
        assertEquals(listOf("a"), second.getFavoriteSongIds())
        assertEquals(2, second.getPlayCount("a"))
        assertEquals(1, second.getPlayCount("c"))
        // An id with no entry counts zero plays.
        assertEquals(0, second.getPlayCount("unknown"))
    }

    @Test
    fun editsRightAfterStartReachTheFileAndAreNotOverwrittenByTheLoad() {
        // The file already holds a count of 5, so the 6 below shows that the load and the
        // increment were combined rather than one overwriting the other.
        file.writeText("""{"old":{"playCount":5}}""")

        val manager = SongMetadataManager(context)
        manager.incrementPlayCount("old")
        manager.toggleFavorite("new")

        assertEquals(6, manager.getPlayCount("old"))
        waitUntil { "\"playCount\":6" in file.readText() && "\"new\"" in file.readText() }
    }

    @Test
    fun customTitleAndCoverApplyOnlyWhenNotEmpty() {
        val manager = SongMetadataManager(context)
        val song = Song(id = "s", title = "原名", artist = "歌手", coverUrl = "/a.jpg", duration = 1000L, filePath = "/s.mp3")
        // The empty title is stored, but applyMetadataToSong keeps the song's own title, while the
        // non-empty cover replaces "/a.jpg".
        manager.saveSongTitle("s", "")
        manager.saveSongCover("s", "/b.jpg")

        val shown = manager.applyMetadataToSong(song)

        assertEquals("原名", shown.title)
        assertEquals("/b.jpg", shown.coverUrl)
    }

    @Test
    fun sidecarLrcIsAdoptedAsStoredLyrics() {
        val audio = File(context.filesDir, "music/歌.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        File(audio.parentFile, "歌.lrc").writeText("[00:00.00]词")
        val manager = SongMetadataManager(context)

        // Without the audio path there is nothing to look up. With it, 歌.lrc in the same folder is
        // read, and afterwards the id alone finds the same text.
        assertNull(manager.getSongLyrics("s"))
        assertEquals("[00:00.00]词", manager.getSongLyrics("s", audio.path))
        assertEquals("[00:00.00]词", manager.getSongLyrics("s"))
    }
}
