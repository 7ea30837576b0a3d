package app.media

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import app.check.PlayerViewModel
import app.importer.CompositeHandler
import app.playback.MediaPlayerRepository
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.SongMetadataManager
import com.example.mymusic.receiver.BecomingNoisyReceiver
import com.example.mymusic.service.MediaPlaybackService
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource

/**
 * The background service joined to the player as the main screen's service connection joins it
 * (playbackController = CompositeHandler(viewModel, state)): its notification, headset keys and
 * unplugging (jobs J15, J16).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val vm = PlayerViewModel(MediaPlayerRepository(context), SongMetadataManager(context))
    private lateinit var controller: ServiceController<MediaPlaybackService>
    private lateinit var service: MediaPlaybackService
    private lateinit var songs: List<Song>

    @Before
    fun setUp() {
        songs = listOf("a", "b").map { id ->
            val file = File(context.filesDir, "bili/$id/$id.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.fromFile(file)), MediaInfo(90_000, 0))
            Song(id = id, title = "Song $id", artist = "Singer $id", coverUrl = "", duration = 90_000, filePath = file.path)
        }
        controller = Robolectric.buildService(MediaPlaybackService::class.java).create()
        service = controller.get()
        MediaPlaybackService.playbackController = CompositeHandler(vm, null)
        vm.setQueue(songs)
        vm.play3(songs[0])
        idle()
        syncService()
    }

    @After
    fun tearDown() {
        controller.destroy()
        MediaPlaybackService.playbackController = null
        vm.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** What the main screen's playback-state effect hands the service on each change. */
    private fun syncService() {
        val s = vm.playerState.value
        service.updatePlaybackState(s.currentSong!!, s.isPlaying, s.progress, s.duration)
        idle()
    }

    @Test
    fun theNotificationShowsTheSongAndItsControls() {
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals("Song a", notification.extras.getCharSequence("android.title").toString())
        assertEquals("Singer a", notification.extras.getCharSequence("android.text").toString())
        assertEquals(listOf("上一首", "暂停", "下一首"), notification.actions.map { it.title.toString() })
        val token = (service.mediaSession!!.e as android.support.v4.media.session.m_2).c
        assertEquals(token, notification.extras.getParcelable(android.app.Notification.EXTRA_MEDIA_SESSION, android.media.session.MediaSession.Token::class.java))

        val next = shadowOf(notification.actions[2].actionIntent).savedIntent
        assertEquals("com.example.mymusic.ACTION_NEXT", next.action)
        service.onStartCommand(next, 0, 2)
        idle()
        assertEquals(songs[1], vm.playerState.value.currentSong)
    }

    @Test
    fun mediaButtonsReachThePlayer() {
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.packageName)
            .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT)))
        idle()
        assertEquals(songs[1], vm.playerState.value.currentSong)
        assertTrue(vm.playerState.value.isPlaying)

        syncService()
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.packageName)
            .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK)))
        idle()
        assertFalse(vm.playerState.value.isPlaying)
    }

    @Test
    fun unpluggingPausesOnlyWhilePlaying() {
        assertTrue(shadowOf(context as Application).registeredReceivers.any { it.broadcastReceiver is BecomingNoisyReceiver })

        context.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        idle()
        assertFalse(vm.playerState.value.isPlaying)

        syncService()
        assertFalse(shadowOf(context as Application).registeredReceivers.any { it.broadcastReceiver is BecomingNoisyReceiver })
    }
}
