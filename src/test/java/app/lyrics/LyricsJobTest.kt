package app.lyrics

import android.content.Context
import android.net.Uri
import android.os.Looper
import com.example.mymusic.AppRun
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.texts
import com.example.mymusic.AppRun.until
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource

/** Synchronised lyrics from the app's start: a song with a sidecar .lrc. */
@RunWith(RobolectricTestRunner::class)
class LyricsJobTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theSidecarLyricsFollowThePositionAndATapSeeks() {
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        val audio = File(app.filesDir, "bili/BVa/BVa.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        File(audio.parentFile, "BVa.lrc").writeText("[00:01]a one\n[00:03]a two\n")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(audio)), MediaInfo(60_000, 0))
        AppRun.start()
        click("资料库")
        click("BVa")
        // The playlists tab lists no song titles, so the title tapped is the mini player's: it opens the player.
        click("歌单 (1)")
        click("BVa")
        assertTrue(texts().toString(), "a one" in texts() && "a two" in texts())

        // Playing on past 00:01: the current line shows under the title too, and a tapped line seeks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        until { texts().count { it == "a one" } == 2 }
        click("a two")
        assertTrue(texts().toString(), "00:03 / 01:00" in texts())
    }
}
