package com.example.mymusic

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.check.ExportViewModel
import app.check.SuccessState
import app.importer2.ExternalLinkAction
import app.importer2.ThemeUriHandler
import app.ui.ClipboardCopyAction
import com.example.mymusic.manager.LogCollector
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * One short test per job J36-J45 of shared/jobs.md (export, themes, profile, about/community links,
 * donate, log screen), through the view model and the tasks and actions the screens join to.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun freshThemeManager() {
        TestSupport.resetSingleton(ThemeManager::class.java)
    }

    /** J36: a music package exported to the picked file has BackupManager's layout and ends in Success. */
    @Test
    fun j36_exportMusicPackage() {
        val zip = File(app.cacheDir, "我的音乐包_作者.zip")
        val viewModel = ExportViewModel()
        viewModel.startExport(app, document(zip), "我的音乐包", "作者", "", null, null, -1)
        TestSupport.waitUntil(15000) { idle(); viewModel.exportState.value is SuccessState }
        val names = ZipFile(zip).use { file -> file.entries().toList().map { it.name } }
        assertTrue(names.containsAll(listOf("backup_meta.json", "library_meta.json", "songs.json", "playlists.json", "song_metadata.json")))
        assertTrue(names.any { it.startsWith("audio/") })
    }

    /** J37: a changed accent colour and wallpaper are applied and kept in theme_prefs. */
    @Test
    fun j37_customiseTheme() {
        val manager = ThemeManager.getInstance(app)
        val wallpaper = File(app.filesDir, "wallpapers/home_wallpaper_1.jpg").apply { parentFile!!.mkdirs(); writeBytes(TestSupport.COVER) }
        manager.setAccentColor(0xFF2196F3.toInt())
        manager.setHomeWallpaper(wallpaper.absolutePath)
        val prefs = app.getSharedPreferences("theme_prefs", 0)
        assertEquals(0xFF2196F3.toInt(), prefs.getInt("accent_color", 0))
        assertEquals(wallpaper.absolutePath, prefs.getString("home_wallpaper", null))
    }

    /** J38: a saved theme is listed, applied (applied_theme_id in theme_prefs) and can be deleted. */
    @Test
    fun j38_saveApplyDeleteTheme() {
        val manager = ThemeManager.getInstance(app)
        val theme = manager.saveCurrentTheme("我的主题")
        manager.applyTheme(theme)
        assertEquals(theme.id, manager.appliedThemeId.value)
        assertEquals(theme.id, app.getSharedPreferences("theme_prefs", 0).getString("applied_theme_id", null))
        manager.deleteTheme(theme.id)
        assertTrue(manager.themes.value.none { it.id == theme.id })
    }

    /** J39: the picked save location receives a theme pack with themes.json (ThemeUriHandler kind 1). */
    @Test
    fun j39_exportThemePack() {
        val manager = ThemeManager.getInstance(app)
        val theme = manager.saveCurrentTheme("导出的主题")
        val zip = File(app.cacheDir, "themes.zip")
        val viewModel = ExportViewModel()
        viewModel.exportThemeIds = listOf(theme.id)
        ThemeUriHandler(app, viewModel, 1).invoke(document(zip))
        TestSupport.waitUntil { idle(); viewModel.coverPathState.value == "主题导出成功" }
        assertTrue(ZipFile(zip).use { it.getEntry("themes.json") != null })
    }

    /** J40: a picked theme pack is copied, imported and listed (ThemeUriHandler kind 2). */
    @Test
    fun j40_importThemePack() {
        val manager = ThemeManager.getInstance(app)
        val theme = manager.saveCurrentTheme("导入的主题")
        val zip = File(app.cacheDir, "pack.zip")
        runBlocking { manager.exportThemes(listOf(theme.id), zip.outputStream()) }
        manager.deleteTheme(theme.id)
        val viewModel = ExportViewModel()
        ThemeUriHandler(app, viewModel, 2).invoke(Uri.fromFile(zip))
        TestSupport.waitUntil { idle(); viewModel.coverPathState.value == "主题导入成功" }
        assertTrue(manager.themes.value.any { it.name == "导入的主题" })
    }

    /** J41: the edited name and the picked avatar are kept in profile_prefs. */
    @Test
    fun j41_profileNameAndAvatar() {
        val viewModel = ExportViewModel()
        viewModel.updateUserName(app, "  小明 ")
        val picked = File(app.cacheDir, "avatar.jpg").apply { writeBytes(TestSupport.COVER) }
        ThemeUriHandler(app, viewModel, 3).invoke(Uri.fromFile(picked))
        val prefs = app.getSharedPreferences("profile_prefs", 0)
        assertEquals("小明", prefs.getString("user_name", null))
        val saved = prefs.getString("user_avatar", null)!!
        assertEquals(saved, viewModel.avatarUri.value)
        assertTrue(File(Uri.parse(saved).path!!).readBytes().contentEquals(TestSupport.COVER))
    }

    /** J42: the pro page's "前往" opens the vendor page in a browser (VIEW). */
    @Test
    fun j42_proPageOpensLink() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExternalLinkAction(activity, 5).c()
        assertView(activity, "https://vendor.example/app")
    }

    /** J43: the community items open their pages with VIEW intents. */
    @Test
    fun j43_communityLinks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExternalLinkAction(activity, 7).c()
        assertView(activity, "https://v.douyin.com/example/")
        ExternalLinkAction(activity, 9).c()
        assertView(activity, "https://pan.quark.cn/s/example")
    }

    /** J44: the donate dialog's QR image is a JPEG asset of the app; nothing is paid or checked. */
    @Test
    fun j44_donateImage() {
        val bytes = app.assets.open("donate_qr.jpg").use { it.readBytes() }
        assertTrue(bytes.size > 100 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())
    }

    /** J45: recorded log lines are listed and copied to the clipboard. */
    @Test
    fun j45_logLinesCopied() {
        LogCollector.clearLogs()
        LogCollector.startRecording()
        LogCollector.log("Test", "导入失败: 示例")
        LogCollector.stopRecording()
        assertTrue(LogCollector.logs.any { it.contains("导入失败: 示例") })
        val status = m0.d_2.M(null)
        ClipboardCopyAction(app, status, 0).invoke()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("导入失败: 示例"))
        assertEquals("日志已复制到剪贴板", status.value)
    }

    /** The document a system save picker (CreateDocument) hands over, backed by file. */
    private fun document(file: File): Uri {
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2F" + file.name)
        shadowOf(app.contentResolver).registerOutputStream(uri, file.outputStream())
        return uri
    }

    private fun assertView(activity: Activity, url: String) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
