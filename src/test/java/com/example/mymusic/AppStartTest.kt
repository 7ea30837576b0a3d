package com.example.mymusic

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.check.CheckAdCoroutine
import app.check.CheckVersionCoroutine
import app.check.MainUiState
import app.check.MainViewModel
import app.tasks.BackgroundTasks
import com.example.mymusic.AppRun.click
import com.example.mymusic.manager.CrashHandler
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LogCollector
import com.example.mymusic.manager.TestSupport
import com.example.mymusic.manager.VersionCheckManager
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start under Robolectric, and one short test per start-up job. `start` is the
 * README's way to run the app: it builds MainActivity (with a
 * VIEW/SEND intent for -Dstart.file=<path>, or a shared text for -Dstart.text=<text>; with
 * -Dstart.onboarded=true the onboarding counts as done) and prints the texts of the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        server?.stop(0)
    }

    @Test
    fun start() {
        if (System.getProperty("start.onboarded") == "true") finishOnboarding()
        val file = System.getProperty("start.file")?.let { File(it) }
        val text = System.getProperty("start.text")
        val intent = when {
            file != null && System.getProperty("start.action") == "VIEW" ->
                Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), mimeOf(file))
            file != null -> Intent(Intent.ACTION_SEND).setType(mimeOf(file)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            text != null -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            else -> Intent(Intent.ACTION_MAIN)
        }
        val texts = startApp(intent)
        println("Screen texts: $texts")
        assertTrue(texts.isNotEmpty())
    }

    /** The application initialises its container, crash handler and notification channel. */
    @Test
    fun processStart() {
        val application = app as MyMusicApplication
        assertEquals(app, application.container.context)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() === CrashHandler.INSTANCE)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel("media_player_channel"))
    }

    /** The onboarding on a first run, the home screen once it is completed. */
    @Test
    fun onboardingThenHome() {
        assertTrue(startApp(Intent(Intent.ACTION_MAIN)).contains("欢迎使用 MyMusic"))
        finishOnboarding()
        val home = startApp(Intent(Intent.ACTION_MAIN))
        assertFalse(home.contains("欢迎使用 MyMusic"))
        assertTrue(home.isNotEmpty())
    }

    /** An MP3 shared to the app (SEND) ends in the library (copied, tagged, saved), which lists it at once. */
    @Test
    fun sharedMp3EndsInLibrary() {
        val mp3 = TestSupport.writeMp3(File(app.cacheDir, "shared.mp3"), listOf("TIT2" to TestSupport.text("分享的歌")))
        AppRun.start(Intent(Intent.ACTION_SEND).setType("audio/mpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(mp3)))
        AppRun.until { "已导入 1 首音乐" in texts() }
        assertTrue(File(LocalMusicScanManager(app).getImportedSongs().single { it.title == "分享的歌" }.filePath).exists())
        AppRun.click("资料库")
        assertTrue(texts().toString(), "分享的歌" in texts())
    }

    /** The app asks for the notification permission and reads the audio permission. */
    @Test
    fun permissions() {
        val activity = AppRun.start(onboarded = false)
        val asked = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList().orEmpty()
        val onboarding = Class.forName("app.onboarding.OnboardingComposables")
        val hasStorage = { onboarding.getMethod("hasStoragePermission", Context::class.java).invoke(null, app) as Boolean }
        // A fresh install: the all-files access app op is refused (Robolectric allows every op by default).
        app.getSystemService(android.app.AppOpsManager::class.java)!!.setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName, android.app.AppOpsManager.MODE_ERRORED)
        assertFalse(hasStorage())
        shadowOf(app as android.app.Application).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        assertTrue(hasStorage())
        assertTrue(asked.isEmpty() || asked.contains("android.permission.POST_NOTIFICATIONS"))
    }

    /** With all-files access (Robolectric allows every app op), the scan page reads it and does not ask for it. */
    @Test
    fun scanPageReadsAllFilesAccess() {
        AppRun.start()
        click("我的")
        click("导入歌曲")
        click("扫描并添加本地歌曲")
        click("扫描并筛选音乐")
        assertFalse(texts().toString(), texts().contains("需要存储访问权限"))
    }

    /** An update reply of the (local) version server opens the update dialog. */
    @Test
    fun updateReplyShowsUpdateDialog() {
        serve("""{"code":200,"data":{"hasNewVersion":true,"forceUpdate":false,"notes":"修复问题","currentVersion":"9.9.9"}}""")
        val viewModel = MainViewModel()
        runBlocking { CheckVersionCoroutine(app, viewModel).run() }
        val state: MainUiState = viewModel.uiState.value
        assertTrue(state.showUpdateDialog && state.versionCheckResult!!.hasNewVersion)
        TestSupport.resetSingleton(VersionCheckManager::class.java)
        app.getSharedPreferences("version_check_prefs", 0).edit().remove("last_check_time").apply()
        finishOnboarding()
        startApp(Intent(Intent.ACTION_MAIN))
        TestSupport.waitUntil { idle(); texts().contains("发现新版本") }
    }

    /** A forced update shows its notes again on the next open, which reads it from the cache. */
    @Test
    fun forcedUpdateFromTheCache() {
        serve("""{"code":200,"data":{"hasNewVersion":true,"forceUpdate":true,"notes":"必须更新","currentVersion":"9.9.9"}}""")
        finishOnboarding()
        startApp(Intent(Intent.ACTION_MAIN))
        TestSupport.waitUntil { idle(); texts().contains("必须更新") }
        startApp(Intent(Intent.ACTION_MAIN))
        TestSupport.waitUntil { idle(); texts().contains("必须更新") }
        assertFalse(texts().contains("null"))
    }

    /** The update check by hand (我的 → the name card → 检查更新): a failed check under its own title, then "already up to date". */
    @Test
    fun manualCheck() {
        serve("error", 500)
        AppRun.start()
        click("我的")
        click("本地用户")
        click("检查更新")
        TestSupport.waitUntil { idle(); texts().contains("检查更新失败") }
        assertFalse(texts().contains("获取公告失败"))
        click("重试")
        serve("""{"code":200,"data":{"hasNewVersion":false,"forceUpdate":false,"currentVersion":"1.1.1"}}""")
        click("检查更新")
        TestSupport.waitUntil { idle(); texts().containsAll(listOf("已是最新版本", "当前已经是最新版本，无需更新", "确定")) }
    }

    /** A notice without a link, shown from the cache on the third open, offers no "查看详情" (nothing to view). */
    @Test
    fun cachedNoticeWithoutLink() {
        serve("""{"code":200,"data":{"hasAd":true,"ad":{"title":"团队公告","content":"新版本上线"}}}""")
        finishOnboarding()
        startApp(Intent(Intent.ACTION_MAIN))
        TestSupport.waitUntil { idle(); texts().contains("团队公告") }
        startApp(Intent(Intent.ACTION_MAIN))
        startApp(Intent(Intent.ACTION_MAIN))
        TestSupport.waitUntil { idle(); texts().contains("团队公告") }
        assertFalse(texts().contains("查看详情"))
    }

    /** A team notice from the server opens the notice dialog. */
    @Test
    fun noticeReplyShowsNotice() {
        serve("""{"code":200,"data":{"hasAd":true,"ad":{"title":"团队公告","content":"新版本上线","link":""}}}""")
        val viewModel = MainViewModel()
        runBlocking { CheckAdCoroutine(app, viewModel).run() }
        assertEquals("团队公告", viewModel.uiState.value.adCheckResult!!.ad!!.title)
        assertTrue(viewModel.uiState.value.showAdDialog)
        TestSupport.resetSingleton(VersionCheckManager::class.java)
        app.getSharedPreferences("version_check_prefs", 0).edit().remove("last_ad_check_time").apply()
        finishOnboarding()
        startApp(Intent(Intent.ACTION_MAIN))
        TestSupport.waitUntil { idle(); texts().contains("团队公告") }
    }

    /** After a crash, the next start shows the crash report, and closing it clears the flag. */
    @Test
    fun crashFlagShowsCrashDialog() {
        Thread.setDefaultUncaughtExceptionHandler(null)
        CrashHandler.INSTANCE.init(app)
        CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), IllegalStateException("测试崩溃"))
        val pending = m0.d_2.M(null)
        BackgroundTasks(pending, null, 0).invokeSuspend(Unit)
        assertTrue((pending.value as String).contains("测试崩溃"))
        finishOnboarding()
        val texts = startApp(Intent(Intent.ACTION_MAIN))
        assertTrue("crash report not shown: $texts", texts.contains("应用上次崩溃了"))
    }

    /** The "what's new" notice shows until it is dismissed. */
    @Test
    fun whatsNewNotice() {
        finishOnboarding()
        assertTrue(startApp(Intent(Intent.ACTION_MAIN)).contains("版本更新"))
        // The flag VersionNoticeDismisser writes (app.importer2.SETTINGS_PREFS / NOTICE_SHOWN_KEY).
        app.getSharedPreferences("app_settings", 0).edit().putBoolean("v1.1.2_shown", true).apply()
        assertFalse(startApp(Intent(Intent.ACTION_MAIN)).contains("版本更新"))
    }

    // ---- running the app ------------------------------------------------------------------------

    private fun finishOnboarding() {
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("onboarding_completed", true).apply()
    }

    /** A local version server (in place of the last) answering every POST with status and reply; the app's endpoint setting points at it. */
    private fun serve(reply: String, status: Int = 200) {
        server?.stop(0)
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/api/check-new") { exchange ->
            exchange.requestBody.readBytes()
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        app.getSharedPreferences("version_check_prefs", 0).edit()
            .putString(VersionCheckManager.KEY_ENDPOINT, "http://127.0.0.1:${http.address.port}/api/check-new").apply()
    }

    private fun startApp(intent: Intent): List<String> {
        AppRun.start(intent, onboarded = false)
        return texts()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the current screen (platform.ComposeHost.current().texts()). */
    @Suppress("UNCHECKED_CAST")
    private fun texts(): List<String> {
        val host = Class.forName("platform.ComposeHost").getMethod("current").invoke(null)
        return host.javaClass.getMethod("texts").invoke(host) as List<String>
    }

    private fun mimeOf(file: File): String = when (file.extension.lowercase()) {
        "mp3" -> "audio/mpeg"
        "zip" -> "application/zip"
        "mp4" -> "video/mp4"
        else -> "audio/*"
    }
}
