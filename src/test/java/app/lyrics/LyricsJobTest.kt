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

/** Synchronised lyrics from the app's start (J14): two songs with a sidecar .lrc each. */
@RunWith(RobolectricTestRunner::class)
class LyricsJobTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun j14_theSidecarLyricsFollowThePositionAndATapSeeks() {
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        for ((id, lrc) in listOf("BVa" to "[00:01]a one\n[00:03]a two\n", "BVb" to "[00:01]b one\n[00:06.50]b two\n")) {
            val audio = File(app.filesDir, "bili/$id/$id.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
            File(audio.parentFile, "$id.lrc").writeText(lrc)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(audio)), MediaInfo(60_000, 0))
        }
        AppRun.start()
        click("资料库")
        click("BVa")
        // The playlists tab lists no song titles, so the title tapped is the mini player's: it opens the player.
        click("歌单 (1)")
        click("BVa")
        assertTrue(texts().toString(), "a one" in texts() && "a two" in texts())

        // Playing on past 00:01: the current line shows under the title too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        until { texts().count { it == "a one" } == 2 }

        // A song started while the player shows: its lines replace the old ones and a tapped line seeks.
        click("下一曲")
        until { "b two" in texts() }
        click("b two")
        assertTrue(texts().toString(), "00:06 / 01:00" in texts())
    }
}
