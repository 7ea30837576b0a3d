package app.importer2

import android.app.Application
import android.content.Context
import android.net.Uri
import app.ui.BackupImportCoroutine
import app.ui.Idle
import app.ui.ImportDone
import app.ui.ImportPreviewReady
import app.ui.ImportSettingsCoroutine
import app.ui.ImportingState
import com.example.mymusic.data.model.Playlist
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.FileExportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.PlaylistManager
import com.example.mymusic.manager.TestSupport
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.provider.MediaStore
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.tasks.SyncLambda
import app.check.ExportViewModel
import app.check.PlaylistViewModel
import android.provider.DocumentsContract
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import app.ui.FolderGroup
import app.ui.MusicFolderScanner
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.Mp4ScanResult
import com.example.mymusic.manager.ShizukuManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The import jobs through the app's import tasks, ending with the songs in the library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImportJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val zip = File(context.cacheDir, "package.zip")
    private val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fpackage.zip")

    @Before
    fun freshProcess() {
        TestSupport.resetSingleton(PlaylistManager::class.java)
        shadowOf(context.contentResolver).registerInputStreamSupplier(document) { zip.inputStream() }
    }

    /** J33: the first library read deploys the two preset songs with cover and lyrics. */
    @Test
    fun firstLibraryScanDeploysPresetSongs() {
        val songs = FileImportManager(context).getCachedSongs()
        val titles = songs.map { it.title }
        assertTrue(titles.toString(), titles.containsAll(listOf("鳥之詩", "Flower Dance")))
        assertTrue(File(context.filesDir, "bili/Flower Dance/Flower Dance.lrc").exists())
    }

    /**
     * J28: a package exported by the app, opened on the preview screen: its load effect
     * (BackupImportCoroutine, through ImportPreviewTask) shows the preview, "导入" puts the screen
     * into ImportingState, and its import effect (ImportSettingsCoroutine, through
     * ImportLibraryCoroutine) imports the songs and the package's playlist.
     */
    @Test
    fun musicPackageIsPreviewedThenImported() {
        val library = File(context.cacheDir, "library").apply { mkdirs() }
        val song = Song(id = "s1", title = "晴天", artist = "周", coverUrl = "", duration = 269_000L,
            filePath = File(library, "s1.mp3").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        File(library, "s1.lrc").writeText("[00:01.00]故事的小黄花")
        shadowOf(context.contentResolver).registerOutputStream(document, zip.outputStream())
        val exported = FileExportManager().exportData(context, document, listOf(song),
            listOf(Playlist(id = "p1", name = "周末", songIds = listOf("s1"))), emptyMap(),
            libraryName = "我的歌", libraryAuthor = "小明", shouldCancel = null)
        assertTrue(exported.message, exported.success)
        val uiState = m0.d_2.L(Idle.INSTANCE, m0.u0_2.i) as m0.a1_2

        runEffect(BackupImportCoroutine(uiState, context, document, m0.d_2.K(-1) as m0.e1_2, null))
        val ready = uiState.value as ImportPreviewReady
        assertEquals("我的歌", ready.preview.libraryMeta.name)
        uiState.value = ImportingState(ready.preview)
        runEffect(ImportSettingsCoroutine(uiState, context, document, null))

        assertTrue(uiState.value.toString(), uiState.value is ImportDone)
        val imported = FileImportManager(context).apply { invalidateCache() }.getCachedSongs().first { it.title == "晴天" }
        assertTrue(File(imported.filePath).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        assertTrue(PlaylistManager.getInstance(context).getAllPlaylists().any { it.name == "我的歌" })
    }

    /** Runs an effect block the way the composer's LaunchedEffect does (an n6.e_2 of scope and continuation). */
    private fun runEffect(effect: n6.e_2) = runBlocking {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> effect.invoke(this, c) }
    }

    private fun intState(): MutableIntState = m0.d_2.K(0) as MutableIntState

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(initial: T): MutableState<T> = m0.d_2.L(initial, m0.u0_2.i) as MutableState<T>

    /** J31: a Bilibili download cache read through the Shizuku shell ends as a song of the library. */
    @Test
    fun bilibiliCacheIsImportedThroughShizuku() {
        val bv = File(Environment.getExternalStorageDirectory(), "Android/data/tv.danmaku.bili/download/BV1xx411c7mD")
        File(bv, "c_1/80").mkdirs()
        File(bv, "c_1/80/audio.m4s").writeBytes(byteArrayOf(9, 8, 7, 6))
        File(bv, "cover.jpg").writeBytes(byteArrayOf(1))
        // No all-files access (Environment checks the app op on the external dir): the import goes through Shizuku.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().absolutePath)
        ShizukuManager(context).requestAuthorization()
        val phase = intState(); val current = intState(); val total = intState()

        val imported = BilibiliImportManager(context).runBilibiliImport(Handler(Looper.getMainLooper()), phase, current, total)
        ShadowLooper.idleMainLooper()

        assertEquals(1, imported)
        assertEquals(1, total.g())
        val song = FileImportManager(context).apply { invalidateCache() }.getCachedSongs().first { it.filePath.contains("BV1xx411c7mD") }
        assertTrue(File(song.filePath).readBytes().contentEquals(byteArrayOf(9, 8, 7, 6)))
    }

    /** A MediaStore stand-in: the device's audio rows the test lays out. */
    class AudioRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            for (row in rows) cursor.addRow(projection!!.map { row[it] }.toTypedArray())
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val rows = mutableListOf<Map<String, Any?>>()
        }
    }

    /** J32: the device scan (MusicFolderScanner) groups MediaStore songs by folder; the picked ones land in the library. */
    @Test
    fun deviceScanGroupsSongsByFolderAndSavesThem() {
        val music = File(Environment.getExternalStorageDirectory(), "Music").apply { mkdirs() }
        val song = File(music, "稻香.mp3").apply { writeBytes(ByteArray(64) { 1 }) }
        File(music, "稻香.lrc").writeText("[00:01.00]对这个世界如果你有太多的抱怨")
        AudioRows.rows.clear()
        AudioRows.rows += mapOf(MediaStore.Audio.Media._ID to 7L, MediaStore.Audio.Media.TITLE to "稻香",
            MediaStore.Audio.Media.ARTIST to "周", MediaStore.Audio.Media.ALBUM_ID to 3L, MediaStore.Audio.Media.ALBUM to "魔杰座",
            MediaStore.Audio.Media.DURATION to 223_000L, MediaStore.Audio.Media.DATA to song.path,
            MediaStore.Audio.Media.DISPLAY_NAME to song.name)
        Robolectric.setupContentProvider(AudioRows::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_EXTERNAL_STORAGE")
        val manager = LocalMusicScanManager(context)
        val groups = state<List<FolderGroup>>(emptyList())
        val selected = state<Set<String>>(emptySet())

        runBlocking {
            MusicFolderScanner(context, manager, false, Handler(Looper.getMainLooper()), intState(), intState(), intState(),
                state(""), state(""), state(""), groups, selected, state(emptySet<String>()), intState()).scan()
        }

        assertEquals(listOf("Music"), groups.value.map { it.name })
        val found = groups.value.single().songs.map { it as Song }
        assertEquals(listOf("稻香"), found.map { it.title })
        manager.saveImportedSongs(found.filter { it.id in selected.value })
        assertTrue(FileImportManager(context).apply { invalidateCache() }.getCachedSongs().any { it.title == "稻香" })
    }

    /** J29: a file that is no MP4 is refused by the extraction with its error code, and nothing is added. */
    @Test
    fun singleMp4ImportReportsTheExtractorsErrorCode() {
        val notMp4 = File(context.cacheDir, "clip.mp4").apply { writeText("not a video") }
        val result = ImportMp4Task(context, notMp4, "clip.mp4", null).invokeSuspend(Unit) as Mp4FolderSyncManager.SingleImportResult
        assertEquals(null, result.song)
        assertTrue(result.errorCode, result.errorCode.startsWith("ERR_MP4_"))
        assertTrue(File(context.filesDir, "mp4_extracted").list().isNullOrEmpty())
    }

    /** J30: the folder sync (SyncLambda) with no folder added reports ERR_SYNC_NO_FOLDERS_CONFIGURED. */
    @Test
    fun folderSyncWithoutFoldersReportsIt() {
        val result = runBlocking { SyncLambda(Mp4FolderSyncManager(context), null, 4).invoke(this) } as Mp4ScanResult
        assertEquals(0, result.newImported)
        assertTrue(result.toString(), result.toString().contains("ERR_SYNC_NO_FOLDERS_CONFIGURED"))
    }

    private fun viewModels() = ExportViewModel() to PlaylistViewModel(RuntimeEnvironment.getApplication())

    private fun message(vm: ExportViewModel) = vm.coverPathState.value as String

    /** J27: an audio zip picked in the app (ZipImportJob) is unpacked into imported_audio and joins the library. */
    @Test
    fun audioZipIsUnpackedIntoTheLibrary() {
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("歌/晴天.mp3")); out.write(byteArrayOf(5, 5, 5)); out.closeEntry()
            out.putNextEntry(ZipEntry("说明.txt")); out.write("hi".toByteArray()); out.closeEntry()
        }
        val (messages, songs) = viewModels()

        ZipImportJob(context, document, e4.c0_2(context), messages, songs, null).invokeSuspend(Unit)

        assertEquals("已导入 1 首音乐", message(messages))
        val song = (songs.songsFlow.value as List<*>).single() as Song
        assertEquals("晴天", song.title)
        assertTrue(song.filePath.contains("imported_audio/zip_"))
        assertTrue(FileImportManager(context).apply { invalidateCache() }.getCachedSongs().any { it.filePath == song.filePath })
    }

    /** A document tree stand-in: the folder the user picks, with an audio file and its lyrics. */
    class FolderDocs : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf("document_id", "_display_name", "mime_type"))
            for ((id, file) in files) cursor.addRow(arrayOf(id, file.name, if (file.name.endsWith(".mp3")) "audio/mpeg" else "text/plain"))
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val files = linkedMapOf<String, File>()
        }
    }

    /** J26: a picked folder (UriImportCoroutine, the folder import) brings its audio and the matching .lrc into the library. */
    @Test
    fun pickedFolderIsImportedWithLyrics() {
        val folder = File(context.cacheDir, "picked").apply { mkdirs() }
        FolderDocs.files.clear()
        FolderDocs.files["primary:Music/七里香.mp3"] = File(folder, "七里香.mp3").apply { writeBytes(byteArrayOf(3, 3)) }
        FolderDocs.files["primary:Music/七里香.lrc"] = File(folder, "七里香.lrc").apply { writeText("[00:01.00]窗外的麻雀") }
        Robolectric.setupContentProvider(FolderDocs::class.java, "com.android.externalstorage.documents")
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Music")
        for ((id, file) in FolderDocs.files) {
            shadowOf(context.contentResolver).registerInputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(tree, id)) { file.inputStream() }
        }
        val (messages, songs) = viewModels()

        UriImportCoroutine(context, tree, songs, messages, null).invokeSuspend(Unit)

        assertEquals(message(messages), listOf("七里香"), (songs.songsFlow.value as List<*>).map { (it as Song).title })
        val song = (songs.songsFlow.value as List<*>).single() as Song
        assertTrue(File(song.filePath).readBytes().contentEquals(byteArrayOf(3, 3)))
        assertEquals("[00:01.00]窗外的麻雀", File(song.filePath.substringBeforeLast('.') + ".lrc").readText())
        assertTrue(FileImportManager(context).apply { invalidateCache() }.getCachedSongs().any { it.filePath == song.filePath })
    }

    /** J29 from the picker (UriImportJob, the MP4 import): a file that is no MP4 is reported with its error code. */
    @Test
    fun pickedFileThatIsNoMp4IsReportedWithItsCode() {
        val clip = Uri.parse("content://com.android.providers.media.documents/document/video%3A12")
        shadowOf(context.contentResolver).registerInputStreamSupplier(clip) { "not a video".byteInputStream() }
        val (messages, _) = viewModels()

        UriImportJob(context, listOf(clip), messages, null).invokeSuspend(Unit)

        assertTrue(message(messages), message(messages).startsWith("已导入 0 首歌曲（失败1个："))
        assertTrue(message(messages), message(messages).contains("ERR_MP4_"))
    }

    /** J30 on its screen (SyncFolderContentLambda): "开始同步" runs the folder sync and shows its report. */
    @Test
    fun folderSyncScreenRunsTheSyncAndShowsTheReport() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val host = platform.ComposeHost(activity)
        val manager = Mp4FolderSyncManager(context)
        fun s(value: Any?) = m0.d_2.L(value, m0.u0_2.i) as m0.a1_2
        val progress = s("")
        val screen = app.ui.SyncFolderContentLambda(d.j_2(g.a_2(6)), context, manager,
            d7.d_2(kotlinx.coroutines.Dispatchers.Main), n6.a_2 { a6.n_2.a }, 0f, n6.a_2 { a6.n_2.a },
            s(manager.syncFolders), s("60"), s("360"), s(""), progress, s(false))
        host.setContent(n6.e_2 { c, changed -> screen.invoke(c, changed) })
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("已加入同步库的文件夹", "音频长度（秒）", "开始同步")))

        assertTrue(host.click("开始同步"))
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if ((progress.value as String).isNotEmpty()) break
            Thread.sleep(20)
        }
        host.recomposeNow()
        assertTrue(host.texts().toString(), host.texts().any { it.contains("ERR_SYNC_NO_FOLDERS_CONFIGURED") || it.contains("同步") && it != "开始同步" && it != "MP4文件夹同步" })
    }

    /** J34: "点击唤出文件管理器" (ExternalLinkAction 0) opens the phone's storage root when no vendor file manager is installed. */
    @Test
    fun manualImportOpensTheFileManager() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

        ExternalLinkAction(activity, 0).c()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("content://com.android.externalstorage.documents/root/primary", opened.dataString)
    }
}
