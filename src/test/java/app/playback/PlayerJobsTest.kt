package app.playback

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import com.example.mymusic.AppRun
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.texts
import com.example.mymusic.AppRun.until
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.TestSupport
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import platform.ComposeHost

/**
 * Playback from the app's start: three imported songs (Rain, Sea, Sky;
 * 200 s each for the MediaPlayer shadow) are played from the library, and the mini player opens
 * the player sheet whose controls are tapped.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val players = mutableListOf<MediaPlayer>()
    private lateinit var songs: Map<String, Song>

    @Before
    fun layOutLibrary() {
        TestSupport.resetSingleton(PlaylistManager::class.java)
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val audio = File(app.filesDir, "imported_audio").apply { mkdirs() }
        songs = listOf("Rain", "Sea", "Sky").associateWith { title ->
            val file = TestSupport.writeMp3(File(audio, "$title.mp3"), listOf("TIT2" to TestSupport.text(title)))
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(file)), MediaInfo(200_000, 0))
            Song(id = "local_$title", title = title, artist = "A", coverUrl = "", duration = 200_000L, filePath = file.absolutePath)
        }
        LocalMusicScanManager(app).saveImportedSongs(songs.values.toList())
    }

    /** The file the MediaPlayer now in use plays. */
    private fun playing(): String = shadowOf(players.last()).dataSource.toString()

    private fun fileOf(title: String) = DataSource.toDataSource(app, Uri.fromFile(File(songs.getValue(title).filePath))).toString()

    /** Starts the app and taps [title] in the library. */
    private fun playFromLibrary(title: String) {
        AppRun.start()
        click("资料库")
        click(title)
    }

    /** Leaves the song list (its playlists tab lists no songs) and taps the mini player's title. */
    private fun openPlayer(title: String) {
        click("歌单 (0)")
        click(title)
    }

    /** The nodes shown, depth-first: the host finds the first text only, so the sheet's own controls are found here. */
    private fun nodes(): List<x1.b0_2> = ComposeHost.current().nodes()

    /** Slides the [index]th slider shown (seek, then volume) to [value]. */
    private fun slide(index: Int, value: Float) {
        nodes().filter { it.onValueChange != null && it.value is Float }[index].onValueChange.invoke(value)
        AppRun.idle()
    }

    @Test
    fun tappingALibrarySongPlaysItsFile() {
        playFromLibrary("Sea")
        assertEquals(fileOf("Sea"), playing())
        assertTrue(players.last().isPlaying)
        assertTrue(texts().toString(), "暂停" in texts())
    }

    /** A song whose file is gone does not start: Sea plays on and shows so, Sky is neither counted nor recent. */
    @Test
    fun aSongWhoseFileIsGoneLeavesThePlayingSong() {
        playFromLibrary("Sea")
        File(songs.getValue("Sky").filePath).delete()
        click("Sky")
        assertTrue(players.last().isPlaying)
        assertTrue(texts().toString(), "暂停" in texts())
        click("Rain")
        val recent = File(app.filesDir, "recent_plays.json")
        until(15_000) { recent.exists() && recent.readText() == """["local_Rain","local_Sea"]""" }
        val metadata = File(app.filesDir, "song_metadata.json")
        until(15_000) { "local_Rain" in metadata.readText() }
        assertFalse(metadata.readText(), "local_Sky" in metadata.readText())
    }

    @Test
    fun playerControlsChangeWhatThePlayerShows() {
        playFromLibrary("Sea")
        openPlayer("Sea")
        assertTrue(texts().toString(), "00:00 / 03:20" in texts())
        // The sheet's play/pause icon (the mini player under the sheet shows "暂停" too).
        nodes().last { it.value == "暂停" }.onClick.invoke()
        AppRun.idle()
        assertFalse(players.last().isPlaying)
        assertTrue("播放" in texts())
        slide(0, 0.5f)
        assertEquals(100_000, players.last().currentPosition)
        assertTrue(texts().toString(), "01:40 / 03:20" in texts())
        slide(1, 0.8f)
        assertEquals(12, app.getSystemService(AudioManager::class.java)!!.getStreamVolume(AudioManager.STREAM_MUSIC))
        click("下一首")
        assertEquals(fileOf("Sky"), playing())
        assertTrue(texts().toString(), "Sky" in texts() && "00:00 / 03:20" in texts())
        // The play mode button shows the mode and cycles it.
        click("顺序播放")
        click("随机播放")
        click("单曲循环")
        click("顺序播放")
    }

    @Test
    fun favouriteAndPlayCountReachTheFileAndTheHome() {
        playFromLibrary("Sea")
        openPlayer("Sea")
        click("收藏")
        val metadata = File(app.filesDir, "song_metadata.json")
        until(15_000) { metadata.exists() && """"local_Sea":{"playCount":1,"isFavorite":true}""" in metadata.readText() }
        click("下一首")
        click("上一首")
        click("主页")
        val favourites = texts().dropWhile { it != "你的最爱" }.takeWhile { it != "最近播放" }
        assertTrue(favourites.toString(), "Sea" in favourites)
        // Played again, the favourite shows as one: its button reads "取消收藏" and takes it back.
        click("取消收藏")
        until(15_000) { """"local_Sea":{"playCount":2,"isFavorite":false}""" in metadata.readText() }
    }

    /** The playing song tapped again plays again and counts once more. */
    @Test
    fun aReplayCountsOnce() {
        playFromLibrary("Sea")
        val metadata = File(app.filesDir, "song_metadata.json")
        until(15_000) { metadata.exists() && """"local_Sea":{"playCount":1,""" in metadata.readText() }
        click("Sea")
        until(15_000) { """"local_Sea":{"playCount":2,""" in metadata.readText() }
    }

    @Test
    fun playedSongsShowUnderRecentPlays() {
        playFromLibrary("Sea")
        click("Sky")
        val recent = File(app.filesDir, "recent_plays.json")
        until(15_000) { recent.exists() && recent.readText() == """["local_Sky","local_Sea"]""" }
        click("主页")
        val shown = texts().dropWhile { it != "最近播放" }
        assertTrue(shown.toString(), shown.indexOf("Sky") in 1 until shown.indexOf("Sea"))
    }

    /** On a first run the home shows the preset songs' seeded plays, and a play adds to them. */
    @Test
    fun presetSongsKeepTheirSeededPlays() {
        app.getSharedPreferences("preset_songs_prefs", 0).edit().clear().commit()
        val flowerDance = File(app.filesDir, "bili/Flower Dance/Flower Dance.mp3")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(flowerDance)), MediaInfo(200_000, 0))
        AppRun.start()
        until { texts().dropWhile { it != "最近播放" }.let { "Flower Dance" in it && "鳥之詩" in it } }
        click("资料库")
        click("Flower Dance")
        val metadata = File(app.filesDir, "song_metadata.json")
        until(15_000) { """"Flower Dance":{"playCount":3,""" in metadata.readText() }
        assertTrue(metadata.readText(), """"鳥之詩":{"playCount":1,""" in metadata.readText())
    }

    @Test
    fun queueViewListsThePlayingQueue() {
        playFromLibrary("Sea")
        openPlayer("Sea")
        click("播放列表")
        val queue = texts().dropWhile { it != "播放列表" }
        assertEquals(listOf("Rain", "Sea", "Sky"), queue.filter { it in songs.keys }.take(3))
        click("Sky")
        assertEquals(fileOf("Sky"), playing())
    }
}
