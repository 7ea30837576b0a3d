/*
 * Robolectric tests that drive PlayerViewModel over a real MediaPlayerRepository, with
 * android.media.MediaPlayer run by Robolectric's ShadowMediaPlayer. setUp records every
 * MediaPlayer created, so players.last() is the one in use. It also makes three songs whose files
 * are registered with the shadow as 200 s long. After each playback call, idle() runs the main
 * looper so that posted player callbacks reach playerState before it is read. tearDown clears the
 * view model.
 */
package app.playback

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import app.check.PlayMode
import app.check.PlayerViewModel
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.SongMetadataManager
import java.io.File
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** Rules of PlayerViewModel → MediaPlayerRepository → android.media.MediaPlayer that the playback jobs rest on (PlayerJobsTest runs the jobs). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val players = mutableListOf<MediaPlayer>()
    private lateinit var songs: List<Song>
    private lateinit var vm: PlayerViewModel

    @Before
    fun setUp() {
        // The listener appends each new MediaPlayer in creation order, so players.size counts the
        // players built and players.last() is the newest.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        songs = listOf("a", "b", "c").map { song(it) }
        vm = PlayerViewModel(MediaPlayerRepository(context), SongMetadataManager(context))
    }

    @After
    fun tearDown() = vm.clear()

    /** A song file in filesDir, known to the MediaPlayer shadow as 200 s long. */
    private fun song(id: String): Song {
        val file = File(context.filesDir, "bili/$id/$id.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        // Registers 200_000 ms for the same data source that sourceOf builds, so a player set to
        // this file can be prepared and reports that duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.fromFile(file)), MediaInfo(200_000, 0))
        return Song(id = id, title = "Song $id", artist = "Artist", coverUrl = "", duration = 200_000, filePath = file.path)
    }

    /**
     * Runs the tasks queued on the main looper, so results posted to the main thread show in
     * playerState.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val state get() = vm.playerState.value

    /** The data source of the player now in use. */
    private fun playing(): String = shadowOf(players.last()).dataSource.toString()

    private fun sourceOf(song: Song) = DataSource.toDataSource(context, Uri.fromFile(File(song.filePath))).toString()

    @Test
    fun theQueueFollowsThePlayMode() {
        val many = (1..8).map { song("q$it") }
        vm.setQueue(many)
        assertEquals(many, vm.queueFlow.value)

        // One cycle may reorder the queue but must keep all 8 songs, with none lost or repeated;
        // three cycles come back to SEQUENTIAL with the original order.
        vm.cyclePlayMode()
        assertEquals(many.toSet(), vm.queueFlow.value.toSet())
        assertEquals(8, vm.queueFlow.value.size)

        vm.cyclePlayMode()
        vm.cyclePlayMode()
        assertEquals(PlayMode.SEQUENTIAL, vm.playMode.value)
        assertEquals(many, vm.queueFlow.value)
    }

    @Test
    fun loopReplaysTheSongAndSequentialWrapsAround() {
        vm.setQueue(songs)
        vm.play3(songs[2])
        idle()
        // In SEQUENTIAL mode, next after the last song (index 2) wraps to index 0.
        vm.playNextSong()
        idle()
        assertEquals(songs[0], state.currentSong)
        vm.playRandomSong()
        idle()
        assertEquals(songs[2], state.currentSong)

        vm.cyclePlayMode()
        vm.cyclePlayMode()
        assertEquals(PlayMode.LOOP, vm.playMode.value)
        // LOOP replays songs[2] on a new player: the player count changes and the newest player's
        // source is songs[2]'s file.
        val before = players.size
        vm.playNextSong()
        idle()
        assertEquals(songs[2], state.currentSong)
        assertNotEquals(before, players.size)
        assertEquals(sourceOf(songs[2]), playing())
    }

    @Test
    fun seeksStayWithinTheSong() {
        vm.setQueue(songs)
        vm.play3(songs[0])
        idle()
        vm.pause2()
        idle()

        // The seek fraction of the 200 000 ms song is clamped. 1.5 gives 200 000, -0.5 gives 0,
        // and NaN also ends at 0.
        SeekToCoroutine(vm, 1.5f, null).invokeSuspend(Unit)
        assertEquals(200_000L, state.progress)
        SeekToCoroutine(vm, -0.5f, null).invokeSuspend(Unit)
        assertEquals(0L, state.progress)
        SeekToCoroutine(vm, Float.NaN, null).invokeSuspend(Unit)
        assertEquals(0L, state.progress)
    }

    @Test
    fun aSongThatCannotBeOpenedReleasesItsPlayer() {
        vm.play3(songs[0])
        idle()
        // Setting songs[1]'s data source now throws IOException, so the newest player must end in
        // the END state and playback stops.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, Uri.fromFile(File(songs[1].filePath))), IOException("unreadable"))
        vm.play3(songs[1])
        idle()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
        assertFalse(state.isPlaying)
    }

    @Test
    fun aMissingFileIsNotPlayed() {
        val gone = Song(id = "x", title = "Gone", artist = "", coverUrl = "", duration = 0, filePath = File(context.filesDir, "nope.mp3").path)
        vm.play3(gone)
        idle()
        // For a path that does not exist, no player is created, and currentSong stays null.
        assertTrue(players.isEmpty())
        assertEquals(null, state.currentSong)
        assertFalse(state.isPlaying)
    }
}
