/*
 * Keeps two JSON files in the app's files directory, a list of user-granted document-tree folders
 * and a set of MP4 document URI strings already imported, and turns MP4 files from those folders
 * into audio files under a private output directory. scanAndImport reads the folder list, lists
 * each folder's children through DocumentsContract, filters out known, keyword-matched and
 * out-of-range files, then gives each remaining descriptor to Mp4AudioExtractor, which writes one
 * subfolder per file. The updated index is saved once at the end. getExtractedSongs rebuilds Song
 * objects only from those subfolders on disk, and importSingleMp4 adds one chosen file into the
 * same tree and index.
 */
package com.example.mymusic.manager

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.util.Log
import com.example.mymusic.data.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * MP4文件夹同步管理器
 * 支持多个文件夹的增量同步，记录已导入的MP4文件URI避免重复提取
 */
class Mp4FolderSyncManager(private val context: Context) {

    /**
     * File names here are resolved against context.filesDir; MP4_OUTPUT_DIR holds one subfolder
     * per extracted file.
     */
    companion object {
        private const val TAG = "Mp4FolderSync"
        private const val IMPORT_INDEX_FILE = "mp4_import_index.json"
        private const val FOLDER_LIST_FILE = "mp4_sync_folders.json"
        private const val MP4_OUTPUT_DIR = "mp4_extracted"
    }

    private val gson = Gson()
    /**
     * Used both to read durations (from a descriptor or a path) and to run the extraction itself.
     */
    private val extractor = Mp4AudioExtractor()

    /** 同步文件夹信息（含显示名，用于UI展示） */
    data class SyncFolder(
        val uri: String,
        val name: String,
        val addedAt: Long = System.currentTimeMillis()
    )

    /** 单文件夹扫描中发现的 MP4 文件 */
    data class Mp4FileInfo(
        val id: String,
        val displayName: String,
        val path: String,
        val uri: Uri,
        val durationMs: Long = 0L
    )

    /** 扫描单个文件夹的结果，错误代码 + 详细描述 */
    data class FolderScanResult(
        val files: List<Mp4FileInfo>,
        val errorCode: String = "",
        val detail: String = ""
    )

    /** 单文件导入结果 */
    data class SingleImportResult(
        val song: Song?,
        val errorCode: String = "",
        val detail: String = ""
    )

    /**
     * Rereads and parses the file on every access, so callers get a fresh snapshot each time. A
     * missing, unreadable or malformed file all yield an empty list, and the next save then
     * overwrites it.
     */
    val syncFolders: List<SyncFolder>
        get() {
            val file = File(context.filesDir, FOLDER_LIST_FILE)
            return if (file.exists()) {
                try {
                    val json = file.readText()
                    val type = object : TypeToken<List<SyncFolder>>() {}.type
                    gson.fromJson(json, type) ?: emptyList()
                } catch (e: Exception) {
                    Log.e(TAG, "读取同步文件夹失败: ${e.message}")
                    emptyList()
                }
            } else {
                emptyList()
            }
        }

    /**
     * Duplicates are detected by comparing URI strings. The list is saved before the permission is
     * taken, so a failed permission call only logs and leaves the folder listed; a later scan may
     * then report ERR_SYNC_FOLDER_PERMISSION_DENIED for it.
     */
    fun addSyncFolder(uri: Uri, name: String) {
        val folders = syncFolders.toMutableList()
        if (folders.any { it.uri == uri.toString() }) return

        folders.add(SyncFolder(uri.toString(), name))
        saveSyncFolders(folders)

        try {
            context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: Exception) {
            Log.w(TAG, "持久化权限失败: ${e.message}")
        }
    }

    /**
     * Only rewrites the folder list; extracted subfolders and import-index entries from that
     * folder are left as they are.
     */
    fun removeSyncFolder(uri: String) {
        val folders = syncFolders
        val remaining = folders.filter { it.uri != uri }
        saveSyncFolders(remaining)
    }

    /**
     * Returns nothing while the import index is empty, even if output subfolders exist. Otherwise
     * each subfolder with an .m4a or .aac file becomes one Song whose id is "mp4_" plus the folder
     * name, the same form importSingleMp4 uses.
     */
    fun getExtractedSongs(): List<Song> {
        val index = getImportedIndex()
        if (index.isEmpty()) return emptyList()

        val baseDir = File(context.filesDir, MP4_OUTPUT_DIR)
        if (!baseDir.exists()) return emptyList()

        val songs = mutableListOf<Song>()
        val folders = baseDir.listFiles()
        if (folders != null) {
            for (folder in folders) {
                if (folder.isDirectory) {
                    val audioFile = folder.listFiles()
                        ?.firstOrNull { it.extension.equals("m4a", ignoreCase = true) || it.extension.equals("aac", ignoreCase = true) }
                    // The cover is optional; coverUrl is an empty string when cover.jpg is absent.
                    val coverFile = File(folder, "cover.jpg")

                    audioFile?.let { file ->
                        val song = Song(
                            id = "mp4_" + folder.name,
                            title = file.nameWithoutExtension,
                            artist = "MP4提取",
                            albumTitle = "mp4_album",
                            description = "MP4提取音乐",
                            coverUrl = if (coverFile.exists()) coverFile.absolutePath else "",
                            duration = extractor.getAudioDuration(file.absolutePath),
                            filePath = file.absolutePath
                        )
                        songs.add(song)
                    }
                }
            }
        }
        return songs
    }

    /**
     * The duration bounds are in seconds and inclusive. useDurationFilter gates both the keyword
     * exclusion and the duration check, so with it false every new file goes straight to
     * extraction.
     */
    fun scanAndImport(
        minDurationSec: Int = 60,
        maxDurationSec: Int = 360,
        excludeKeywords: String = "",
        useDurationFilter: Boolean = true
    ): Mp4ScanResult {
        val folders = syncFolders
        if (folders.isEmpty()) {
            // With no folders configured, the result carries a single failure under a placeholder
            // folder name instead of scanning.
            val failure = Mp4FolderFailure(
                "（无）",
                "ERR_SYNC_NO_FOLDERS_CONFIGURED",
                "尚未添加任何同步文件夹，请先在MP4文件夹同步页添加"
            )
            return Mp4ScanResult(folderFailures = listOf(failure))
        }

        val outputDir = File(context.filesDir, MP4_OUTPUT_DIR)
        outputDir.mkdirs()
        // Working copy of the index; entries added during the scan are written back only at the
        // end.
        val importedIds = getImportedIndex().toMutableSet()

        var importedCount = 0
        var totalDiscovered = 0
        var excludedByKeywordCount = 0
        var excludedByDurationCount = 0
        var skippedCount = 0
        val emptyFolders = mutableListOf<String>()
        val folderErrors = mutableListOf<Mp4FolderFailure>()
        val fileErrors = mutableListOf<Mp4FileFailure>()

        // Multiplying by a Long literal makes the result Long; with the defaults the range is
        // 60000 to 360000 ms.
        val minDurationMs = minDurationSec * 1000L
        val maxDurationMs = maxDurationSec * 1000L

        // Splits on ASCII comma, full-width comma and newline, trims, drops blanks; "live, 伴奏\n"
        // gives ["live", "伴奏"], and an empty string gives no keywords.
        val excludeKeywordList = excludeKeywords
            .split(",", "，", "\n")
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        for (folder in folders) {
            // Each folder has its own try, so an exception stops only that folder; files it
            // already handled keep their counts.
            try {
                val treeUri = Uri.parse(folder.uri)
                val scanResult = scanMp4FilesInFolder(treeUri)

                if (scanResult.errorCode.isNotEmpty()) {
                    Log.e(TAG, "文件夹 ${folder.name} 扫描失败: ${scanResult.errorCode} ${scanResult.detail}")
                    folderErrors.add(Mp4FolderFailure(folder.name, scanResult.errorCode, scanResult.detail))
                    continue
                }

                Log.d(TAG, "文件夹 ${folder.name} 中找到 ${scanResult.files.size} 个 MP4 文件")
                // Counts every MP4 found, including ones later skipped, excluded or failed.
                totalDiscovered += scanResult.files.size

                if (scanResult.files.isEmpty()) {
                    emptyFolders.add(folder.name)
                    continue
                }

                for (mp4 in scanResult.files) {
                    // The skip key is the full document URI string, the same value stored at
                    // success.
                    if (importedIds.contains(mp4.uri.toString())) {
                        skippedCount++
                        continue
                    }

                    // 关键词排除
                    val sanitizedName = toFileNameComponent(mp4.displayName.substringBeforeLast("."))
                    // Case-insensitive substring test on the name without its extension, after
                    // slashes are replaced.
                    val excludedByKeyword = useDurationFilter &&
                        excludeKeywordList.any { sanitizedName.contains(it, ignoreCase = true) }
                    if (excludedByKeyword) {
                        excludedByKeywordCount++
                        continue
                    }

                    // 时长预过滤
                    if (useDurationFilter) {
                        // Opens a separate descriptor just to read the duration. A null result or
                        // a duration of zero or less does not exclude the file; for example a 45 s
                        // file gives 45000 < 60000 and is excluded.
                        val realDuration = openFileDescriptorSafe(mp4.uri, mp4.displayName, fileErrors) { pfd ->
                            extractor.getAudioDuration(pfd.fileDescriptor)
                        }
                        if (realDuration != null && realDuration > 0 &&
                            (realDuration < minDurationMs || realDuration > maxDurationMs)) {
                            excludedByDurationCount++
                            continue
                        }
                    }

                    // The document id is appended so same-named files get distinct folders, and
                    // the whole name is sanitized again because ids can contain slashes, e.g.
                    // "primary:Music/a.mp4" becomes "primary:Music_a.mp4".
                    val outputFolder = File(outputDir, toFileNameComponent("${sanitizedName}_${mp4.id}"))

                    // 输出目录已存在且非空时视为已导入
                    if (!outputFolder.exists() || outputFolder.listFiles().isNullOrEmpty()) {
                        // The folder is created before opening the file; every failure path below
                        // deletes it so an empty leftover is never mistaken for an import.
                        outputFolder.mkdirs()

                        // An exception and a null descriptor are reported with the same error code
                        // but different details.
                        val descriptor: ParcelFileDescriptor? = try {
                            context.contentResolver.openFileDescriptor(mp4.uri, "r")
                        } catch (e: Exception) {
                            val detail = "openFileDescriptor异常(${e.javaClass.simpleName}): ${e.message}"
                            fileErrors.add(Mp4FileFailure(mp4.displayName, "ERR_SYNC_FILE_OPEN_FAILED", detail))
                            outputFolder.deleteRecursively()
                            continue
                        }

                        if (descriptor == null) {
                            fileErrors.add(Mp4FileFailure(mp4.displayName, "ERR_SYNC_FILE_OPEN_FAILED",
                                "openFileDescriptor返回null(文件可能已被移动或删除)"))
                            outputFolder.deleteRecursively()
                            continue
                        }

                        // use closes the descriptor once extraction returns or throws.
                        descriptor.use { pfd ->
                            val result = extractor.extractAudioFromMp4(
                                pfd.fileDescriptor,
                                outputFolder,
                                sanitizedName
                            )

                            // Only success adds the URI to the index; on failure the partial
                            // output is removed so the next scan retries the file.
                            if (result.success) {
                                importedIds.add(mp4.uri.toString())
                                importedCount++
                                Log.d(TAG, "导入成功: $sanitizedName")
                            } else {
                                Log.w(TAG, "导入失败: $sanitizedName, ${result.errorCode} ${result.error}")
                                fileErrors.add(Mp4FileFailure(mp4.displayName, result.errorCode, result.error))
                                outputFolder.deleteRecursively()
                            }
                        }
                    } else {
                        // A non-empty output folder with no index entry is counted as imported and
                        // added to the index without extracting again.
                        importedIds.add(mp4.uri.toString())
                        importedCount++
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "扫描文件夹失败: ${folder.name}, ${e.message}")
                // Unexpected exceptions are recorded with the exception's simple class name as the
                // detail prefix.
                folderErrors.add(Mp4FolderFailure(folder.name, "ERR_SYNC_FOLDER_SCAN_UNEXPECTED",
                    "${e.javaClass.simpleName}: ${e.message}"))
            }
        }

        saveImportedIndex(importedIds)
        Log.d(TAG, "扫描完成，新增 $importedCount 首")

        // Positional arguments must stay in the order of Mp4ScanResult's constructor parameters.
        return Mp4ScanResult(
            importedCount, totalDiscovered, skippedCount,
            excludedByKeywordCount, excludedByDurationCount,
            emptyFolders, folderErrors, fileErrors
        )
    }

    /**
     * Runs one child-documents query on the tree root, so only direct children are listed and
     * subfolders are not entered. Failures come back as an error code with an empty file list
     * rather than as exceptions.
     */
    private fun scanMp4FilesInFolder(treeUri: Uri): FolderScanResult {
        val files = mutableListOf<Mp4FileInfo>()

        val childrenUri: Uri
        try {
            // SecurityException is caught first so a lost grant gets its own code, separate from a
            // malformed tree URI.
            val treeDocId = DocumentsContract.getTreeDocumentId(treeUri)
            childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, treeDocId)
        } catch (e: SecurityException) {
            val detail = "无权访问该文件夹(${e.javaClass.simpleName}): ${e.message}，可能需要重新添加文件夹授权"
            return FolderScanResult(files, "ERR_SYNC_FOLDER_PERMISSION_DENIED", detail)
        } catch (e: Exception) {
            val detail = "解析文件夹URI失败(${e.javaClass.simpleName}): ${e.message}"
            return FolderScanResult(files, "ERR_SYNC_FOLDER_GET_TREE_FAILED", detail)
        }

        val projection = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE
        )

        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(childrenUri, projection, null, null, null)
        } catch (e: Exception) {
            val detail = "查询文件夹内容异常(${e.javaClass.simpleName}): ${e.message}"
            return FolderScanResult(files, "ERR_SYNC_FOLDER_QUERY_FAILED", detail)
        }

        // A null cursor means the provider returned nothing, which is reported the same way as a
        // thrown query.
        if (cursor == null) {
            return FolderScanResult(files, "ERR_SYNC_FOLDER_QUERY_FAILED",
                "query返回null(提供方不可用或权限失效)")
        }

        cursor.use {
            // getColumnIndex gives -1 for a missing column; only the MIME index is checked for
            // that.
            val idIndex = it.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
            val nameIndex = it.getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
            val mimeIndex = it.getColumnIndex(DocumentsContract.Document.COLUMN_MIME_TYPE)

            while (it.moveToNext()) {
                // Rows with no id or no display name are skipped.
                val docId = it.getString(idIndex) ?: continue
                val name = it.getString(nameIndex) ?: continue
                val mime = if (mimeIndex >= 0) it.getString(mimeIndex) ?: "" else ""

                // Either the MIME type or the ".mp4" suffix is enough, so files with a generic
                // MIME type still match by name.
                if (mime == "video/mp4" || name.endsWith(".mp4", ignoreCase = true)) {
                    val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
                    // durationMs stays at its default of 0; the real duration is read later during
                    // the scan.
                    files.add(Mp4FileInfo(
                        id = docId,
                        displayName = name,
                        path = docUri.toString(),
                        uri = docUri
                    ))
                }
            }
        }

        return FolderScanResult(files)
    }

    /**
     * Only path separators are replaced; "a/b\c" becomes "a_b_c" and every other character is
     * kept.
     */
    private fun toFileNameComponent(name: String): String =
        name.replace('/', '_').replace('\\', '_')

    /**
     * Returns null when the resolver returns no descriptor or when opening or the block throws;
     * the descriptor is closed by use in either case.
     */
    private fun <T> openFileDescriptorSafe(
        uri: Uri,
        fileName: String,
        fileErrors: MutableList<Mp4FileFailure>,
        block: (ParcelFileDescriptor) -> T
    ): T? {
        return try {
            val pfd = context.contentResolver.openFileDescriptor(uri, "r") ?: return null
            pfd.use(block)
        } catch (e: Exception) {
            Log.w(TAG, "打开文件失败: $fileName, ${e.message}")
            null
        }
    }

    /**
     * Any read or parse error silently yields an empty set, which makes every file look new;
     * existing non-empty output folders still prevent re-extraction during a scan.
     */
    fun getImportedIndex(): Set<String> {
        val file = File(context.filesDir, IMPORT_INDEX_FILE)
        if (file.exists()) {
            try {
                val json = file.readText()
                val type = object : TypeToken<Set<String>>() {}.type
                return gson.fromJson(json, type) ?: emptySet()
            } catch (_: Exception) {}
        }
        return emptySet()
    }

    /**
     * Rewrites the whole file each time; a write failure is only logged, so the next read sees the
     * previous contents.
     */
    private fun saveImportedIndex(ids: Set<String>) {
        val file = File(context.filesDir, IMPORT_INDEX_FILE)
        try {
            file.writeText(gson.toJson(ids))
        } catch (e: Exception) {
            Log.e(TAG, "保存导入索引失败: ${e.message}")
        }
    }

    private fun saveSyncFolders(folders: List<SyncFolder>) {
        val file = File(context.filesDir, FOLDER_LIST_FILE)
        try {
            file.writeText(gson.toJson(folders))
        } catch (e: Exception) {
            Log.e(TAG, "保存同步文件夹失败: ${e.message}")
        }
    }

    /**
     * 添加单个 MP4 文件（手动选择），提取音频到应用私有目录
     * @return 成功时结果中含提取后的 Song，失败时 song 为 null 并带错误代码与详情
     */
    fun importSingleMp4(uriString: String, displayName: String): SingleImportResult {
        // The subfolder name uses the current time rather than a document id, and the index is not
        // checked first, so picking the same file twice creates two folders.
        val outputDir = File(context.filesDir, MP4_OUTPUT_DIR)
        outputDir.mkdirs()
        val sanitizedName = toFileNameComponent(displayName.substringBeforeLast("."))
        val folder = File(outputDir, "${sanitizedName}_${System.currentTimeMillis()}")
        folder.mkdirs()

        // Unlike the folder scan, the extractor here receives the URI string rather than an open
        // descriptor.
        val result = extractor.extractAudioFromMp4(uriString, folder, sanitizedName)

        if (!result.success) {
            folder.deleteRecursively()
            // An empty error code from the extractor is replaced so callers always get a code on
            // failure.
            return SingleImportResult(null, result.errorCode.ifEmpty { "ERR_MP4_UNKNOWN" }, result.error)
        }

        // Recording the URI lets a later folder scan skip this file when the tree listing yields
        // exactly the same URI string.
        val importedIds = getImportedIndex().toMutableSet()
        importedIds.add(uriString)
        saveImportedIndex(importedIds)

        // coverUrl is left empty here; getExtractedSongs sets it from cover.jpg when that file
        // exists in the folder.
        return SingleImportResult(
            Song(
                id = "mp4_${folder.name}",
                title = sanitizedName,
                artist = "MP4提取",
                albumTitle = "mp4_album",
                description = "MP4提取音乐",
                coverUrl = "",
                duration = result.durationMs,
                filePath = result.outputPath
            )
        )
    }
}
