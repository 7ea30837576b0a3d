package com.example.mymusic

import android.app.Application
import android.content.Context
import app.check.PlaylistViewModel
import app.check.SongFilters
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.input
import com.example.mymusic.AppRun.texts
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.RecentPlayManager
import com.example.mymusic.manager.SongMetadataManager
import com.example.mymusic.manager.TestSupport
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * Home, library, a renamed song, search and the diagnostics report, each run from the
 * app's start on a library laid out in filesDir: two imported songs (local_music_index.json +
 * imported_audio/) and one Bilibili song (bili/BV1demo/).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var rain: Song
    private lateinit var sea: Song

    @Before
    fun layOutLibrary() {
        AppRun.layOutTwoSongs(rainAlbum = "钢琴曲").let { rain = it[0]; sea = it[1] }
        File(app.filesDir, "bili/BV1demo").apply { mkdirs() }.resolve("BV1demo.mp3").writeBytes(ByteArray(64))
    }

    /** The library as the screens load it: cached songs with their saved metadata. */
    private fun library(): List<Song> {
        val files = FileImportManager(app)
        files.invalidateCache()
        return SongMetadataManager(app).applyMetadataToSongs(files.getCachedSongs())
    }

    // ---- the jobs from the app's start ---------------------------------------------------------------

    /** The favourite on the home screen and its "查看全部" list; the style from the profile; recent plays. */
    @Test
    fun homeFavouritesStyleAndRecentPlays() {
        SongMetadataManager(app).toggleFavorite(sea.id)
        RecentPlayManager(app).addToRecentPlays(rain.id)
        TestSupport.waitUntil { File(app.filesDir, "song_metadata.json").exists() && File(app.filesDir, "recent_plays.json").exists() }
        AppRun.start()
        assertTrue(texts().toString(), texts().containsAll(listOf("你的最爱", "Sea Breeze", "最近播放", "雨的印记")))
        click("查看全部")
        assertTrue(texts().toString(), "Sea Breeze" in texts() && "雨的印记" !in texts())
        click("我的")
        click("首页风格")
        click("风格二")
        assertEquals(1, app.getSharedPreferences("app_settings", 0).getInt("home_style", 0))
        click("主页")
        assertTrue(texts().toString(), "全部歌曲 (3)" in texts())
        click("最近播放")
        assertTrue(texts().toString(), "雨的印记" in texts() && "Sea Breeze" !in texts())
    }

    /** The library's songs with their source tags and filter, its playlists and albums (an MP4's placeholder is none). */
    @Test
    fun librarySongsSourcesPlaylistsAndAlbums() {
        File(app.filesDir, "mp4_extracted/MV_1").apply { mkdirs() }.resolve("MV.m4a").writeBytes(ByteArray(64))
        File(app.filesDir, "mp4_import_index.json").writeText("[\"MV\"]")
        AppRun.start()
        click("资料库")
        assertTrue(texts().toString(), texts().containsAll(listOf("歌曲 (4)", "本地导入", "Sea Breeze", "BV1demo", "MV")))
        click("Bilibili")
        assertTrue(texts().toString(), "BV1demo" in texts() && "Sea Breeze" !in texts())
        click("歌单 (1)")
        assertTrue(texts().toString(), "B站音乐" in texts())
        click("专辑 (1)")
        assertTrue(texts().toString(), "钢琴曲" in texts())
    }

    /** 保存 renames the file to the new title: the song still plays, and a Bilibili song keeps its lyrics. */
    @Test
    fun renamedSongsStayPlayableWithTheirLyrics() {
        File(app.filesDir, "bili/BV1demo/BV1demo.lrc").writeText("[00:01.00]一")
        AppRun.start()
        click("资料库")
        click("设置")
        input("歌曲名", "雨")
        click("保存")
        // The list takes the new file name when its reload, off the main thread, lands.
        AppRun.until { ShadowLog.clear(); click("雨"); ShadowLog.getLogsForTag("[PLAYBACK_DEBUG]").none { "文件不存在" in it.msg } }
        click("Bilibili")
        click("设置")
        input("歌曲名", "鸟")
        click("保存")
        val bili = FileImportManager(app).getCachedSongs().single { it.id == "BV1demo" }
        assertEquals("[00:01.00]一", SongMetadataManager(app).getSongLyrics(bili.id, bili.filePath))
    }

    /** Search matches the artist; a query without matches shows "无结果". */
    @Test
    fun searchShowsMatches() {
        AppRun.start()
        click("搜索")
        input("输入歌曲名或歌手名", "Yiruma")
        assertTrue(texts().toString(), "Sea Breeze" in texts() && "雨的印记" !in texts())
        input("Yiruma", "没有这首")
        assertTrue(texts().toString(), "无结果" in texts())
    }

    /** "歌曲诊断（调试）" in the profile opens the report, which loads the library on disk. */
    @Test
    fun diagnosticsReportFromTheProfile() {
        File(app.filesDir, "mp4_extracted/clip_1").mkdirs()
        AppRun.start()
        click("我的")
        click("歌曲诊断（调试）")
        click("点击刷新加载日志")
        AppRun.until { texts().any { "BV1demo/ → MP3:1" in it } }
        val report = texts().single { "BV1demo/ → MP3:1" in it }
        assertTrue(report, "[local_sea] Sea Breeze - Yiruma" in report && "[mp4_extracted/] 共 1 个文件" in report)
    }

    // ---- the rules ------------------------------------------------------------------------------------

    @Test
    fun searchIgnoresCaseAndBlanksAndABlankQueryKeepsAll() {
        val songs = library()
        assertEquals(songs, SongFilters.search(songs, "  "))
        assertEquals(listOf(sea.id), SongFilters.search(songs, " BREEZE ").map { it.id })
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
}
