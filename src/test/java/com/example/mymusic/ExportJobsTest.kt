package com.example.mymusic

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.check.ErrorState
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import app.importer2.UriImportTask
import app.library.LibraryRefresher
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.input
import com.example.mymusic.AppRun.texts
import com.example.mymusic.AppRun.until
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.TestSupport
import com.example.mymusic.manager.ThemeManager
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost

/** The export and theme-pack jobs, each run from the app's start by clicking the shown texts. */
@RunWith(RobolectricTestRunner::class)
class ExportJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun freshThemeManager() {
        TestSupport.resetSingleton(ThemeManager::class.java)
    }

    /** Profile -> 导出音乐包, songs, name, author, cover, save location: the zip has BackupManager's layout. */
    @Test
    fun exportMusicPackage() {
        app.getSharedPreferences("preset_songs_prefs", 0).edit().putBoolean("preset_deployed", true).commit()
        val audio = File(app.filesDir, "imported_audio").apply { mkdirs() }
        val mp3 = TestSupport.writeMp3(File(audio, "rain.mp3"), listOf("TIT2" to TestSupport.text("雨的印记")))
        LocalMusicScanManager(app).saveImportedSongs(listOf(Song(id = "local_rain", title = "雨的印记", artist = "李闰珉", coverUrl = "",
            duration = 1000L, filePath = mp3.absolutePath)))
        val activity = AppRun.start()
        click("我的")
        click("导出音乐包")
        click("选择歌曲和歌单")
        click("雨的印记")
        click("确认(1歌)")
        input("音乐包名称（可不设置）", "钢琴")
        input("音乐包作者（可不设置）", "小明")
        click("点击选择封面")
        val cover = File(app.cacheDir, "cover.jpg").apply { writeBytes(TestSupport.COVER) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(cover)))
        until { texts().contains("点击图片可重新选择") }
        click("选择保存位置并导出")
        val zip = answerSavePicker(activity)
        until { texts().contains("导出成功") }
        assertEquals("钢琴_小明.zip", zip.name)
        val names = ZipFile(zip).use { file -> file.entries().toList().map { it.name } }
        assertEquals(listOf("backup_meta.json", "library_meta.json", "library_cover.jpg", "songs.json", "playlists.json",
            "song_metadata.json", "audio/local_rain.mp3"), names)
    }

    /** The music package export's error path: a save location that cannot be opened ends in Error, with the export log to copy. */
    @Test
    fun exportToAnUnopenableLocationEndsInError() {
        val viewModel = ExportViewModel()
        viewModel.startExport(app, Uri.parse("content://com.android.externalstorage.documents/document/gone.zip"), "", "", "", null, null, -1)
        TestSupport.waitUntil { AppRun.idle(); viewModel.exportState.value is ErrorState }
        assertTrue((viewModel.exportState.value as ErrorState).fullLog.contains("BackupManager.exportData"))
    }

    /** Profile -> App主题 -> 导出主题, a name and a theme, the picked save location receives the theme pack. */
    @Test
    fun exportThemePack() {
        val activity = AppRun.start()
        click("我的")
        click("App主题")
        click("导出主题")
        input("输入主题包名称", "我的主题包")
        clickLast("轻音酱风格主题")
        click("导出")
        val zip = answerSavePicker(activity)
        until { texts().contains("主题导出成功") }
        val themes = ZipFile(zip).use { file -> file.getInputStream(file.getEntry("themes.json")).reader().readText() }
        assertTrue(themes.contains("轻音酱风格主题"))
    }

    /** Profile -> App主题 -> 导入主题 lists the theme pack found on the device; a click imports it and it is listed. */
    @Test
    fun importThemePack() {
        themePack("导入的主题", File(app.filesDir, "imported_themes/pack.zip"))
        AppRun.start()
        click("我的")
        click("App主题")
        click("导入主题")
        click("pack.zip")
        until { texts().contains("主题导入成功") }
        click("返回")
        assertTrue(texts().contains("导入的主题"))
    }

    /** The theme import by hand: "找不到？手动选择" on theme_import launches the picker; the picked theme pack is imported. */
    @Test
    fun importPickedThemePack() {
        val manager = ThemeManager.getInstance(app)
        val pack = themePack("手选的主题", File(app.cacheDir, "picked.zip"))
        val activity = AppRun.start()
        click("我的")
        click("App主题")
        click("导入主题")
        click("找不到？手动选择")
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pack)))
        until { texts().contains("主题导入成功") }
        assertTrue(manager.themes.value.any { it.name == "手选的主题" })
    }

    /** The theme import through the multi-function import: a picked theme pack is told apart, copied and imported. */
    @Test
    fun multiFunctionImportOfAThemePack() {
        val manager = ThemeManager.getInstance(app)
        val pack = themePack("多功能主题", File(app.cacheDir, "picked.zip"))
        val viewModel = ExportViewModel()
        runBlocking { UriImportTask(app, Uri.fromFile(pack), LibraryRefresher(app), viewModel, PlaylistViewModel(app as Application), null)(this) }
        assertEquals("主题导入成功", viewModel.coverPathState.value)
        assertTrue(manager.themes.value.any { it.name == "多功能主题" })
    }

    /** A theme pack holding one saved theme [name] (deleted again from the app), exported to [pack]. */
    private fun themePack(name: String, pack: File): File {
        val manager = ThemeManager.getInstance(app)
        val theme = manager.saveCurrentTheme(name)
        pack.parentFile!!.mkdirs()
        runBlocking { manager.exportThemes(listOf(theme.id), pack.outputStream()) }
        manager.deleteTheme(theme.id)
        return pack
    }

    /**
     * Answers the save picker (CreateDocument) the app launched with a document backed by a file in the cache dir, named
     * as the app suggests.
     */
    private fun answerSavePicker(activity: Activity): File {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val file = File(app.cacheDir, request.intent.getStringExtra(Intent.EXTRA_TITLE)!!)
        val document = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode("primary:Download/" + file.name))
        shadowOf(app.contentResolver).registerOutputStream(document, file.outputStream())
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        AppRun.idle()
        return file
    }

    /** Clicks the last node showing [text] (a dialog's row when the screen behind it shows the same text). */
    private fun clickLast(text: String) {
        var node: x1.b0_2? = ComposeHost.current().nodes().last { it.text == text }
        while (node != null && node.onClick == null) node = node.parent
        node!!.onClick.invoke()
        AppRun.idle()
    }
}
