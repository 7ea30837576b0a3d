/*
 * setUp lays out two library songs with their media info; startAndPlay captures the bound service,
 * delivers its start and plays BVa. Each test then drives that service through a notification
 * intent, a broadcast or the audio focus listener and reads the result from the mini player's
 * texts.
 */
package app.media

import android.app.Application
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.session.MediaSession
import android.net.Uri
import android.view.KeyEvent
import app.importer2.PlaybackServiceConnection
import com.example.mymusic.AppRun
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.idle
import com.example.mymusic.AppRun.texts
import com.example.mymusic.receiver.BecomingNoisyReceiver
import com.example.mymusic.service.MediaPlaybackService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource

/**
 * From the app's start: the background service with its notification, headset keys,
 * unplugging and audio focus. Robolectric binds the real service (robolectric.bindRealServices);
 * the test delivers the start the main screen asks for, as the system would.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Set only by startAndPlay, so each test must call it first.
     */
    private lateinit var service: MediaPlaybackService

    @Before
    fun setUp() {
        // Marking the preset songs as deployed keeps them out, so the library holds just BVa and
        // BVb.
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        for (id in listOf("BVa", "BVb")) {
            val audio = File(app.filesDir, "bili/$id/$id.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
            // MediaInfo gives each file a 90 000 ms duration and no preparation delay, so
            // ShadowMediaPlayer can prepare it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(audio)), MediaInfo(90_000, 0))
        }
    }

    /** Starts the app (and the service it asks for) and plays "BVa" from the library; returns that start. */
    private fun startAndPlay(): Intent {
        AppRun.start()
        val started = shadowOf(app as Application).nextStartedService
        // single() fails unless the start binds exactly one connection; its serviceState holds the
        // service instance.
        val connection = shadowOf(app as Application).boundServiceConnections.single() as PlaybackServiceConnection
        service = connection.serviceState.value as MediaPlaybackService
        // Delivered as start id 1 before any tap; the notification test later uses id 2.
        service.onStartCommand(started, 0, 1)
        click("资料库")
        click("BVa")
        return started
    }

    /**
     * The slice runs from two texts before 上一曲 to 下一曲: title, the line under it, previous, play or
     * pause, next, so index 3 is the play/pause label, e.g. BVb, Bilibili, 上一曲, 暂停, 下一曲.
     */
    private fun miniPlayer() = texts().let { it.subList(it.indexOf("上一曲") - 2, it.indexOf("下一曲") + 1) }

    @Test
    fun theServiceNotificationShowsTheSongAndDrivesThePlayer() {
        val started = startAndPlay()
        assertEquals(MediaPlaybackService::class.java.name, started.component!!.className)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals("BVa", notification.extras.getCharSequence("android.title").toString())
        assertEquals(listOf("上一首", "暂停", "下一首"), notification.actions.map { it.title.toString() })
        val token = (service.mediaSession!!.e as android.support.v4.media.session.m_2).c
        assertEquals(token, notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, MediaSession.Token::class.java))

        // actions[2] is 下一首; its saved intent, fed back to onStartCommand, moves playback to BVb,
        // which keeps playing with 暂停 shown.
        service.onStartCommand(shadowOf(notification.actions[2].actionIntent).savedIntent, 0, 2)
        idle()
        assertEquals(listOf("BVb", "Bilibili", "上一曲", "暂停", "下一曲"), miniPlayer())
    }

    @Test
    fun headsetKeysUnpluggingAndFocusLossReachThePlayer() {
        startAndPlay()
        // A headset next key, sent as an ACTION_DOWN media button event limited to this app.
        app.sendBroadcast(Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.packageName)
            .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT)))
        idle()
        assertEquals(listOf("BVb", "Bilibili", "上一曲", "暂停", "下一曲"), miniPlayer())

        // Unplugging pauses, so the button at index 3 turns to 播放.
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        idle()
        assertEquals("播放", miniPlayer()[3])
        // paused, the service no longer listens for unplugging
        assertTrue(shadowOf(app as Application).registeredReceivers.none { it.broadcastReceiver is BecomingNoisyReceiver })

        // Resumes first so the focus loss has playback to pause.
        click("播放")
        val audio = shadowOf(app.getSystemService(AudioManager::class.java))
        audio.lastAudioFocusRequest.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        idle()
        assertEquals("播放", miniPlayer()[3])

        // swiped away while paused, the service gives back the focus it asked for
        service.onTaskRemoved(null)
        // The same listener instance, compared by identity, not merely an equal one.
        assertTrue(audio.lastAbandonedAudioFocusListener === audio.lastAudioFocusRequest.listener)
    }
}
