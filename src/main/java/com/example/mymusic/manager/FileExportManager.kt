package com.example.mymusic.manager

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.mymusic.data.model.Playlist
import com.example.mymusic.data.model.Song

/**文件导出管理器 - 纯粹的导出功能，发起系统文件保存意图
 * 只负责：发起导出意图、接收用户选择的URI、委托 BackupManager 打包文件
 */
class FileExportManager {
    
    /**导出数据到用户选择的位置
     * @param context 上下文
     * @param uri 用户通过文件管理系统选择的文件URI
     * @param songs 歌曲列表
     * @param playlists 歌单列表
     * @param songMetadataMap 歌曲元数据映射
     * @param onProgress 进度回调 (current, total)
     */
    fun exportData(
        context: Context,
        uri: Uri,
        songs: List<Song>,
        playlists: List<Playlist>,
        songMetadataMap: Map<String, SongMetadataManager.SongMetadata>,
        preparingLyricsText: String = "",
        backupZipText: String = "",
        packingText: String = "",
        cacheCount: Int = -1,
        onProgress: ((Int, Int) -> Unit)? = null,
        onDataPreparingProgress: (() -> Boolean)? = null
    ): BackupManager.BackupResult {
        ExportLogCollector.log("FILE_EXPORT", "FileExportManager.exportData 委托给 BackupManager")
        // A new BackupManager is built for each call, and its result is returned unchanged.
        val backupManager = BackupManager(context)
        // Arguments are positional, so their order must match BackupManager.exportData's
        // parameters.
        return backupManager.exportData(
            uri,
            songs,
            playlists,
            songMetadataMap,
            preparingLyricsText,
            backupZipText,
            packingText,
            cacheCount,
            onProgress,
            onDataPreparingProgress
        )
    }
    
    /**创建导出文件的Intent
     * @param fileName 默认文件名
     */
    fun createExportFileIntent(fileName: String = "mymusic_backup.zip"): Intent {
        // The system picker lets the user choose where to save. The Uri it returns is what
        // exportData receives.
        return Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            // CATEGORY_OPENABLE asks for a Uri that can be opened as a stream for writing.
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/zip"
            // Only a suggested file name, which the user can change in the picker.
            putExtra(Intent.EXTRA_TITLE, fileName)
        }
    }

    companion object {
        /**
         * The export as ExportPlaylistsCoroutine calls it: a FileExportManager's exportData with the package name,
         * author, cover path (exportName) and text colour (exportMode); cancelCheck is asked between songs.
         */
        fun exportData(
            context: Context,
            outputUri: Uri,
            songs: List<Song>,
            playlists: List<Playlist>,
            metadata: Map<String, SongMetadataManager.SongMetadata>,
            musicPackageName: String,
            author: String,
            exportName: String,
            exportMode: Int,
            cancelCheck: () -> Boolean,
            progressCallback: (Int, Int) -> Unit
        ): BackupManager.BackupResult = FileExportManager().exportData(context, outputUri, songs, playlists, metadata,
            musicPackageName, author, exportName, exportMode, progressCallback, cancelCheck)
    }
}
