package app.importer2

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import com.example.mymusic.AppRun
import com.example.mymusic.AppRun.click
import com.example.mymusic.AppRun.texts
import com.example.mymusic.data.model.Playlist
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.BackupManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.TestSupport
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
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
 * The import jobs from the app's start (AppRun), on input each run makes, ending
 * with the songs in the library.
 */
@RunWith(RobolectricTestRunner::class)
class ImportJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        TestSupport.resetSingleton(PlaylistManager::class.java)
    }

    /** A package the app exported, found in Downloads: tapped, previewed, then "导入" adds its songs and playlist. */
    @Test
    fun musicPackageIsPreviewedThenImported() {
        val song = Song(id = "s1", title = "稻香", artist = "周", coverUrl = "", duration = 223_000L,
            filePath = File(context.cacheDir, "s1.mp3").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val target = Uri.fromFile(File(downloads, "我的歌.zip"))
        shadowOf(context.contentResolver).registerOutputStream(target, File(downloads, "我的歌.zip").outputStream())
        val exported = BackupManager(context).exportData(target, listOf(song),
            listOf(Playlist(id = "p1", name = "周末", songIds = listOf("s1"))), emptyMap(), libraryName = "我的歌", libraryAuthor = "小明")
        assertTrue(exported.message, exported.success)
        val activity = AppRun.start()
        click("我的")
        click("导入歌曲")
        click("通过音乐包导入音乐")
        AppRun.until { "我的歌.zip" in texts() }

        click("我的歌.zip")
        AppRun.until { texts().containsAll(listOf("我的歌", "小明", "导入", "稻香")) }
        click("导入")

        AppRun.until { library().any { it.title == "稻香" } }
        assertTrue(File(library().single { it.title == "稻香" }.filePath).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        assertTrue(PlaylistManager.getInstance(context).getAllPlaylists().any { it.name == "我的歌" })
        // "完成" reloads the library, with the new song, into the lists and the player's queue.
        click("完成")
        val player = (activity as androidx.lifecycle.x0_2).viewModelStore.get("app.check.PlayerViewModel") as app.check.PlayerViewModel
        assertTrue(player.queue.value.map { it.title }.toString(), player.queue.value.any { it.title == "稻香" })
    }

    /** A zip picked on the multi-function manual import page that holds audio is unpacked into the library, listed at once. */
    @Test
    fun audioZipIsUnpackedIntoTheLibrary() {
        val zip = File(context.cacheDir, "歌.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("歌/晴天.mp3")); out.write(byteArrayOf(5, 5, 5)); out.closeEntry()
            out.putNextEntry(ZipEntry("说明.txt")); out.write("hi".toByteArray()); out.closeEntry()
        }
        val activity = toManualImport()

        click("点击手动选中文件")
        pick(activity, Intent().setData(Uri.fromFile(zip)))

        AppRun.until { "已导入 1 首音乐" in texts() }
        click("返回")
        click("资料库")
        assertTrue(texts().toString(), "晴天" in texts())
        val song = library().single { it.title == "晴天" }
        assertTrue(song.filePath.contains("imported_audio/zip_"))
        assertTrue(File(song.filePath).readBytes().contentEquals(byteArrayOf(5, 5, 5)))
    }

    /** A document tree stand-in: the folder the user picks, with an audio file and its lyrics. */
    class FolderDocs : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf("document_id", "_display_name", "mime_type"))
            for ((id, file) in files) cursor.addRow(arrayOf(id, file.name, if (file.name.endsWith(".mp3")) "audio/mpeg" else "text/plain"))
            return cursor
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files.getValue(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val files = linkedMapOf<String, File>()
        }
    }

    /** "点击手动选中文件夹" on the manual import page: the picked folder's two MP3s join the library, one with its .lrc. */
    @Test
    fun pickedFolderIsImportedWithLyrics() {
        val folder = File(context.cacheDir, "picked").apply { mkdirs() }
        FolderDocs.files.clear()
        FolderDocs.files["primary:Music/七里香.mp3"] = File(folder, "七里香.mp3").apply { writeBytes(byteArrayOf(3, 3)) }
        FolderDocs.files["primary:Music/晴天.mp3"] = File(folder, "晴天.mp3").apply { writeBytes(byteArrayOf(4, 4)) }
        FolderDocs.files["primary:Music/七里香.lrc"] = File(folder, "七里香.lrc").apply { writeText("[00:01.00]窗外的麻雀") }
        Robolectric.setupContentProvider(FolderDocs::class.java, "com.android.externalstorage.documents")
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Music")
        val activity = toManualImport()

        click("点击手动选中文件夹")
        pick(activity, Intent().setData(tree), Intent.ACTION_OPEN_DOCUMENT_TREE)

        AppRun.until { library().size == 2 }
        val song = library().single { it.title == "七里香" }
        assertTrue(File(song.filePath).readBytes().contentEquals(byteArrayOf(3, 3)))
        assertEquals("[00:01.00]窗外的麻雀", File(song.filePath.substringBeforeLast('.') + ".lrc").readText())
    }

    /** "通过网盘自动同步音乐" on the advanced import page opens the cloud-sync placeholder, which only asks to wait. */
    @Test
    fun cloudSyncShowsItsWaitingPage() {
        AppRun.start()
        click("我的")
        click("导入歌曲")
        click("高级导入")

        click("通过网盘自动同步音乐")

        assertTrue(texts().toString(), texts().containsAll(listOf("网盘同步", "正在申请阿里云服务资格", "请等待")))
    }

    /** "点击唤出文件管理器" opens the phone's storage root when no vendor file manager is installed. */
    @Test
    fun manualImportOpensTheFileManager() {
        val activity = toManualImport()

        click("点击唤出文件管理器")

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("content://com.android.externalstorage.documents/root/primary", opened.dataString)
    }

    /** The music package screen's "查看教程" opens the import guide page (GuideClickAction 0). */
    @Test
    fun importGuideOpensTheGuidePage() {
        val activity = AppRun.start()
        click("我的")
        click("导入歌曲")
        click("通过音乐包导入音乐")
        click("查看教程")
        assertEquals("https://guide.example/index.html", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** "点击手动选中文件": the picked MP3 and its .lrc are copied into imported_audio and join the library. */
    @Test
    fun pickedAudioFilesAreImportedWithTheirLyrics() {
        val mp3 = TestSupport.writeMp3(File(context.cacheDir, "七里香.mp3"), listOf("TIT2" to TestSupport.text("七里香")))
        val lrc = File(context.cacheDir, "七里香.lrc").apply { writeText("[00:01.00]窗外的麻雀") }
        val activity = toManualImport()

        click("点击手动选中文件")
        pick(activity, Intent().apply {
            clipData = ClipData.newRawUri("", PickedFiles.serve(mp3)).apply { addItem(ClipData.Item(PickedFiles.serve(lrc))) }
        })

        AppRun.until { library().any { it.title == "七里香" } }
        val song = library().single { it.title == "七里香" }
        assertTrue(song.filePath.contains("imported_audio/imported_"))
        assertEquals("[00:01.00]窗外的麻雀", File(song.filePath.substringBeforeLast('.') + ".lrc").readText())
    }

    /** The imported songs of the library (local_music_index.json). */
    private fun library() = LocalMusicScanManager(context).getImportedSongs()

    /** From the app's start to the multi-function manual import page ("多功能手动导入"). */
    private fun toManualImport(): Activity {
        val activity = AppRun.start()
        click("我的")
        click("导入歌曲")
        click("多功能手动导入")
        return activity
    }

    /** Answers the document picker the app started (its intent has [action]) with [result]. */
    private fun pick(activity: Activity, result: Intent, action: String = Intent.ACTION_OPEN_DOCUMENT) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        AppRun.idle()
    }

    /** The documents a picker hands back: each file under a content Uri, with its display name and content. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(files.getValue(uri).name)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            private val files = mutableMapOf<Uri, File>()

            fun serve(file: File): Uri {
                Robolectric.setupContentProvider(PickedFiles::class.java, "com.android.providers.downloads.documents")
                val uri = Uri.parse("content://com.android.providers.downloads.documents/document/${files.size}")
                files[uri] = file
                shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                return uri
            }
        }
    }
}
