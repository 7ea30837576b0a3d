/*
 * Scans the device's audio through MediaStore, fills in each song's cover and lyrics, and keeps a
 * JSON index of imported songs in the app's files directory. scanDeviceMusic first logs
 * environment diagnostics, then queries MediaStore rows into Song objects, then passes each song
 * through enrichSongMedia. enrichSongMedia prefers same-named .jpg/.png/.lrc files next to the
 * audio file and falls back to embedded tags or MediaStore album art. Embedded covers are written
 * into a private cache directory, and lyrics are handed to the metadata manager. The index methods
 * each re-read the whole file and rewrite it whole, with song ids as the key.
 */
package com.example.mymusic.manager

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.ContextCompat
import com.example.mymusic.data.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * 本地音乐扫描管理 - 扫描设备音频、读取内嵌数据、本地索引
 */
class LocalMusicScanManager(
    private val context: Context,
    private val metadataManager: SongMetadataManager?
) {
    /**
     * Passes a null manager, so effectiveMetadataManager creates its own SongMetadataManager the
     * first time it is used.
     */
    constructor(context: Context) : this(context, null)

    /** The form the decompiled import tasks call: bit 2 of mask set means no metadata manager. */
    constructor(context: Context, metadataManager: SongMetadataManager?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(context, if (mask and 2 != 0) null else metadataManager)

    /**
     * Built from the identity hash, so every SCAN log line can be traced to one instance when
     * several managers exist at once.
     */
    private val scanManagerId = "SCAN@${Integer.toHexString(System.identityHashCode(this))}"
    /**
     * One Gson instance serves both reading and writing the index, so a song is serialized and
     * parsed with the same settings.
     */
    private val gson = Gson()

    // 实际使用的元数据管理器
    private val effectiveMetadataManager: SongMetadataManager by lazy {
        // Evaluated on first access only. The opening log line of scanDeviceMusic reads it, so
        // every scan creates the fallback manager when none was supplied.
        metadataManager ?: SongMetadataManager(context)
    }

    /** 封面缓存目录（内部存储，App 卸载自动清理） */
    private val coverCacheDir: File by lazy {
        // mkdirs runs once, on first access. enrichSongMedia writes embedded covers here as
        // <song.id>.jpg, so a later scan of the same song overwrites its file.
        File(context.filesDir, COVER_CACHE_DIR).also { it.mkdirs() }
    }

    companion object {
        private const val TAG = "LocalMusicScan"
        /** 本地音乐索引文件名 */
        private const val INDEX_FILE = "local_music_index.json"
        /** 单曲内嵌封面缓存子目录 */
        private const val COVER_CACHE_DIR = "covers"
        /** 外部封面文件扩展候选（与歌曲同名） */
        private val COVER_EXTS = listOf("jpg", "jpeg", "png", "webp")

        /**
         * Reading either lazy field through these accessors forces its initialization, including
         * creating a metadata manager or the covers directory.
         */
        @JvmStatic
        fun getEffectiveMetadataManagerOf(manager: LocalMusicScanManager): SongMetadataManager = manager.effectiveMetadataManager

        @JvmStatic
        fun getCoverCacheDirOf(manager: LocalMusicScanManager): File = manager.coverCacheDir
    }


    /**
     * 环境与权限诊断 - 一次性输出到日志，帮助定位"扫不到文件"的根因
     */
    private fun dumpEnvironmentDiagnostics() {
        // Every section has its own try, so one failing check does not stop the rest. The method
        // only writes log lines and changes no state.
        val sdkInt = Build.VERSION.SDK_INT
        LyricsDebugLog.log("DIAG", "════════ 环境诊断开始 ════════")
        LyricsDebugLog.log("DIAG", "SDK_INT=$sdkInt, MODEL=${Build.MODEL}, MANUFACTURER=${Build.MANUFACTURER}, RELEASE=${Build.VERSION.RELEASE}")

        // 1. 读外部存储权限
        try {
            val readGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED
            LyricsDebugLog.log("DIAG", "[权限] READ_EXTERNAL_STORAGE=$readGranted")
        } catch (e: Exception) {
            LyricsDebugLog.log("DIAG", "[权限] READ_EXTERNAL_STORAGE 检查异常: ${e.message}")
        }

        // 2. READ_MEDIA_AUDIO (Android 13+)
        if (sdkInt >= 33) {
            try {
                val mediaGranted = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO") ==
                        PackageManager.PERMISSION_GRANTED
                LyricsDebugLog.log("DIAG", "[权限] READ_MEDIA_AUDIO=$mediaGranted")
            } catch (e: Exception) {
                LyricsDebugLog.log("DIAG", "[权限] READ_MEDIA_AUDIO 检查异常: ${e.message}")
            }
        } else {
            LyricsDebugLog.log("DIAG", "[权限] SDK<$sdkInt，无需 READ_MEDIA_AUDIO")
        }

        // 3. requestLegacyExternalStorage
        try {
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
            // The masked bit and the raw flags value are both logged, so the test can be checked
            // against the flags by hand.
            val legacyRequested = (appInfo.flags and 0x20000000) != 0
            LyricsDebugLog.log("DIAG", "[Legacy] requestLegacyExternalStorage=$legacyRequested (flags=${appInfo.flags})")
        } catch (e: Exception) {
            LyricsDebugLog.log("DIAG", "[Legacy] 检查异常: ${e.message}")
        }

        // 4. MANAGE_EXTERNAL_STORAGE (Android 11+)，通过反射调用
        if (sdkInt >= 30) {
            try {
                // The static method is invoked with a null receiver. If it is missing or refused,
                // the exception is logged with its class name instead of being thrown.
                val isManager = Environment::class.java.getMethod("isExternalStorageManager").invoke(null)
                LyricsDebugLog.log("DIAG", "[权限] isExternalStorageManager(反射)=$isManager")
            } catch (e: Exception) {
                LyricsDebugLog.log("DIAG", "[权限] isExternalStorageManager 反射异常: ${e.javaClass.simpleName}: ${e.message}")
            }
        } else {
            LyricsDebugLog.log("DIAG", "[权限] SDK<$sdkInt，无 isExternalStorageManager 方法")
        }

        // 5. analysis Storage 状态
        try {
            val state = android.os.Environment.getExternalStorageState()
            LyricsDebugLog.log("DIAG", "[存储] ExternalStorageState=$state")
        } catch (e: Exception) {
            LyricsDebugLog.log("DIAG", "[存储] 获取状态异常: ${e.message}")
        }

        // Set to null if the lookup throws. The root listing, the directory checks and the file
        // checks below all depend on it not being null.
        val extDir = try { android.os.Environment.getExternalStorageDirectory() } catch (e: Exception) { null }
        LyricsDebugLog.log("DIAG", "[存储] ExternalStorageDir=${extDir?.absolutePath ?: "null"}")

        // 6. 根目录 listFiles 总数 + 前30项
        if (extDir != null) {
            LyricsDebugLog.log("DIAG", "[根目录] ${extDir.absolutePath}")
            LyricsDebugLog.log("DIAG", "[根目录] exists=${extDir.exists()} canRead=${extDir.canRead()} canWrite=${extDir.canWrite()} isDirectory=${extDir.isDirectory}")
            try {
                val list = extDir.listFiles()
                // Logs the text "null" rather than a number when listFiles returns null, for
                // example when the directory cannot be read.
                val count = list?.size ?: "null"
                LyricsDebugLog.log("DIAG", "[根目录] listFiles=$count")
                // Caps the output at 30 entries, so a large root directory still logs a bounded
                // number of lines.
                list?.take(30)?.forEach { f ->
                    LyricsDebugLog.log("DIAG", "[根目录]   ${if (f.isDirectory) "[DIR ]" else "[FILE]"} ${f.name}")
                }
            } catch (e: Exception) {
                LyricsDebugLog.log("DIAG", "[根目录] listFiles 异常: ${e.javaClass.simpleName}: ${e.message}")
            }
        }

        // 7. 常见音频目录存在性 + listFiles 结果
        val candidateDirs = listOf("DCIM", "Record", "Download", "Music", "Pictures", "Movies", "Documents", "Android")
        // For each name, a null array from listFiles is logged as "null", and an exception is
        // logged as its class and message, so the two cases stay distinguishable.
        candidateDirs.forEach { relPath ->
            if (extDir != null) {
                val dir = File(extDir, relPath)
                val exists = dir.exists()
                val canRead = dir.canRead()
                val canWrite = dir.canWrite()
                val isDir = dir.isDirectory
                val listResult = try {
                    val arr = dir.listFiles()
                    if (arr == null) "null" else "size=${arr.size}"
                } catch (e: Exception) {
                    "异常: ${e.javaClass.simpleName}: ${e.message}"
                }
                LyricsDebugLog.log("DIAG", "[目录] $relPath exists=$exists canRead=$canRead canWrite=$canWrite isDir=$isDir listFiles=$listResult")
            }
        }

        // 8. 几条具体音频文件
        val specificFiles = if (extDir != null) listOf(
            "DCIM/audio.mp3",
            "DCIM/最后模块.mp3",
            "Record/新录音 17.m4a",
            "Music/两难pt.2 - 加木.flac"
        ) else emptyList()
        // The list is empty whenever extDir is null, so the non-null assertion inside the loop is
        // never reached with a null value.
        specificFiles.forEach { relPath ->
            val f = File(extDir!!, relPath)
            val exists = f.exists()
            val canRead = f.canRead()
            // -1 marks a missing file, which is different from an existing file of length 0.
            val size = if (exists) f.length() else -1L
            LyricsDebugLog.log("DIAG", "[文件] $relPath exists=$exists canRead=$canRead length=$size")
        }

        // 9. App 私有目录
        try {
            val privDir = context.filesDir
            val files = privDir.listFiles()
            // -1 here means listFiles returned null, not that the directory is empty.
            LyricsDebugLog.log("DIAG", "[私有目录] ${privDir.absolutePath} listFiles=${files?.size ?: -1}")
        } catch (e: Exception) {
            LyricsDebugLog.log("DIAG", "[私有目录] 异常: ${e.message}")
        }

        // 10. MediaStore 直接准测 —— 提前执行看 count
        try {
            val extUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            val intUri = MediaStore.Audio.Media.INTERNAL_CONTENT_URI
            val filesUri = MediaStore.Files.getContentUri("external")

            // Four count-only queries share one try that catches Throwable, so a failure in one
            // skips the queries after it. Each cursor is closed right after its count is read.
            run {
                val projection = arrayOf("_id")
                // Uses the same selection as the real scan, so this count can be compared with the
                // total that scanDeviceMusic logs.
                val cursor = context.contentResolver.query(extUri, projection, "is_music != 0", null, null)
                LyricsDebugLog.log("DIAG", "[MS] EXTERNAL+is_music!=0 count=${cursor?.count ?: "null"}")
                cursor?.close()
            }
            run {
                val projection = arrayOf("_id")
                val cursor = context.contentResolver.query(extUri, projection, null, null, null)
                LyricsDebugLog.log("DIAG", "[MS] EXTERNAL+无selection count=${cursor?.count ?: "null"}")
                cursor?.close()
            }
            run {
                val projection = arrayOf("_id")
                val cursor = context.contentResolver.query(intUri, projection, null, null, null)
                LyricsDebugLog.log("DIAG", "[MS] INTERNAL+无selection count=${cursor?.count ?: "null"}")
                cursor?.close()
            }
            run {
                val projection = arrayOf("_id")
                val cursor = context.contentResolver.query(filesUri, projection, null, null, null)
                LyricsDebugLog.log("DIAG", "[MS] Files-external count=${cursor?.count ?: "null"}")
                cursor?.close()
            }
        } catch (e: Throwable) {
            LyricsDebugLog.log("DIAG", "[MS] 多重查询异常: ${e.javaClass.simpleName}: ${e.message}")
        }

        LyricsDebugLog.log("DIAG", "════════ 环境诊断结束 ════════")
    }

    /**
     * 增强歌曲的封面与歌词信息，返回增强后的新歌曲对象。
     *
     * @return Triple(新歌曲对象, 是否识别到封面, 是否识别到歌词)
     */
    private fun enrichSongMedia(
        song: Song,
        scannedFolders: MutableSet<String>
    ): Triple<Song, Boolean, Boolean> {
        // A missing file returns the song unchanged with both hit flags false, so the caller still
        // keeps the song in its result list.
        val audioFile = File(song.filePath)
        if (!audioFile.exists()) {
            LyricsDebugLog.log("IMPORT_COVER", "[扫盘] ✗ 文件不存在，跳过: ${song.filePath}")
            return Triple(song, false, false)
        }
        val parentDir = audioFile.parentFile ?: run {
            LyricsDebugLog.log("IMPORT_COVER", "[扫盘] ✗ 无法获取父目录: ${song.filePath}")
            return Triple(song, false, false)
        }
        // Removes only the last extension. "a.b.mp3" becomes "a.b", and a name with no dot, such
        // as "song", stays "song".
        val baseName = audioFile.name.substringBeforeLast('.', audioFile.name)

        LyricsDebugLog.log("IMPORT_COVER", "[扫盘] ── 歌曲: ${song.title} - ${song.artist}")
        LyricsDebugLog.log("IMPORT_COVER", "[扫盘]    文件: ${audioFile.absolutePath}")
        LyricsDebugLog.log("IMPORT_COVER", "[扫盘]    目录: ${parentDir.absolutePath}")

        // 与歌曲同名的外部歌词与封面文件
        val matchingLrc = File(parentDir, "$baseName.lrc").takeIf { it.exists() }
        // The first existing candidate wins in COVER_EXTS order. If both x.jpg and x.png exist,
        // x.jpg is used.
        val matchingCover = COVER_EXTS.firstNotNullOfOrNull { ext ->
            File(parentDir, "$baseName.$ext").takeIf { it.exists() }
        }
        // Tags are read only when an external file is missing, and the flags request only the
        // missing parts. With both .lrc and cover present, tagResult stays null.
        val needsEmbedded = matchingLrc == null || matchingCover == null

        // ===== 一次性读取内嵌标签（封面 + 歌词） =====
        val tagResult = if (needsEmbedded) {
            try {
                AudioTagReader.read(
                    song.filePath,
                    readCover = matchingCover == null,
                    readLyrics = matchingLrc == null
                )
            } catch (e: Exception) {
                Log.w(TAG, "读取内嵌标签失败 ${song.title}: ${e.message}")
                LyricsDebugLog.log("IMPORT_COVER", "[扫盘]    ⚠ 读取内嵌标签异常: ${e.message}")
                // A tag-read failure counts as having no embedded data, so the cover and lyrics
                // steps fall through to their later branches.
                null
            }
        } else null

        if (tagResult != null) {
            val embeddedCoverHit = if (tagResult.coverImageBytes != null) "✓ 扫到" else "✗ 没扫到"
            val embeddedLyricsHit = if (!tagResult.lyrics.isNullOrBlank()) "✓ 扫到" else "✗ 没扫到"
            LyricsDebugLog.log("IMPORT_COVER", "[扫盘]    内嵌封面: $embeddedCoverHit   内嵌歌词: $embeddedLyricsHit")
        } else {
            LyricsDebugLog.log("IMPORT_COVER", "[扫盘]    内嵌: 跳过（外部文件已命中）")
        }

        LyricsDebugLog.log(
            "IMPORT_COVER",
            if (matchingCover != null) "[扫盘]    外部封面: ✓ 扫到 ${matchingCover.name}"
            else "[扫盘]    外部封面: ✗ 没扫到 (期望 $baseName.{${COVER_EXTS.joinToString("|")}})"
        )
        LyricsDebugLog.log(
            "IMPORT_LYRICS",
            if (matchingLrc != null) "[扫盘]    外部歌词: ✓ 扫到 ${matchingLrc.name}"
            else "[扫盘]    外部歌词: ✗ 没扫到 (期望 $baseName.lrc)"
        )

        // ===== 1. 封面 =====
        val (coverUrl, coverSource) = when {
            // The branches are checked in priority order: same-named cover file, then embedded
            // image bytes, then the MediaStore album-art URI the song already has, then nothing.
            matchingCover != null -> matchingCover.absolutePath to "外部文件"
            tagResult?.coverImageBytes != null -> {
                // The file always gets a .jpg name, whatever the image format of the embedded
                // bytes.
                val coverFile = File(coverCacheDir, "${song.id}.jpg")
                try {
                    coverFile.writeBytes(tagResult.coverImageBytes)
                    coverFile.absolutePath to "内嵌标签"
                } catch (e: Exception) {
                    Log.w(TAG, "保存内嵌封面失败 ${song.title}: ${e.message}")
                    // If the write fails, coverUrl keeps the song's original value, so the song is
                    // returned unchanged.
                    song.coverUrl to "内嵌保存失败，回退 MediaStore: ${e.message}"
                }
            }
            song.coverUrl.isNotEmpty() -> song.coverUrl to "MediaStore 专辑封面"
            else -> song.coverUrl to "无"
        }
        // The hit flag compares the source labels as strings. MediaStore art and a failed save do
        // not count, and renaming either label above changes the totals that scanDeviceMusic logs.
        val hitCover = coverSource == "外部文件" || coverSource == "内嵌标签"
        LyricsDebugLog.log("IMPORT_COVER", "[扫盘]    最终封面来源: $coverSource")

        // ===== 2. 歌词 =====
        var lyricsSource = "无"
        var hitLyrics = false
        var lyrics: String? = null
        if (matchingLrc != null) {
            try {
                lyrics = matchingLrc.readText()
            } catch (e: Exception) {
                Log.w(TAG, "读取外部歌词失败 ${song.title}: ${e.message}")
                LyricsDebugLog.log("IMPORT_LYRICS", "[扫盘]    ⚠ 读取外部歌词失败: ${e.message}")
            }
        }
        // Embedded lyrics are used only when no text came from an .lrc file, whether the .lrc was
        // absent or failed to read.
        if (lyrics == null && tagResult != null) {
            lyrics = tagResult.lyrics
        }
        if (!lyrics.isNullOrBlank()) {
            try {
                effectiveMetadataManager.saveSongLyrics(song.id, lyrics)
                // The label depends only on whether an .lrc file exists, not on which source
                // actually supplied the text.
                lyricsSource = if (matchingLrc != null) "外部文件" else "内嵌标签"
                hitLyrics = true
            } catch (e: Exception) {
                Log.w(TAG, "保存歌词失败 ${song.title}: ${e.message}")
                lyricsSource = "保存失败: ${e.message}"
            }
        }
        LyricsDebugLog.log("IMPORT_LYRICS", "[扫盘]    最终歌词来源: $lyricsSource")

        // ===== 3. 目录一次性列出（仅未命中命名规则的文件才会触发；每个目录只记录一次避免刷屏） =====
        if (matchingCover == null && scannedFolders.add(parentDir.absolutePath)) {
            LyricsDebugLog.log("IMPORT_LIST", "[扫盘]    ↓ 目录内容: ${parentDir.absolutePath}  (仅首次输出)")
            val list = try { parentDir.listFiles() } catch (_: Exception) { null }
            if (list.isNullOrEmpty()) {
                LyricsDebugLog.log("IMPORT_LIST", "[扫盘]      (目录为空或无法读取)")
            } else {
                list.sortedBy { it.name }.forEach { f ->
                    val tag = if (f.isDirectory) "DIR " else "FILE"
                    val sizeStr = if (f.isFile) " (${f.length()}B)" else ""
                    LyricsDebugLog.log("IMPORT_LIST", "[扫盘]      [$tag] ${f.name}$sizeStr")
                }
            }
        }

        // 构建新的歌曲对象（仅当封面真的变化时才复制，否则原样返回）
        val enriched = if (coverUrl != song.coverUrl) song.copy(coverUrl = coverUrl) else song
        return Triple(enriched, hitCover, hitLyrics)
    }

    /**
     * 根据专辑 ID 生成 MediaStore 专辑封面 URI
     */
    private fun getAlbumArtPath(albumId: String): String {
        return try {
            val aid = albumId.toLong()
            val albumArtUri = ContentUris.withAppendedId(
                Uri.parse("content://media/external/audio/albumart"),
                aid
            )
            albumArtUri.toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The callback receives (current, total, phase): first (0,0,0) for the MediaStore phase, then
     * (0,total,1) and (i,total,1) for each song. All work, including file I/O, runs synchronously
     * on the caller's thread.
     */
    fun scanDeviceMusic(progressCallback: ((Int, Int, Int) -> Unit)? = null): List<Song> {
        LyricsDebugLog.log("SCAN", "[$scanManagerId] scanDeviceMusic 开始，metadataManager实例=${ "META@${Integer.toHexString(System.identityHashCode(effectiveMetadataManager))}" }")
        val songs = mutableListOf<Song>()

        // 只扫 EXTERNAL
        val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        // ====== 诊断：环境信息 ======
        dumpEnvironmentDiagnostics()

        // 阶段一：MediaStore 扫描
        progressCallback?.invoke(0, 0, 0)

        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DISPLAY_NAME
        )

        LyricsDebugLog.log("DIAG", "开始 MediaStore 查询")
        LyricsDebugLog.log("DIAG", "collection=$collection")
        LyricsDebugLog.log("DIAG", "selection=is_music != 0")
        LyricsDebugLog.log("DIAG", "projection size=${projection.size}")

        try {
            // The rows come sorted by title and filtered to is_music != 0, and the returned list
            // keeps that order.
            val cursor = context.contentResolver.query(
                collection,
                projection,
                "is_music != 0",
                null,
                MediaStore.Audio.Media.TITLE + " ASC"
            )

            // A null cursor is only logged. The method goes on with zero songs and returns an
            // empty list after the progress call (0,0,1).
            if (cursor == null) {
                LyricsDebugLog.log("DIAG", "❌ contentResolver.query 返回 null —— 无权限 或 系统拒绝")
            } else {
                cursor.use { c ->
                    LyricsDebugLog.log("DIAG", "✓ cursor.count=${c.count}")
                    // 打印projection每列的实际列索引
                    projection.forEach { name ->
                        val colIdx = c.getColumnIndex(name)
                        LyricsDebugLog.log("DIAG", "  列[$name] = $colIdx")
                    }

                    // If a column is missing, this throws, and the generic catch below ends the
                    // scan with whatever songs were added before.
                    val idColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                    val titleColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                    val artistColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                    val albumIdColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
                    val albumColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
                    val durationColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                    val dataColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                    val displayNameColumn = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)

                    var rowCount = 0
                    var kept = 0
                    var skippedNoPath = 0
                    var skippedNotExist = 0
                    while (c.moveToNext()) {
                        rowCount++
                        val id = c.getLong(idColumn)
                        // The title falls back from TITLE to DISPLAY_NAME to a fixed placeholder,
                        // so a Song never receives a null title.
                        val title = c.getString(titleColumn)
                            ?: c.getString(displayNameColumn)
                            ?: "未知歌曲"
                        val artist = c.getString(artistColumn) ?: "未知艺术家"
                        val albumId = c.getLong(albumIdColumn).toString()
                        val album = c.getString(albumColumn) ?: "未知专辑"
                        val duration = c.getLong(durationColumn)
                        // A null DATA column becomes "", which the next check skips. Songs without
                        // a path never reach the enrichment step.
                        val filePath = c.getString(dataColumn) ?: ""

                        if (filePath.isEmpty()) {
                            skippedNoPath++
                            if (skippedNoPath <= 3) {
                                LyricsDebugLog.log("DIAG", "  [跳过] id=$id title='$title' 原因是 filePath 为空")
                            }
                            continue
                        }

                        // 文件是否真的存在（过滤掉系统误报的 ghost 记录）
                        val exists = try { File(filePath).exists() } catch (e: Exception) { false }
                        if (!exists) {
                            skippedNotExist++
                            if (skippedNotExist <= 5) {
                                LyricsDebugLog.log("DIAG", "  [跳过] id=$id title='$title' 原因是文件不存在: $filePath")
                            }
                            continue
                        }

                        val albumArtPath = getAlbumArtPath(albumId)

                        // Ids get a prefix, so MediaStore _ID 123 becomes "local_123" and album 7
                        // becomes "local_album_7". These ids are the keys the index uses to
                        // deduplicate and remove songs.
                        val song = Song(
                            id = "local_$id",
                            title = title,
                            artist = artist,
                            albumId = "local_album_$albumId",
                            albumTitle = album,
                            coverUrl = albumArtPath,
                            duration = duration,
                            filePath = filePath
                        )

                        songs.add(song)
                        kept++
                        if (kept <= 5) {
                            LyricsDebugLog.log("DIAG", "  [收录] title='$title' path=$filePath")
                        }
                    }
                    LyricsDebugLog.log("DIAG", "MediaStore 处理结果: total=$rowCount, 收录=$kept, 跳过(路径空)=$skippedNoPath, 跳过(文件不存在)=$skippedNotExist")
                }
            }
        } catch (e: SecurityException) {
            LyricsDebugLog.log("DIAG", "❌ MediaStore 查询 SecurityException: ${e.message} —— 很可能是没权限")
            Log.e(TAG, "MediaStore 权限拒绝", e)
        } catch (e: Exception) {
            LyricsDebugLog.log("DIAG", "❌ MediaStore 查询异常: ${e.javaClass.simpleName}: ${e.message}")
            Log.e(TAG, "扫描设备音乐失败: ${e.message}", e)
        }

        Log.d(TAG, "MediaStore 扫描完成，共 ${songs.size} 首，开始匹配封面与歌词")
        LyricsDebugLog.log("IMPORT_AUDIO", "[扫盘] 共扫描到 ${songs.size} 首歌曲，开始匹配封面与歌词")

        // 阶段二：封面 + 歌词匹配
        val total = songs.size
        progressCallback?.invoke(0, total, 1)

        // 用于保证每个目录的内容只输出一次
        val scannedFolders = mutableSetOf<String>()
        var matchedCover = 0
        var matchedLyrics = 0
        // 同时构建新的歌曲对象列表，并把识别到的封面写入 coverUrl
        val enrichedSongs = mutableListOf<Song>()

        // Songs are processed one at a time in title order. The shared scannedFolders set is what
        // limits each directory listing to one per scan.
        songs.forEachIndexed { index, song ->
            val (enriched, hitCover, hitLyrics) = enrichSongMedia(song, scannedFolders)
            if (hitCover) matchedCover++
            if (hitLyrics) matchedLyrics++
            // 进度上报
            val current = index + 1
            progressCallback?.invoke(current, total, 1)
            enrichedSongs.add(enriched)
        }

        Log.d(TAG, "封面歌词匹配完成：封面命中 $matchedCover 首，歌词命中 $matchedLyrics 首（共 ${enrichedSongs.size} 首）")
        LyricsDebugLog.log("IMPORT_AUDIO", "[扫盘] 匹配完成：封面命中 $matchedCover/$total，歌词命中 $matchedLyrics/$total")

        return enrichedSongs
    }

    /**
     * 【诊断】输出 effectiveMetadataManager 引用的内存哈希。
     */
    fun debugMetadataManagerHash(): String =
        "META@${Integer.toHexString(System.identityHashCode(effectiveMetadataManager))}"

    /**
     * 根据扫描参数过滤
     */
    fun filterSongs(
        songs: List<Song>,
        minDurationSec: Int,
        maxDurationSec: Int,
        excludeKeywords: String
    ): List<Song> {
        // Converts to milliseconds as Long before comparing, so large second values cannot
        // overflow Int.
        val minMs = minDurationSec * 1000L
        val maxMs = maxDurationSec * 1000L

        // Splits on ASCII comma, full-width comma and newline, so "a, b，\n" gives ["a","b"]. Blank
        // input gives an empty list, which excludes nothing.
        val keywordList = excludeKeywords
            .split(",", "，", "\n")
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        return songs.filter { song ->
            val durationOk = song.duration in minMs..maxMs
            val keywordOk = if (keywordList.isEmpty()) true else {
                // A song is dropped when any keyword appears, ignoring case, in either its title
                // or its artist.
                keywordList.none { keyword ->
                    song.title.contains(keyword, ignoreCase = true) ||
                    song.artist.contains(keyword, ignoreCase = true)
                }
            }
            durationOk && keywordOk
        }
    }

    /** The device's audio files (scanDeviceMusic) that are not in the index yet; LocalMusicRefreshTask's scan. */
    fun scanForNewFiles(): List<Song> {
        // Runs the full scan, including cover writes and lyric saves, for every device song, and
        // only then drops the ids already in the index.
        val known = getImportedSongIds()
        return scanDeviceMusic().filter { it.id !in known }
    }

    /** The indexed songs; LocalMusicRefreshTask counts them before and after a refresh. */
    val importedSongs: List<Song>
        /**
         * Every access re-reads and re-parses the index file. The getter is exposed to Java under
         * the name importedSongsList.
         */
        @JvmName("importedSongsList") get() = getImportedSongs()

    /** Adds the scanned songs to the index (saveImportedSongs); LocalMusicRefreshTask's apply step. */
    fun performScan(songs: List<Song>) = saveImportedSongs(songs)

    /**
     * Merges by appending only. Entries already in the index stay as they are even when the input
     * has newer data for the same id. With index {a} and input {a,b}, the result is {a(old), b}.
     */
    fun saveImportedSongs(songs: List<Song>) {
        LyricsDebugLog.log("SCAN", "[$scanManagerId] saveImportedSongs 被调用，传入 ${songs.size} 首")
        songs.forEach { song ->
            LyricsDebugLog.log("SCAN", "[$scanManagerId]   → id=${song.id} title='${song.title}' coverUrl='${song.coverUrl}' filePath='${song.filePath}'")
        }
        val existing = getImportedSongs().toMutableList()
        val existingIds = existing.map { it.id }.toSet()
        // existingIds is built before the filter, so two input songs with the same new id are both
        // added.
        val newSongs = songs.filter { it.id !in existingIds }
        existing.addAll(newSongs)
        val indexFile = File(context.filesDir, INDEX_FILE)
        LyricsDebugLog.log("FILE_OP", "[INDEX-WRITE-START] file=${indexFile.absolutePath} total=${existing.size} new=${newSongs.size}")
        // A write failure is only logged and the caller gets no signal. The text goes to a
        // temporary file first, so the index is never left partly written.
        try {
            val json = gson.toJson(existing)
            indexFile.replaceText(json)
            LyricsDebugLog.log("FILE_OP", "[INDEX-WRITE-DONE] jsonLen=${json.length}")
            LyricsDebugLog.log("SCAN", "[$scanManagerId] saveImportedSongs 写盘完成，新增 ${newSongs.size} 首，总计 ${existing.size} 首，json长度=${json.length}")
        } catch (e: Exception) {
            LyricsDebugLog.log("SCAN", "[$scanManagerId] saveImportedSongs 写盘失败: ${e.message}")
        }
    }

    /** Points the index entry of [songId] at [filePath], its file's new name (the song settings' rename). */
    fun updateImportedSongPath(songId: String, filePath: String) {
        // Does nothing when the id is absent. Otherwise it rewrites the whole index with only that
        // entry's filePath changed.
        val songs = getImportedSongs()
        if (songs.none { it.id == songId }) return
        File(context.filesDir, INDEX_FILE).replaceText(gson.toJson(songs.map { if (it.id == songId) it.copy(filePath = filePath) else it }))
    }

    /**
     * 获取已导入的歌曲索引文件 ID 集合
     */
    fun getImportedSongIds(): Set<String> {
        return getImportedSongs().map { it.id }.toSet()
    }

    /**
     * 读取本地索引文件中已导入的歌曲
     */
    fun getImportedSongs(): List<Song> {
        // Both a missing file and an unreadable index give an empty list, so callers cannot tell
        // the two cases apart.
        val indexFile = File(context.filesDir, INDEX_FILE)
        if (!indexFile.exists()) {
            LyricsDebugLog.log("SCAN", "[$scanManagerId] getImportedSongs 文件不存在")
            return emptyList()
        }
        val result = readIndexOrNull() ?: return emptyList()
        LyricsDebugLog.log("SCAN", "[$scanManagerId] getImportedSongs 读盘 ${result.size} 首，前3首封面路径=${result.take(3).map { it.id to it.coverUrl }}")
        return result
    }

    /**
     * 从本地索引文件中移除指定 ID 的歌曲
     */
    fun removeImportedSongs(songIds: Set<String>) {
        // Reads the index an extra time only to log the count before removal.
        val before = getImportedSongs().size
        LyricsDebugLog.log("FILE_OP", "[INDEX-REMOVE-START] ids=$songIds remainingBefore=$before")
        // Uses readIndexOrNull directly, so a parse failure aborts the removal and leaves the file
        // untouched instead of writing an empty list.
        val existing = readIndexOrNull()?.toMutableList() ?: run {
            Log.e(TAG, "索引读取失败，未移除")
            return
        }
        // Ids that are not in the index are ignored. The logged "removed" value is the number of
        // ids requested, not the number of entries actually removed.
        existing.removeAll { it.id in songIds }
        val indexFile = File(context.filesDir, INDEX_FILE)
        try {
            val json = gson.toJson(existing)
            indexFile.replaceText(json)
            LyricsDebugLog.log("FILE_OP", "[INDEX-REMOVE-DONE] removed=${songIds.size} remaining=${existing.size} file=${indexFile.absolutePath}")
            Log.d(TAG, "从索引移除 ${songIds.size} 首歌曲，剩余 ${existing.size} 首")
        } catch (e: Exception) {
            Log.e(TAG, "移除索引歌曲失败: ${e.message}", e)
        }
    }

    /** The parsed index; empty when the file is missing or empty, null (logged) when it cannot be read or parsed. */
    private fun readIndexOrNull(): List<Song>? {
        val indexFile = File(context.filesDir, INDEX_FILE)
        // A missing file is treated as an empty index here, not as an error.
        if (!indexFile.exists()) return emptyList()
        return try {
            val json = indexFile.readText()
            // The anonymous TypeToken subclass keeps the generic List<Song> type, so Gson builds
            // Song objects rather than untyped maps.
            val type = object : TypeToken<List<Song>>() {}.type
            // Gson returns null for empty text, which becomes an empty list. Only exceptions lead
            // to the null result.
            gson.fromJson<List<Song>>(json, type) ?: emptyList()
        } catch (e: Exception) {
            LyricsDebugLog.log("SCAN", "[$scanManagerId] getImportedSongs 读盘失败: ${e.message}")
            null
        }
    }
}
