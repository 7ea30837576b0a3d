package com.example.mymusic

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.ui.ClipboardCopyAction
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LogCollector
import com.example.mymusic.manager.TestSupport
import com.example.mymusic.manager.ThemeManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * One short test per job (themes, profile, about/community links,
 * donate, import log and log screen); all but the last click through the app from its start. That one runs the
 * log screen's copy action directly: nothing in the first commit navigates to its route (debug).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun freshThemeManager() {
        TestSupport.resetSingleton(ThemeManager::class.java)
    }

    /** A home wallpaper and a button icon picked on custom_theme are saved and kept in theme_prefs. */
    @Test
    fun customiseTheme() {
        val activity = profile()
        AppRun.click("自定义主题")
        AppRun.click("点击选择图片")
        pickImage(activity)
        AppRun.click("选择")
        pickImage(activity)
        val prefs = app.getSharedPreferences("theme_prefs", 0)
        val wallpaper = File(prefs.getString("home_wallpaper", null)!!)
        assertEquals(File(app.filesDir, "wallpapers"), wallpaper.parentFile)
        assertTrue(wallpaper.readBytes().contentEquals(TestSupport.COVER))
        assertTrue(File(prefs.getString("icon_home", null)!!).parentFile == File(app.filesDir, "theme_icons"))
    }

    /** The current look saved as a theme on theme_manage is listed, applied (applied_theme_id) and deleted. */
    @Test
    fun saveApplyAndDeleteTheme() {
        profile()
        AppRun.click("App主题")
        AppRun.click("保存当前主题")
        AppRun.input("主题名称", "我的主题")
        AppRun.click("保存")
        val theme = ThemeManager.getInstance(app).themes.value.single { it.name == "我的主题" }
        AppRun.click("我的主题")
        assertEquals(theme.id, app.getSharedPreferences("theme_prefs", 0).getString("applied_theme_id", null))
        AppRun.click("轻音酱风格主题")
        AppRun.click("删除主题")
        AppRun.click("删除")
        assertTrue(ThemeManager.getInstance(app).themes.value.none { it.id == theme.id })
    }

    /** The name edited and the avatar picked on the profile page are kept in profile_prefs. */
    @Test
    fun profileNameAndAvatar() {
        val activity = profile()
        AppRun.click("本地用户")
        AppRun.click("点击编辑姓名")
        AppRun.input("本地用户", "  小明 ")
        AppRun.click("确定")
        AppRun.click("小")
        AppRun.click("从相册选择")
        pickImage(activity)
        val prefs = app.getSharedPreferences("profile_prefs", 0)
        assertEquals("小明", prefs.getString("user_name", null))
        val avatar = File(Uri.parse(prefs.getString("user_avatar", null)).path!!)
        assertTrue(avatar.name.startsWith("user_avatar_") && avatar.readBytes().contentEquals(TestSupport.COVER))
    }

    /** The pro page, reached from the profile page, opens the vendor page in a browser (VIEW). */
    @Test
    fun proPageOpensLink() {
        val activity = profile()
        AppRun.click("本地用户")
        AppRun.click("体验更多高级功能")
        AppRun.click("前往")
        assertView(activity, "https://vendor.example/app")
    }

    /** The community item of the profile page opens its page with a VIEW intent. */
    @Test
    fun communityLink() {
        val activity = profile()
        AppRun.click("轻音社区")
        assertView(activity, "https://vendor.example/store#music")
    }

    /** The about page's QQ-group card opens the group dialog; its copy button puts the number on the clipboard. */
    @Test
    fun qqGroupNumberCopied() {
        profile()
        AppRun.click("本地用户")
        AppRun.click("点击加入官方QQ粉丝群")
        AppRun.click("点击复制")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("1000000001", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(AppRun.texts().contains("已复制到剪贴板"))
    }

    /** The donate item shows the dialog with the app's QR image (asset donate_qr.jpg); nothing is paid or checked. */
    @Test
    fun donateDialog() {
        profile()
        AppRun.click("打赏创作团队")
        assertTrue(AppRun.texts().contains("关闭"))
        val bytes = app.assets.open("donate_qr.jpg").use { it.readBytes() }
        assertTrue(bytes.size > 100 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())
    }

    /** Recorded log lines are listed and copied to the clipboard. */
    @Test
    fun logLinesCopied() {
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

    /** The profile's import log card, expanded, lists the import entries of a file shared into the app. */
    @Test
    fun importLogCardListsSharedFile() {
        val mp3 = TestSupport.writeMp3(File(app.cacheDir, "shared.mp3"), listOf("TIT2" to TestSupport.text("分享的歌")))
        AppRun.start(Intent(Intent.ACTION_SEND).setType("audio/mpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(mp3)))
        AppRun.until { LocalMusicScanManager(app).getImportedSongs().any { it.title == "分享的歌" } }
        if (AppRun.texts().contains("知道了")) AppRun.click("知道了")
        AppRun.click("我的")
        AppRun.click("导入/删除日志")
        val log = AppRun.texts().single { "[IMPORT_INTENT]" in it }
        assertTrue(log, "[IMPORT_AUDIO] 开始导入: shared.mp3" in log)
    }

    /** Starts the app and opens the profile tab (past the what's-new notice). */
    private fun profile(): Activity {
        val activity = AppRun.start()
        if (AppRun.texts().contains("知道了")) AppRun.click("知道了")
        AppRun.click("我的")
        return activity
    }

    /** Answers the image picker the screen launched (GET_CONTENT) with a picked image. */
    private fun pickImage(activity: Activity) {
        val shadow = shadowOf(activity)
        var started = shadow.nextStartedActivityForResult
        while (started.intent.action != Intent.ACTION_GET_CONTENT) started = shadow.nextStartedActivityForResult
        val picked = File(app.cacheDir, "picked.jpg").apply { writeBytes(TestSupport.COVER) }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        AppRun.idle()
    }

    private fun assertView(activity: Activity, url: String) {
        var intent = shadowOf(activity).nextStartedActivity
        while (intent.action != Intent.ACTION_VIEW) intent = shadowOf(activity).nextStartedActivity
        assertEquals(url, intent.dataString)
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
