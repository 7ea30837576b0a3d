package com.example.mymusic

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.check.PlaylistViewModel
import app.check.SongFilters
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.RecentPlayManager
import com.example.mymusic.manager.ShizukuManager
import com.example.mymusic.manager.SongMetadataManager
import com.example.mymusic.manager.TestSupport
import com.example.mymusic.manager.TestSupport.waitUntil
import java.io.File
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
import org.robolectric.annotation.Config

/**
 * Home, library, search, playlists and song management (J17-J24 of shared/jobs.md) on a library
 * laid out in filesDir: two imported songs (local_music_index.json + imported_audio/) and one
 * Bilibili song (bili/BV1demo/). Each job runs through the classes its screen calls; the
 * `fromStart` checks click through the app's start and are skipped while MainActivity is not built.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var rain: Song
    private lateinit var sea: Song
    private lateinit var bili: Song

    @Before
    fun layOutLibrary() {
        TestSupport.resetSingleton(PlaylistManager::class.java)
        // The preset demo songs (J33) are not part of these runs.
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        val audio = File(app.filesDir, "imported_audio").apply { mkdirs() }
        rain = song("local_rain", "雨的印记", "李闰珉", File(audio, "rain.mp3"), album = "钢琴曲")
        sea = song("local_sea", "Sea Breeze", "Yiruma", File(audio, "sea.mp3"), cover = File(audio, "sea.jpg"))
        LocalMusicScanManager(app).saveImportedSongs(listOf(rain, sea))
        val biliDir = File(app.filesDir, "bili/BV1demo").apply { mkdirs() }
        File(biliDir, "BV1demo.mp3").writeBytes(ByteArray(64))
        bili = library().single { it.id == "BV1demo" }
    }

    private fun song(id: String, title: String, artist: String, file: File, album: String = "", cover: File? = null): Song {
        file.writeBytes(ByteArray(64))
        cover?.writeBytes(TestSupport.COVER)
        return Song(id = id, title = title, artist = artist, albumTitle = album, coverUrl = cover?.absolutePath ?: "",
            duration = 1000L, filePath = file.absolutePath)
    }

    /** The library as the screens load it: cached songs with their saved metadata. */
    private fun library(): List<Song> {
        val files = FileImportManager(app)
        files.invalidateCache()
        return SongMetadataManager(app).applyMetadataToSongs(files.getCachedSongs())
    }

    // ---- J17-J24 -------------------------------------------------------------------------------------

    @Test
    fun j17_homeFavouritesAndRecentPlays() {
        val metadata = SongMetadataManager(app)
        metadata.toggleFavorite(sea.id)
        val recent = RecentPlayManager(app)
        recent.addToRecentPlays(rain.id)
        recent.addToRecentPlays(sea.id)
        val favourites = library().filter { it.id in metadata.getFavoriteSongIds() }
        assertEquals(listOf("Sea Breeze"), favourites.map { it.title })
        assertEquals(listOf(sea.id, rain.id), recent.getRecentPlayIds().take(2))
    }

    @Test
    fun j17_fromStart_homeIsTheFirstScreen() = fromStart { texts ->
        assertTrue(texts.toString(), "主页" in texts)
    }

    @Test
    fun j18_libraryListsSongsSourcesAlbumsAndPlaylists() {
        val songs = library()
        assertEquals(setOf("雨的印记", "Sea Breeze", "BV1demo"), songs.map { it.title }.toSet())
        val playlists = PlaylistViewModel(app as Application)
        playlists.updateSongs(songs)
        val biliList = SongFilters.libraryPlaylists(playlists).single()
        assertEquals("B站音乐", biliList.name)
        assertEquals(listOf(bili.id), PlaylistViewModel.filterSongsForPlaylist(biliList, songs).map { it.id })
        val sources = SongFilters.sources(songs)
        assertEquals(SongFilters.ALL, sources.first())
        assertEquals(setOf(SongFilters.ALL, "本地导入", "Bilibili"), sources.toSet())
        assertEquals(listOf(bili.id), SongFilters.filterBySource(songs, "Bilibili").map { it.id })
        assertEquals(listOf("钢琴曲"), SongFilters.albums(songs).map { it.title })
    }

    @Test
    fun j18_fromStart_libraryTabShowsTheSongs() = fromStart { _ ->
        click("资料库")
        assertTrue(texts().toString(), "歌曲 (3)" in texts())
        assertTrue("Sea Breeze" in texts())
    }

    @Test
    fun j19_searchMatchesTitleOrArtist() {
        val songs = library()
        assertEquals(listOf("Sea Breeze"), SongFilters.search(songs, "yiRUMA").map { it.title })
        assertEquals(listOf("雨的印记"), SongFilters.search(songs, " 印记 ").map { it.title })
        assertTrue(SongFilters.search(songs, "没有这首").isEmpty())
    }

    @Test
    fun j19_fromStart_searchShowsMatches() = fromStart { _ ->
        click("搜索")
        input("输入歌曲名或歌手名", "Yiruma")
        assertTrue(texts().toString(), "Sea Breeze" in texts() && "雨的印记" !in texts())
        input("Yiruma", "没有这首")
        assertTrue("无结果" in texts())
    }

    @Test
    fun j20_createPlaylistAndAddSongs() {
        val playlists = PlaylistViewModel(app as Application)
        // "新建歌单" → "创建" in the library: the name is trimmed, a blank one creates nothing.
        assertEquals(null, SongFilters.createPlaylist(playlists, "   "))
        val road = SongFilters.createPlaylist(playlists, " 通勤 ")!!
        assertEquals("通勤", road.name)
        playlists.addSongToPlaylist(road.id, rain.id)
        playlists.addSongToPlaylist(road.id, sea.id)
        val shown = SongFilters.libraryPlaylists(playlists).single()
        assertEquals(listOf(rain.id, sea.id), shown.songIds)
        waitUntil { File(app.filesDir, "playlists.json").let { it.exists() && "通勤" in it.readText() && sea.id in it.readText() } }
    }

    @Test
    fun j21_playlistDetailEditRemoveAndDelete() {
        val playlists = PlaylistViewModel(app as Application)
        val list = playlists.createPlaylist("收藏")
        playlists.addSongToPlaylist(list.id, rain.id)
        playlists.addSongToPlaylist(list.id, sea.id)
        // "编辑歌单" (tasks.Source kind 1): the manager first, then the shown list.
        assertTrue(playlists.playlistManager.updatePlaylist(list.id, "睡前", "安静的歌"))
        playlists.userPlaylistsState.value = playlists.userPlaylistsState.value.map {
            if (it.id == list.id) it.copy(name = "睡前", description = "安静的歌") else it
        }
        // "移出歌单" (LambdaDispatcher kind 0): through repository and playlists.
        assertTrue(playlists.repository.removeSongFromPlaylist(list.id, rain.id))
        playlists.refreshPlaylists()
        val edited = playlists.playlists.value.single()
        assertEquals("睡前" to "安静的歌", edited.name to edited.description)
        assertEquals(listOf(sea.id), PlaylistViewModel.filterSongsForPlaylist(edited, library()).map { it.id })
        assertTrue(playlists.playlistManager.deletePlaylist(list.id))
        playlists.refreshPlaylists()
        assertTrue(playlists.playlists.value.isEmpty())
    }

    @Test
    fun j22_songSettingsRenameAndLyrics() {
        val metadata = SongMetadataManager(app)
        metadata.saveSongTitle(rain.id, "雨的印记（钢琴）")
        metadata.saveSongLyrics(rain.id, "[00:01.00]第一行")
        // The song settings screen and the library share one SongMetadataManager.
        val renamed = metadata.applyMetadataToSongs(FileImportManager(app).getCachedSongs()).single { it.id == rain.id }
        assertEquals("雨的印记（钢琴）", renamed.title)
        assertTrue(metadata.getSongLyrics(rain.id, renamed.filePath)!!.contains("第一行"))
    }

    @Test
    fun j23_deleteRemovesFileCoverAndIndexEntry() {
        val files = FileImportManager(app)
        val (deleted, error) = files.deleteSongFile(sea, ShizukuManager(app), BilibiliImportManager(app))
        assertTrue(error, deleted)
        LocalMusicScanManager(app).removeImportedSongs(setOf(sea.id))
        assertFalse(File(sea.filePath).exists())
        assertFalse(File(sea.coverUrl).exists())
        assertFalse(sea.id in LocalMusicScanManager(app).getImportedSongIds())
        assertEquals(setOf(rain.id, bili.id), library().map { it.id }.toSet())
        // A song whose file is already gone is reported, and nothing else is touched.
        assertFalse(files.deleteSongFile(sea, ShizukuManager(app), null).first)
    }

    @Test
    fun j24_diagnosticsReportCoversTheLibrary() {
        val report = classOrNull("app.ui.MusicDiagnosticsReport")
        assertTrue("MusicDiagnosticsReport is not built (pom not.built)", report != null)
        val block = report!!.getConstructor(Context::class.java, Class.forName("e6.d_2")).newInstance(app, null)
        // The report is a one-step suspend block (ReportLambda runs it with withContext(IO)); its
        // body runs to the end without suspending, so this calls it directly.
        val text = report.getMethod("invokeSuspend", Any::class.java).invoke(block, Unit) as String
        assertTrue(text, "BV1demo" in text)
    }

    // ---- the rules ------------------------------------------------------------------------------------

    @Test
    fun searchIgnoresCaseAndBlanksAndABlankQueryKeepsAll() {
        val songs = library()
        assertEquals(songs, SongFilters.search(songs, "  "))
        assertEquals(listOf(rain.id), SongFilters.search(songs, "李闰").map { it.id })
        assertEquals(listOf(sea.id), SongFilters.search(songs, "BREEZE").map { it.id })
    }

    @Test
    fun sourceFilterFollowsThePathAndAllKeepsEverything() {
        val shared = Song(id = "s", title = "t", artist = "a", coverUrl = "", duration = 0L, filePath = "/x/shared/t.mp3")
        val zipped = shared.copy(id = "z", filePath = "/x/imported_audio/zip_1_0.mp3")
        val video = shared.copy(id = "v", filePath = "/x/mp4_extracted/t_1/t.m4a")
        val other = shared.copy(id = "o", filePath = "/sdcard/Music/t.mp3")
        assertEquals(listOf("分享导入", "本地导入", "视频导入", "本地音乐"), listOf(shared, zipped, video, other).map { SongFilters.sourceLabel(it) })
        assertEquals(listOf(video), SongFilters.filterBySource(listOf(shared, video, other), "视频导入"))
        assertEquals(3, SongFilters.filterBySource(listOf(shared, video, other), SongFilters.ALL).size)
    }

    @Test
    fun libraryPlaylistsPutBilibiliThenPinnedFirst() {
        val playlists = PlaylistViewModel(app as Application)
        val mine = playlists.createPlaylist("我的")
        val pack = playlists.playlistManager.createPlaylist("音乐包", pinned = true)
        playlists.refreshPlaylists()
        playlists.updateSongs(library())
        assertEquals(listOf("B站音乐", pack.name, mine.name), SongFilters.libraryPlaylists(playlists).map { it.name })
    }

    @Test
    fun deleteCleanupKeepsOtherSongsAndTheirIndexEntries() {
        assertTrue(FileImportManager(app).deleteSongFile(rain, ShizukuManager(app), null).first)
        LocalMusicScanManager(app).removeImportedSongs(setOf(rain.id))
        assertEquals(setOf(sea.id), LocalMusicScanManager(app).getImportedSongIds())
        assertTrue(File(sea.filePath).exists() && File(sea.coverUrl).exists())
    }

    // ---- running the app -----------------------------------------------------------------------------

    private fun classOrNull(name: String): Class<*>? = try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        null
    }

    /** Starts MainActivity past the onboarding and runs check on the first screen's texts. */
    private fun fromStart(check: (List<String>) -> Unit): Unit {
        @Suppress("UNCHECKED_CAST")
        val activity = classOrNull("com.example.mymusic.MainActivity") as Class<out Activity>?
        assertTrue("MainActivity is not built (pom not.built)", activity != null)
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("onboarding_completed", true).commit()
        Robolectric.buildActivity(activity!!, Intent(Intent.ACTION_MAIN)).setup()
        idle()
        check(texts())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(): Any = Class.forName("platform.ComposeHost").getMethod("current").invoke(null)!!

    @Suppress("UNCHECKED_CAST")
    private fun texts(): List<String> = host().javaClass.getMethod("texts").invoke(host()) as List<String>

    private fun click(text: String) {
        assertTrue("no clickable \"$text\" in ${texts()}", host().javaClass.getMethod("click", String::class.java).invoke(host(), text) as Boolean)
        idle()
    }

    private fun input(label: String, value: String) {
        host().javaClass.getMethod("input", String::class.java, String::class.java).invoke(host(), label, value)
        idle()
    }
}
