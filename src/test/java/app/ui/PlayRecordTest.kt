package app.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import app.check.PlayerViewModel
import app.coroutine.PlayerSideEffect
import app.playback.MediaPlayerRepository
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.RecentPlayManager
import com.example.mymusic.manager.SongMetadataManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import viewmodels.HomeViewModel

/**
 * Playing a song runs the main screen's song-started effects (importer2.HomeScreenContent): the
 * play count (SongLyricsEffect mode 1), the recent plays and the favourite flag (PlayerSideEffect
 * kind 3) (jobs J11, J12). The home lists are the song list view model's, seen as HomeViewModel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayRecordTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun playingASongRecordsItsPlayCountRecentPlayAndFavourite() {
        val songs = listOf("a", "b").map { id ->
            val file = File(context.filesDir, "bili/$id/$id.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.fromFile(file)), MediaInfo(90_000, 0))
            Song(id = id, title = "Song $id", artist = "", coverUrl = "", duration = 90_000, filePath = file.path)
        }
        val metadata = SongMetadataManager(context)
        val recent = RecentPlayManager(context)
        val player = PlayerViewModel(MediaPlayerRepository(context), metadata)
        val refreshed = mutableListOf<List<*>>()
        val home = object : HomeViewModel() {
            override fun applyRecent(songs: List<*>) { refreshed.add(songs) }
            override fun applySongs(songs: List<*>) { refreshed.add(songs) }
        }
        home.recentIds = flow.MutableFlowState<Any?>(emptyList<String>())
        home.recentPlayManager = recent
        home.songs = b7.s0_2<Any?>(songs)
        metadata.toggleFavorite("b")

        player.setQueue(songs)
        player.play3(songs[1])
        shadowOf(Looper.getMainLooper()).idle()
        val current = m0.d_2.M(player.currentSong.value)
        SongLyricsEffect(player, songs[1], null, 1).invokeSuspend(Unit)
        PlayerSideEffect(current, home, player, null, 3).invokeSuspend(Unit)

        assertEquals(1, metadata.getPlayCount("b"))
        assertEquals(listOf("b"), recent.getRecentPlayIds())
        assertEquals(listOf("b"), home.recentIds.value)
        assertTrue(player.isFavorite.value as Boolean)
        assertEquals(listOf(songs, songs), refreshed)
        player.clear()
    }
}
