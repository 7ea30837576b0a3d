/*
 * Holds the counts and failure lists from one MP4 folder scan and turns them into text, either as
 * a one-line summary or as a multi-line report. Both outputs follow the same order: a "no MP4
 * found" note, then folder failures, then file failures (which come before folder failures in the
 * compact form), then skip counts. The compact form also treats an empty error code as "not
 * configured" when it decides on the note.
 */
package com.example.mymusic.manager

import com.example.mymusic.manager.Mp4FolderSyncManagerKt.formatMp4FailureCodes

data class Mp4ScanResult(
    val newImported: Int = 0,
    val mp4Found: Int = 0,
    val alreadyImported: Int = 0,
    val keywordSkipped: Int = 0,
    val durationSkipped: Int = 0,
    val foldersWithNoMp4: List<String> = emptyList(),
    val folderFailures: List<Mp4FolderFailure> = emptyList(),
    val fileFailures: List<Mp4FileFailure> = emptyList()
) {
    /**
     * 精简汇报：导入数量，括号内附未发现MP4、失败、文件夹错误与跳过统计。
     */
    fun compactMessage(): String = buildString {
        append("已导入 ${newImported} 首歌曲")
        val suffix = mutableListOf<String>()
        // 无MP4、无文件失败，且文件夹失败只有"未配置"或空错误码时，提示未发现MP4文件
        if (mp4Found == 0 && fileFailures.isEmpty()
            && folderFailures.all { it.errorCode == "ERR_SYNC_NO_FOLDERS_CONFIGURED" || it.errorCode.isEmpty() }) {
            suffix += "未发现MP4文件"
        }
        // The count is the list size, so a file listed twice counts twice, and the codes are put
        // together by formatMp4FailureCodes.
        if (fileFailures.isNotEmpty()) suffix += "失败" + fileFailures.size + "个(" + formatMp4FailureCodes(fileFailures) + ")"
        // Each folder failure gets its own entry, and the not-configured code is worded without a
        // folder name.
        folderFailures.forEach { ff ->
            if (ff.errorCode == "ERR_SYNC_NO_FOLDERS_CONFIGURED") {
                suffix += "未配置同步文件夹(" + ff.errorCode + ")"
            } else {
                suffix += "文件夹[" + ff.folderName + "]错误(" + ff.errorCode + ")"
            }
        }
        val skip = mutableListOf<String>()
        if (alreadyImported > 0) skip += "已导入过$alreadyImported"
        if (keywordSkipped > 0) skip += "关键词过滤$keywordSkipped"
        if (durationSkipped > 0) skip += "时长不符$durationSkipped"
        // Zero counts are left out, so alreadyImported=2 and durationSkipped=1 give
        // "跳过:已导入过2/时长不符1".
        if (skip.isNotEmpty()) suffix += "跳过:" + skip.joinToString("/")
        // The full-width brackets appear only when some suffix exists, so a clean run returns just
        // the import count.
        if (suffix.isNotEmpty()) append("（").append(suffix.joinToString("；")).append("）")
    }

    /**
     * 详细汇报：逐行列出导入结果、诊断、文件夹与文件错误及跳过统计。
     */
    fun detailedReport(scanTag: String): String {
        val lines = mutableListOf<String>()
        lines += "扫描完成：已导入 ${newImported} 首歌曲" + scanTag
        // 无MP4、无文件失败，且文件夹失败只有"未配置"时输出诊断
        if (mp4Found == 0 && fileFailures.isEmpty()
            && folderFailures.all { it.errorCode == "ERR_SYNC_NO_FOLDERS_CONFIGURED" }) {
            // Only this report lists the folder names, joined with "、".
            if (foldersWithNoMp4.isNotEmpty()) {
                lines += "诊断：共扫描${foldersWithNoMp4.size}个文件夹，均未发现MP4文件（${foldersWithNoMp4.joinToString("、")}）"
            } else {
                lines += "诊断：未发现MP4文件"
            }
        }
        folderFailures.forEach { ff ->
            lines += "文件夹[${ff.folderName}]错误 ${ff.errorCode}：${ff.detail}"
        }
        fileFailures.forEach { ff ->
            lines += "${ff.fileName} → ${ff.errorCode}：${ff.detail}"
        }
        val skipLines = mutableListOf<String>()
        if (alreadyImported > 0) skipLines += "之前已导入过 $alreadyImported 个"
        if (keywordSkipped > 0) skipLines += "关键词过滤跳过 $keywordSkipped 个"
        if (durationSkipped > 0) skipLines += "时长筛选跳过 $durationSkipped 个"
        if (skipLines.isNotEmpty()) lines += "跳过：" + skipLines.joinToString("；")
        // Lines are joined with newlines, with no trailing newline.
        return lines.joinToString("\n")
    }
}
