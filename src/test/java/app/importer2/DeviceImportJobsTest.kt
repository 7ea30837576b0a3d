package app.importer2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import com.example.mymusic.AppRun
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.texts
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LyricsDebugLog
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.SongMetadataManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device import jobs from the app's start, on input each run lays out. */
@RunWith(RobolectricTestRunner::class)
class DeviceImportJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /** The library's first scan deploys the two preset songs with cover and lyrics. */
    @Test
    fun firstLibraryScanDeploysPresetSongs() {
        AppRun.start()
        click("资料库")
        assertTrue(texts().toString(), texts().containsAll(listOf("歌曲 (2)", "鳥之詩", "Flower Dance")))
        for (name in listOf("鳥之詩", "Flower Dance")) {
            assertTrue(name, File(app.filesDir, "bili/$name/$name.mp3").exists() && File(app.filesDir, "bili/$name/cover.jpg").exists())
        }
        assertTrue(File(app.filesDir, "bili/Flower Dance/Flower Dance.lrc").exists())
    }

    /**
     * "单次提取MP4视频音乐" opens the document picker for MP4s; the picked video is extracted
     * (UriImportJob). Robolectric's MediaExtractor demuxes no file, so the run ends with the app's
     * failure report and its ERR_MP4_ code in the snackbar.
     */
    @Test
    fun singleMp4ImportReportsTheExtractorsErrorCode() {
        val activity = toImportScreen()
        val video = File(app.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + ByteArray(4)) }

        click("单次提取MP4视频音乐")
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, Intent().setData(Uri.fromFile(video)))

        AppRun.until { texts().any { it.startsWith("已导入 0 首歌曲（失败1个：") } }
        assertTrue(texts().toString(), texts().any { it.contains("ERR_MP4_") })
        assertTrue(File(app.filesDir, "mp4_extracted").list().isNullOrEmpty())
    }

    /**
     * "自动同步文件夹内视频" → "添加文件夹" adds the picked tree to the sync library; "开始同步"
     * lists its MP4s (VideoFolder), reads the video and reports only the extractor's code (it can't demux it).
     */
    @Test
    fun folderSyncAddsThePickedFolderAndReportsItsVideos() {
        val activity = toImportScreen()
        VideoFolder.video = File(app.cacheDir, "MV.mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + ByteArray(4)) }
        Robolectric.setupContentProvider(VideoFolder::class.java, "com.android.externalstorage.documents")
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Movies")

        click("自动同步文件夹内视频")
        click("添加文件夹")
        pick(activity, Intent.ACTION_OPEN_DOCUMENT_TREE, Intent().setData(tree))
        assertTrue(texts().toString(), "Movies" in texts())
        click("开始同步")

        AppRun.until { "已导入 0 首歌曲（失败1个(ERR_MP4_EMPTY_CONTAINER×1)）" in texts() }
        assertTrue(File(app.filesDir, "mp4_extracted").list().isNullOrEmpty())
    }

    /** The folder sync's report when no folder was added: nothing found, and the missing configuration with its code. */
    @Test
    fun folderSyncWithoutFoldersReportsIt() {
        assertEquals("已导入 0 首歌曲（未发现MP4文件；未配置同步文件夹(ERR_SYNC_NO_FOLDERS_CONFIGURED)）",
            Mp4FolderSyncManager(app).scanAndImport().compactMessage())
    }

    /** A document tree with one MP4 (a DocumentsProvider's children query and file). */
    class VideoFolder : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("document_id", "_display_name", "mime_type")).apply { addRow(arrayOf("primary:Movies/MV.mp4", "MV.mp4", "video/mp4")) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(video, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            lateinit var video: File
        }
    }

    /**
     * "扫描并添加本地歌曲" → "扫描并筛选音乐" reads the MediaStore rows (AudioRows), keeps the
     * songs of 60-360 s, groups them by folder, and "导入" puts them into the library with their lyrics.
     */
    @Test
    fun deviceScanFiltersGroupsByFolderAndImports() {
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        AudioRows.rows.clear()
        for ((id, title, seconds) in listOf(Triple(7L, "稻香", 223), Triple(8L, "铃声", 12))) {
            val file = File(music, "$title.mp3").apply { writeBytes(ByteArray(64) { 1 }) }
            AudioRows.rows += mapOf(MediaStore.Audio.Media._ID to id, MediaStore.Audio.Media.TITLE to title,
                MediaStore.Audio.Media.ARTIST to "周", MediaStore.Audio.Media.ALBUM_ID to 3L, MediaStore.Audio.Media.ALBUM to "魔杰座",
                MediaStore.Audio.Media.DURATION to seconds * 1000L, MediaStore.Audio.Media.DATA to file.path,
                MediaStore.Audio.Media.DISPLAY_NAME to file.name)
        }
        File(music, "稻香.lrc").writeText("[00:01.00]对这个世界如果你有太多的抱怨")
        Robolectric.setupContentProvider(AudioRows::class.java, "media")
        toImportScreen()

        click("扫描并添加本地歌曲")
        click("扫描并筛选音乐")
        AppRun.until { "导入 (1)" in texts() }
        click("Music") // the folder group's tick deselects its songs; a second tap selects them again
        click("Music")
        click("导入 (1)")

        AppRun.until { LocalMusicScanManager(app).getImportedSongs().isNotEmpty() }
        val song = LocalMusicScanManager(app).getImportedSongs().single()
        assertEquals("稻香", song.title)
        assertTrue(SongMetadataManager(app).getSongLyrics(song.id, song.filePath)!!.contains("抱怨"))
    }

    /** A MediaStore stand-in: the device's audio rows the test lays out. */
    class AudioRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { for (row in rows) addRow(projection!!.map { row[it] }.toTypedArray()) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val rows = mutableListOf<Map<String, Any?>>()
        }
    }

    /**
     * A Bilibili download cache under the external storage, read through the Shizuku shell (no all-files
     * access): "高级导入" → "Bilibili自动同步" opens the Shizuku guide while unauthorized; "一键向Shizuku请求授权" asks
     * Shizuku, "我已授权，重新检查" returns once granted; then "Bilibili自动同步" runs the import (ImportLauncher →
     * ImportSongsJob), which reports it and adds the song.
     */
    @Test
    fun bilibiliCacheIsImportedThroughShizuku() {
        val bv = File(Environment.getExternalStorageDirectory(), "Android/data/tv.danmaku.bili/download/BV1xx411c7mD")
        File(bv, "c_1/80").mkdirs()
        File(bv, "c_1/80/audio.m4s").writeBytes(byteArrayOf(9, 8, 7, 6))
        File(bv, "cover.jpg").writeBytes(byteArrayOf(1))
        // The Shizuku stand-in's grant is process-wide: start unauthorized.
        r7.e_2::class.java.getDeclaredField("granted").apply { isAccessible = true }.setBoolean(null, false)
        toImportScreen()
        click("高级导入")
        assertTrue(texts().toString(), "Shizuku\u672a\u6388\u6743" in texts())

        click("Bilibili自动同步")
        click("一键向Shizuku请求授权")
        click("\u6211\u5df2\u6388\u6743\uff0c\u91cd\u65b0\u68c0\u67e5")
        assertTrue(texts().toString(), "Shizuku\u5df2\u6388\u6743" in texts())
        click("Bilibili自动同步")

        AppRun.until { "成功导入 1 首歌曲" in texts() }
        val song = FileImportManager(app).getCachedSongs().single { "BV1xx411c7mD" in it.filePath }
        assertTrue(File(song.filePath).readBytes().contentEquals(byteArrayOf(9, 8, 7, 6)))
        // The import's own reload sees the new song too (logged with the library's size).
        assertTrue(LyricsDebugLog.getAllLogs(), "本次导入 1 首，库中现有 3 首" in LyricsDebugLog.getAllLogs())
    }

    private fun toImportScreen(): Activity {
        val activity = AppRun.start()
        click("我的")
        click("导入歌曲")
        return activity
    }

    /** Answers the picker the app started (its intent has [action]) with [result]. */
    private fun pick(activity: Activity, action: String, result: Intent) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        AppRun.idle()
    }
}
