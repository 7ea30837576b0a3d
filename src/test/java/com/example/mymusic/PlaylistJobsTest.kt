package com.example.mymusic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.input
import com.example.mymusic.AppRun.texts
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.ShizukuManager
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

/**
 * Playlists and song management, each run from the app's start by
 * clicking the shown texts, on two imported songs (local_music_index.json + imported_audio/) and,
 * for the playlist detail, two playlists laid out before the start.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val playlistsFile get() = File(app.filesDir, "playlists.json")
    private lateinit var rain: Song
    private lateinit var sea: Song

    @Before
    fun layOutLibrary() {
        AppRun.layOutTwoSongs().let { rain = it[0]; sea = it[1] }
    }

    /** 新建歌单 in the library, then its 添加歌曲 with both songs chosen. */
    @Test
    fun createPlaylistAndAddSongs() {
        AppRun.start()
        click("资料库")
        click("歌单 (0)")
        click("新建歌单")
        input("歌单名称", "通勤")
        click("创建")
        click("通勤")
        click("添加歌曲")
        click("雨的印记")
        click("Sea Breeze")
        click("合并到「通勤」")
        assertTrue(texts().toString(), "2首歌" in texts())
        AppRun.until { playlistsFile.exists() && playlistsFile.readText().let { "通勤" in it && rain.id in it && sea.id in it } }
    }

    /** Pin, edit, remove a song, merge the other playlist in, then delete the playlist. */
    @Test
    fun playlistDetailEditRemoveMergePinDelete() {
        val manager = PlaylistManager.getInstance(app)
        val favourites = manager.createPlaylist("收藏")
        manager.addSongToPlaylist(favourites.id, rain.id)
        manager.addSongToPlaylist(manager.createPlaylist("睡前").id, sea.id)
        AppRun.start()
        click("资料库")
        click("歌单 (2)")
        click("更多")
        click("置于前端")
        assertTrue(manager.getPlaylistById(favourites.id)!!.pinned)
        click("收藏")
        click("编辑歌单")
        input("歌单名称", "收藏夹")
        input("歌单描述", "安静的歌")
        click("保存")
        assertTrue(texts().toString(), "收藏夹" in texts() && "安静的歌" in texts())
        click("多选")
        click("雨的印记")
        click("移出歌单")
        assertTrue(texts().toString(), "0首歌" in texts())
        click("添加歌曲")
        click("睡前")
        click("合并到「收藏夹」")
        assertTrue(texts().toString(), "Sea Breeze" in texts())
        assertEquals(listOf(sea.id), manager.getPlaylistById(favourites.id)!!.songIds)
        click("返回")
        click("歌单 (2)")
        click("更多")
        click("删除")
        assertTrue(texts().toString(), "确认删除" in texts())
        click("删除")
        assertEquals(null, manager.getPlaylistById(favourites.id))
        AppRun.until { "收藏夹" !in playlistsFile.readText() && "睡前" in playlistsFile.readText() }
    }

    /** 设置 on a song: a new title, a picked cover and a picked .lrc, then 保存. */
    @Test
    fun songSettingsRenameCoverAndLyrics() {
        val activity = AppRun.start()
        click("资料库")
        click("设置")
        input("歌曲名", "雨的印记（钢琴）")
        click("更换封面")
        pick(activity, File(app.cacheDir, "new.jpg").apply { writeBytes(TestSupport.COVER) })
        click("导入歌词")
        pick(activity, File(app.cacheDir, "rain.lrc").apply { writeText("[00:01.00]第一行") })
        click("保存")
        assertTrue(texts().toString(), "雨的印记（钢琴）" in texts())
        val dir = File(rain.filePath).parentFile!!
        assertTrue(File(dir, "雨的印记（钢琴）.mp3").exists())
        assertTrue(File(dir, "cover.jpg").readBytes().contentEquals(TestSupport.COVER))
        assertEquals("[00:01.00]第一行", File(dir, "雨的印记（钢琴）.lrc").readText())
    }

    /** 多选 in the library, one song chosen, 删除 and 确定: its file, cover and index entry go. */
    @Test
    fun deleteChosenSongs() {
        AppRun.start()
        click("资料库")
        click("多选")
        click("Sea Breeze")
        click("删除")
        click("确定")
        AppRun.until { "歌曲 (1)" in texts() }
        assertFalse(File(sea.filePath).exists() || File(sea.coverUrl).exists())
        assertEquals(setOf(rain.id), LocalMusicScanManager(app).getImportedSongIds())
        assertTrue(File(rain.filePath).exists())
    }

    /** The deletion's failures: a file already gone, and one File.delete cannot remove with no Shizuku to fall back on. */
    @Test
    fun failedDeletesAreReportedAndKeepTheCover() {
        val files = FileImportManager(app)
        File(rain.filePath).delete()
        assertFalse(files.deleteSongFile(rain, ShizukuManager(app), null).first)
        val stuck = File(sea.filePath).apply { delete(); mkdirs(); File(this, "x").writeText("x") }
        val (deleted, error) = files.deleteSongFile(sea, ShizukuManager(app), null)
        assertFalse(deleted)
        assertTrue(error, "Shizuku" in error && stuck.exists() && File(sea.coverUrl).exists())
    }

    /** Answers the picker the screen launched last with file, as the system picker would. */
    private fun pick(activity: Activity, file: File) {
        val launched = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppRun.idle()
    }
}
