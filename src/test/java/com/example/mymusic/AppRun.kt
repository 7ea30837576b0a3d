package com.example.mymusic

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.ViewGroup
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.TestSupport
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHost

/** Runs the app from its start for the job tests: MainActivity past the onboarding, then clicks on the shown texts. */
object AppRun {
    private var earlier: Activity? = null

    /**
     * Starts MainActivity with [intent] (onboarding done unless [onboarded] is false) and returns it. As on a
     * device, the app has an external storage volume (Environment.isExternalStorageManager() reads the first).
     */
    fun start(intent: Intent = Intent(Intent.ACTION_MAIN), onboarded: Boolean = true): Activity {
        if (onboarded) RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit()
            .putBoolean("onboarding_completed", true).commit()
        if (runCatching { Environment.isExternalStorageManager() }.isFailure) {
            ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().absolutePath)
        }
        // The screen an earlier start left open, in this test or a test before, is taken down (its composition
        // disposed): it would otherwise go on following the shared managers' state and writing to the shared log.
        // Its unbind makes Robolectric call onServiceDisconnected with no component name, which a device never does.
        earlier?.findViewById<ViewGroup>(android.R.id.content)?.let { it.removeAllViews(); runCatching { idle() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        earlier = activity
        idle()
        return activity
    }

    /** Runs what the main looper holds: scheduled recompositions, effects, posted results. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun texts(): List<String> = ComposeHost.current().texts()

    /** Clicks the first shown [text] (fails when nothing clickable shows it) and idles. */
    fun click(text: String) {
        assertTrue("no clickable \"$text\" in ${texts()}", ComposeHost.current().click(text))
        idle()
    }

    /** Types [value] into the field that shows [label] (its text or label) and idles. */
    fun input(label: String, value: String) {
        assertTrue("no field \"$label\" in ${texts()}", ComposeHost.current().input(label, value))
        idle()
    }

    /** Idles until [condition] holds, for work the app does on background threads. */
    fun until(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms; screen: ${texts()}")
            Thread.sleep(20)
        }
    }

    /**
     * Lays out two imported songs (local_music_index.json + imported_audio/): 雨的印记 by 李闰珉 (album
     * [rainAlbum]) and Sea Breeze by Yiruma with a cover; no preset songs, a fresh PlaylistManager.
     */
    fun layOutTwoSongs(rainAlbum: String = ""): List<Song> {
        val app = RuntimeEnvironment.getApplication()
        TestSupport.resetSingleton(PlaylistManager::class.java)
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        val audio = File(app.filesDir, "imported_audio").apply { mkdirs() }
        val rain = song("local_rain", "雨的印记", "李闰珉", File(audio, "rain.mp3"), rainAlbum, null)
        val sea = song("local_sea", "Sea Breeze", "Yiruma", File(audio, "sea.mp3"), "", File(audio, "sea.jpg"))
        LocalMusicScanManager(app).saveImportedSongs(listOf(rain, sea))
        return listOf(rain, sea)
    }

    private fun song(id: String, title: String, artist: String, file: File, album: String, cover: File?): Song {
        file.writeBytes(ByteArray(64))
        cover?.writeBytes(TestSupport.COVER)
        return Song(id = id, title = title, artist = artist, albumTitle = album, coverUrl = cover?.absolutePath ?: "",
            duration = 1000L, filePath = file.absolutePath)
    }
}
