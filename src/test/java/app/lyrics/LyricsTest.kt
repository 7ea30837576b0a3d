package app.lyrics

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import app.check.LyricsLoader
import app.check.PlayerViewModel
import app.playback.MediaPlayerRepository
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.SongMetadataManager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import playback.SeekToCoroutine

/** Synchronised LRC lyrics: LyricsLoader → LyricsParser → the view model's lyrics (job J14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val metadata = SongMetadataManager(context)
    private val vm = PlayerViewModel(MediaPlayerRepository(context), metadata)

    @After
    fun tearDown() = vm.clear()

    private fun song(name: String, lrc: String?): Song {
        val dir = File(context.filesDir, "bili/$name").apply { mkdirs() }
        val audio = File(dir, "$name.mp3").apply { writeBytes(ByteArray(64)) }
        if (lrc != null) File(dir, "$name.lrc").writeText(lrc)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.fromFile(audio)), MediaInfo(60_000, 0))
        return Song(id = name, title = name, artist = "", coverUrl = "", duration = 60_000, filePath = audio.path)
    }

    @Suppress("UNCHECKED_CAST")
    private fun lines(): List<LyricLine> = (vm.errorState.value as Lyrics).lines as List<LyricLine>

    /** The line whose time span holds positionMs. */
    private fun lineAt(positionMs: Long) =
        lines().lastOrNull { it.startAtMs <= positionMs && positionMs < it.startAtMs + it.durationMillis }?.content

    @Test
    fun theSidecarLrcOfThePlayingSongFollowsThePosition() {
        val song = song("bird", "[ti:Bird]\n[00:01.00]one\n[00:03.50]two\n[00:06]three\n")
        vm.play3(song)
        shadowOf(Looper.getMainLooper()).idle()
        val end = System.currentTimeMillis() + 5000
        while (vm.errorState.value == null && System.currentTimeMillis() < end) Thread.sleep(20)

        assertEquals("Bird", (vm.errorState.value as Lyrics).title)
        assertEquals(listOf("one", "two", "three"), lines().map { it.content })
        vm.pause2()
        shadowOf(Looper.getMainLooper()).idle()
        SeekToCoroutine(vm, 3_600f / 60_000, null).invokeSuspend(Unit)
        assertEquals("two", lineAt(vm.playerState.value.progress))
        SeekToCoroutine(vm, 0f, null).invokeSuspend(Unit)
        assertNull(lineAt(vm.playerState.value.progress))
    }

    @Test
    fun storedLyricsAreUsedWithoutASidecarAndNoneClearsTheOldOnes() {
        val stored = song("flower", null)
        metadata.saveSongLyrics("flower", "[00:02.00]stored")
        LyricsLoader(stored, vm).load()
        assertEquals(listOf(LyricLine("stored", 2_000, 5_000)), lines())

        LyricsLoader(song("silent", null), vm).load()
        assertNull(vm.errorState.value)
    }

    // --- parser rules ---

    @Test
    fun timesScaleFractionsAndEachLineLastsUntilTheNext() {
        val parsed = LyricsParser.parseLyrics("[00:03.5]c\n[00:01.50]a\n[00:02.500]b\nno tag\n[01:00]\n")
        assertEquals(
            listOf(LyricLine("a", 1_500, 1_000), LyricLine("b", 2_500, 1_000), LyricLine("c", 3_500, 5_000)),
            parsed.lines)
    }

    @Test
    fun repeatedTagsAndOffsetsApplyToTheLinesBelow() {
        val parsed = LyricsParser.parseLyrics("[00:01]x\n[offset:500]\n[00:02][00:04]y\n [ar:Me] \n")
        assertEquals(listOf(1_000L, 2_500L, 4_500L), parsed.lines.map { (it as LyricLine).startAtMs })
        assertEquals(listOf("x", "y", "y"), parsed.lines.map { (it as LyricLine).content })
        assertEquals(500L, parsed.offsetMs)
        assertEquals("Me", parsed.artist)
    }
}
