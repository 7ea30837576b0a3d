/*
 * Copies audio and cover files out of another app's download folder, under the package in
 * biliPackageName, into this app's private files/bili directory. Every read of that folder goes
 * through ShizukuManager. scanAndImport is the entry point: it checks authorization, lists the
 * top-level folders and skips names already recorded in a JSON index. It hands each remaining
 * folder to scanVideoFolderWithShizuku, which searches it recursively and calls
 * copyFileWithShizuku for each file it copies. Folders that produced audio are added to the index
 * and saved at the end; removeFromIndex lets one be scanned again, and scanBiliFolder lists the
 * copied mp3 files.
 */
package com.example.mymusic.manager

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import com.example.mymusic.data.model.BiliImportIndex
import com.google.gson.Gson
import java.io.File

class BilibiliImportManager(private val context: Context) {
    private val gson = Gson()
    private val biliFolderName = "bili"
    private val indexFileName = "bili_import_index.json"
    private val biliPackageName = "tv.danmaku.bili"
    /**
     * This path is relative to the external storage root; scanAndImport prefixes it with
     * Environment.getExternalStorageDirectory().
     */
    private val biliDownloadPath = "Android/data/$biliPackageName/download"
    private val TAG = "BiliImportManager"

    // Shizuku管理器（延迟初始化）
    private val shizukuManager: ShizukuManager by lazy {
        ShizukuManager(context)
    }

    /**
     * 使用Shizuku从系统路径复制文件到应用内部目录
     * 流程：写临时文件 → 大小校验 → 重命名
     *
     * @param sourcePath 源文件系统绝对路径
     * @param bvId       BV号（用于构建目标子目录）
     * @param targetName 目标文件名
     * @return 成功返回目标 File，失败返回 null
     */
    private fun copyFileWithShizuku(sourcePath: String, bvId: String, targetName: String): File? {
        // Example: bvId "BV1x" with targetName "BV1x.mp3" goes to filesDir/bili/BV1x/BV1x.mp3. It
        // is written first as BV1x.mp3.tmp and, when replacing an old file, uses BV1x.mp3.bak. Any
        // exception is logged and gives null.
        return try {
            val biliDir = File(context.filesDir, biliFolderName)
            biliDir.mkdirs()
            val targetDir = File(biliDir, bvId)
            targetDir.mkdirs()
            val targetFile = File(targetDir, targetName)

            // 获取源文件大小，作为完整性校验的基准
            val sourceSize = shizukuManager.getFileSize(sourcePath)

            // 已存在且大小一致，跳过复制
            if (targetFile.exists() && targetFile.length() > 0 && targetFile.length() == sourceSize) {
                LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描]     文件已存在且一致，跳过: ${targetFile.name}")
                return targetFile
            }

            // 写入临时文件，复制完整后再重命名
            val tempFile = File(targetDir, "$targetName.tmp")
            // A temp file left by an earlier failed run is cleared so the copy starts from zero
            // bytes.
            if (tempFile.exists()) tempFile.delete()

            // 通过 cat 读取源文件
            val sourceStream = shizukuManager.catFile(sourcePath)
            // A null stream ends the copy before anything is written, so any existing target is
            // left untouched.
            if (sourceStream == null) {
                LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描]     ✗ cat 读取失败: $sourcePath")
                return null
            }

            // use closes both streams even when copyTo throws. The partial temp file is then
            // removed so it is not taken for a finished copy.
            try {
                sourceStream.use { input ->
                    tempFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
            } catch (e: Exception) {
                LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描]     ✗ 写入临时文件失败: ${e.message}")
                if (tempFile.exists()) tempFile.delete()
                return null
            }

            // 校验：临时文件大小 == 源文件大小
            if (tempFile.length() <= 0 || tempFile.length() != sourceSize) {
                LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描]     ✗ 复制不完整: $targetName 得${tempFile.length()}B 预期${sourceSize}B")
                tempFile.delete()
                return null
            }

            // 替换：如果目标文件已存在先备份，再重命名
            if (targetFile.exists()) {
                // 创建备份，成功后再删
                val backupFile = File(targetDir, "$targetName.bak")
                if (backupFile.exists()) backupFile.delete()
                targetFile.renameTo(backupFile)

                if (tempFile.renameTo(targetFile)) {
                    backupFile.delete()
                    targetFile
                } else {
                    // 重命名失败，恢复备份
                    backupFile.renameTo(targetFile)
                    tempFile.delete()
                    null
                }
            } else {
                if (tempFile.renameTo(targetFile)) {
                    targetFile
                } else {
                    tempFile.delete()
                    null
                }
            }
        } catch (e: Exception) {
            LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描]     ✗ 复制异常: ${e.message}")
            null
        }
    }

    /**
     * A missing file, a null parse result, or any read or parse error gives an empty index, so the
     * next scan treats every folder as new.
     */
    private fun loadImportIndex(): BiliImportIndex {
        return try {
            val file = File(context.filesDir, indexFileName)
            if (file.exists()) {
                val json = file.readText()
                gson.fromJson(json, BiliImportIndex::class.java) ?: BiliImportIndex()
            } else BiliImportIndex()
        } catch (e: Exception) {
            Log.e(TAG, "[索引加载] 失败: ${e.message}", e)
            BiliImportIndex()
        }
    }

    /**
     * Errors are only logged. If the write fails, the folders imported in this run are not
     * recorded and will be scanned again.
     */
    private fun saveImportIndex(index: BiliImportIndex) {
        try {
            val file = File(context.filesDir, indexFileName)
            file.writeText(gson.toJson(index))
        } catch (e: Exception) {
            Log.e(TAG, "[索引保存] 失败: ${e.message}", e)
        }
    }

    /**
     * 使用Shizuku深度扫描一个视频文件夹
     *
     * @param basePath 基础路径（原系统路径）
     * @param dirName 要扫描的目录名
     * @param bvId 当前正在处理的 BV 号（用于构建目标子目录）
     * @param parentCover 父级封面路径
     * @return 如果找到音频文件，返回对应的本地File对象
     */
    private fun scanVideoFolderWithShizuku(basePath: String, dirName: String, bvId: String, parentCover: String? = null): File? {
        // The search checks this folder first and descends into subfolders only if no audio was
        // found here. bvId names both the target subdirectory and the mp3 file, and recursion
        // extends it: subfolder "c_1" under "BV1x" copies into bili/BV1x_c_1/BV1x_c_1.mp3.
        val fullPath = "$basePath/$dirName"

        // 列出当前目录内容
        val items = shizukuManager.listDirectory(fullPath)

        // ===== 第一步：扫描本层级 =====
        val localItems = items.mapNotNull { item ->
            val parts = item.split("\\s+".toRegex())
            if (parts.size >= 8) parts[parts.size - 1] else null
        }.filter { it != "." && it != ".." && it.isNotEmpty() }

        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描]   $bvId/ 包含 ${localItems.size} 项: $localItems")

        var audioFile: File? = null
        var coverFromAilas: String? = null

        for (item in items) {
            val parts = item.split("\\s+".toRegex())
            if (parts.size < 8) continue
            val name = parts[parts.size - 1]
            // Directories are skipped here so only files at this level are matched; step two
            // handles them.
            if (name == "." || name == ".." || item.startsWith("d")) continue

            // Any name starting with "cover" (in any case) and ending in ".jpg" counts. If several
            // match, the last one listed wins, and it is only copied in step three.
            if (name.startsWith("cover", ignoreCase = true) && name.endsWith(".jpg")) {
                coverFromAilas = "$fullPath/$name"
            } else if (name == "audio.m4s" && audioFile == null) {
                val sourcePath = "$fullPath/$name"
                // Only the first audio.m4s is copied. It gets an .mp3 name, but its bytes are
                // copied unchanged.
                audioFile = copyFileWithShizuku(sourcePath, bvId, "$bvId.mp3")
            }
        }

        // ===== 第二步：按需深入子目录 =====
        if (audioFile == null) {
            // A cover from this level is passed down, otherwise the parent's. This way a nested
            // folder without its own cover still gets one.
            val usedCover = coverFromAilas ?: parentCover
            for (item in items) {
                val parts = item.split("\\s+".toRegex())
                if (parts.size < 8) continue
                val name = parts[parts.size - 1]
                if (name == "." || name == ".." || name.isEmpty()) continue
                if (!item.startsWith("d")) continue

                // Every subdirectory is scanned even after one returns audio, so audioFile ends up
                // as the last non-null child result.
                val childAudio = scanVideoFolderWithShizuku(fullPath, name, "${bvId}_$name", usedCover)
                if (childAudio != null) {
                    audioFile = childAudio
                }
            }
        }

        // ===== 第三步：复制封面 =====
        val selectedCover = coverFromAilas ?: parentCover
        // 封面复制失败不影响音频导入结果
        val haveCover = audioFile != null && selectedCover != null && copyFileWithShizuku(selectedCover, bvId, "cover.jpg") != null
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描]   $bvId 结果: audio=${if (audioFile != null) "✓" else "✗"} cover=${if (haveCover) "✓" else "✗"}")

        return audioFile
    }

    /**
     * 检查B站下载目录的完整层级结构（通过Shizuku）
     * 逐级记录5层目录是否存在
     */
    fun checkDirectoryHierarchyWithShizuku() {
        // This only logs whether each of the five path levels exists, which shows where access
        // stops. Nothing is returned.
        val externalStorage = Environment.getExternalStorageDirectory().absolutePath
        val levels = listOf(
            Pair("[层级1] 根目录", externalStorage),
            Pair("[层级2] Android", "$externalStorage/Android"),
            Pair("[层级3] data", "$externalStorage/Android/data"),
            Pair("[层级4] B站包名", "$externalStorage/Android/data/$biliPackageName"),
            Pair("[层级5] download", "$externalStorage/Android/data/$biliPackageName/download")
        )

        for ((label, path) in levels) {
            val exists = shizukuManager.fileExists(path)
            LogCollector.log(TAG, "$label 存在=$exists path=$path")
        }
    }

    /**
     * 请求权限 Intent
     */
    fun getPermissionRequestIntent(): android.content.Intent {
        val intent = android.content.Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 获取Shizuku安装/更新 Intent
     */
    fun getShizukuInstallIntent(): android.content.Intent {
        val intent = android.content.Intent(
            android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("https://shizuku.rikka.app/")
        )
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 检查是否已获得文件管理权限
     */
    fun hasManageStoragePermission(): Boolean {
        // Below Android 11 this permission does not exist, so the check reports true there.
        val hasPermission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            true
        }
        Log.d(TAG, "[权限检查] MANAGE_EXTERNAL_STORAGE=$hasPermission")
        return hasPermission
    }

    /**
     * 检查 Shizuku 是否可用且已授权
     */
    fun isShizukuAvailableAndAuthorized(): Boolean {
        if (!shizukuManager.isShizukuAvailable()) return false
        return shizukuManager.isAuthorized()
    }

    /**
     * 请求 Shizuku 授权
     */
    fun requestShizukuAuthorization() {
        shizukuManager.requestAuthorization()
    }

    /**
     * 检测并导入B站文件夹
     * 使用Shizuku进行跨层级扫描
     * Android 11+ 扫描前需要 Shizuku 授权
     */
    fun scanAndImport(callback: ((Int, Int, Int) -> Unit)? = null): Int {
        LogCollector.log(TAG, "[导入开始] ========================")
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] ═══════ 开始扫描 ═══════")
        // Callback arguments are (stage, current, total): (0, 0, 0) at start, then (1, n, total)
        // before each pending folder. With three pending folders it receives (1,1,3), (1,2,3),
        // (1,3,3).
        callback?.invoke(0, 0, 0)

        val storagePerm = hasManageStoragePermission()
        val hasShizuku = isShizukuAvailableAndAuthorized()
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 存储权限=$storagePerm Shizuku可用=$hasShizuku")

        // 需要存储权限才能访问 Android/data 目录
        // Android 11+ 必须 Shizuku 授权（扫描全程通过 Shizuku 进行）
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            if (!hasShizuku) {
                LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描] ✗ Shizuku 未授权，终止")
                return -2 // -2表示需要用户授权
            }
        }

        // The index is loaded once, updated in memory during the loop, and written back once
        // afterwards.
        val index = loadImportIndex()
        val biliDownloadPathFull = "${Environment.getExternalStorageDirectory()}/$biliDownloadPath"
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 下载目录: $biliDownloadPathFull")
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 索引中已导入 ${index.importedIds.size} 个 BV: ${index.importedIds.joinToString()}")

        // 检查目录是否存在
        val existsResult = shizukuManager.fileExists(biliDownloadPathFull)
        if (!existsResult) {
            LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描] ✗ 下载目录不存在: $biliDownloadPathFull")
            return 0
        }

        // 列出顶层目录
        val items = shizukuManager.listDirectory(biliDownloadPathFull)
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 目录下有 ${items.size} 个条目")
        if (items.isEmpty()) {
            LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 下载目录为空，结束")
            return 0
        }

        // 提取所有文件夹名称（跳过文件和子目录标记）
        val allDirs = items.mapNotNull { item ->
            val parts = item.split("\\s+".toRegex())
            // This uses the same listing format as scanVideoFolderWithShizuku, but keeps only
            // directories. Each top-level folder name is both its index key and its target
            // subdirectory name.
            if (parts.size >= 8) {
                val name = parts[parts.size - 1]
                if (name != "." && name != ".." && name.isNotEmpty() && item.startsWith("d")) name else null
            } else null
        }
        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 识别到 ${allDirs.size} 个文件夹: $allDirs")

        // Indexed folders are never rescanned, even if their copies were deleted; removeFromIndex
        // is the way to rescan one.
        val alreadyImported = allDirs.filter { index.importedIds.contains(it) }
        val pendingDirs = allDirs.filter { !index.importedIds.contains(it) }

        if (alreadyImported.isNotEmpty()) {
            LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 已导入(${alreadyImported.size}个，跳过): $alreadyImported")
        }
        if (pendingDirs.isEmpty()) {
            LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 没有待扫描的新文件夹")
        } else {
            LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 待扫描(${pendingDirs.size}个): $pendingDirs")
        }

        var importedCount = 0

        try {
            val totalPending = pendingDirs.size
            pendingDirs.forEachIndexed { position, dirName ->
                val index2 = position + 1
                callback?.invoke(1, index2, totalPending)
                LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] ($index2/$totalPending) 扫描文件夹: $dirName")
                // The folder name is passed as both dirName and bvId, so its audio lands in
                // bili/<dirName>/<dirName>.mp3.
                val audioFile = scanVideoFolderWithShizuku(biliDownloadPathFull, dirName, dirName, null)

                if (audioFile != null) {
                    importedCount++
                    index.importedIds.add(dirName)
                    LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] ✓ $dirName 导入成功 → ${audioFile.absolutePath} (${audioFile.length() / 1024}KB)")
                } else {
                    LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] ✗ $dirName 未找到可导入的 audio.m4s")
                }
            }

            // This save is inside the try, so an exception in any folder skips it. Files copied so
            // far stay on disk but are not recorded, and importedCount still counts them.
            saveImportIndex(index)
            LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] 索引已保存，当前共 ${index.importedIds.size} 个 BV")
        } catch (e: Exception) {
            LyricsDebugLog.log("IMPORT_ERROR", "[B站扫描] ✗ 扫描异常: ${e.message}")
            LogCollector.logE(TAG, "[扫描异常] ${e.message}")
        }

        LyricsDebugLog.log("IMPORT_AUDIO", "[B站扫描] ═══════ 结束，本次导入 $importedCount 首 ═══════")
        return importedCount
    }

    /**
     * 从 bili 目录的各子文件夹中获取所有 mp3
     */
    fun scanBiliFolder(): List<File> {
        // This looks exactly two levels deep, matching the bili/<id>/<id>.mp3 layout. cover.jpg,
        // .tmp and .bak files are left out because they do not end in .mp3.
        val list = mutableListOf<File>()
        val biliDir = File(context.filesDir, biliFolderName)
        if (biliDir.exists()) {
            biliDir.listFiles()?.forEach { dir ->
                if (dir.isDirectory) {
                    dir.listFiles()?.forEach { file ->
                        if (file.name.endsWith(".mp3")) {
                            list.add(file)
                        }
                    }
                }
            }
        }
        return list
    }

    /**
     * 删除索引中的某条记录
     * 删除后下次扫描时会重新导入
     */
    fun removeFromIndex(id: String) {
        try {
            val index = loadImportIndex()
            // The index is rewritten only when the id was present. Copied files are not deleted,
            // so the next scan can skip re-copying them while their sizes still match.
            if (index.importedIds.remove(id)) {
                saveImportIndex(index)
                Log.d(TAG, "[索引移除] 已移除: $id，当前共 ${index.importedIds.size} 个")
            }
        } catch (e: Exception) {
            Log.e(TAG, "[索引移除] 失败: ${e.message}", e)
        }
    }
}
