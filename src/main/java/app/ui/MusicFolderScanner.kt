/*
 * Loads songs through LocalSongScanCoroutine on the IO dispatcher, groups them by parent directory
 * into FolderGroup entries, and publishes the result into the Compose state holders passed to the
 * constructor. Several of the same holders are also handed to the scan coroutine, so it writes
 * status values there, while grouping and selection are written here after it returns.
 * organizeActionState ends at 2 on success and at 0 on cancellation or failure.
 */
package app.ui

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.LocalMusicScanManager
import java.io.File

/**
 * 音乐文件夹扫描器。
 * 在 IO 线程获取音频文件列表，
 * 按父目录分组，并构建 FolderGroup 列表。
 */
class MusicFolderScanner(
    private val context: Context,
    private val scanManager: LocalMusicScanManager,
    private val includeSubFolders: Boolean,
    private val handler: Handler,
    private val songsPerFolderState: MutableIntState,
    private val scanStatusState: MutableIntState,
    private val errorMessageState: MutableIntState,
    private val statusTextState: MutableState<String>,
    private val scanInfoState: MutableState<String>,
    private val permissionSummaryState: MutableState<String>,
    private val groupedFoldersState: MutableState<List<FolderGroup>>,
    private val selectedSongIdsState: MutableState<Set<String>>,
    private val selectedFoldersState: MutableState<Set<String>>,
    private val organizeActionState: MutableIntState
) {
    /**
     * 执行扫描并更新 UI 状态。
     * 异常时记录日志并显示错误 Toast。
     */
    suspend fun scan() {
        try {
            val songs = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
                LocalSongScanCoroutine(
                    scanManager, 
                    includeSubFolders, 
                    handler, 
                    songsPerFolderState as m0.e1_2, 
                    scanStatusState as m0.e1_2, 
                    errorMessageState as m0.e1_2, 
                    statusTextState as m0.MutableState, 
                    scanInfoState as m0.MutableState, 
                    permissionSummaryState as m0.MutableState,
                    null
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Song>
            )
            // Example: /sdcard/Music/a.mp3 and /sdcard/Music/b.mp3 form one group with path
            // /sdcard/Music and label Music. A file path with no parent goes under unknown, and a
            // path whose name is empty, such as the root, falls back to the full path as its
            // label.
            val grouped = songs.groupBy { File(it.filePath).parentFile?.absolutePath ?: "unknown" }
                .map { (path, items) ->
                    FolderGroup(
                        path, 
                        File(path).name.ifEmpty { path }, 
                        items.sortedWith(PlaylistSortComparator(2))
                    )
                }
                .sortedWith(PlaylistSortComparator(1))
            groupedFoldersState.value = grouped
            // Every scanned song and every folder starts out selected.
            selectedSongIdsState.value = songs.map { it.id }.toSet()
            selectedFoldersState.value = grouped.map { it.path }.toSet()
            organizeActionState.intValue = 2
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is caught before the general Exception branch and rethrown, so the
            // caller's coroutine still ends as cancelled and no error toast is shown.
            organizeActionState.intValue = 0
            throw e
        } catch (e: Exception) {
            android.util.Log.e("LocalMusicScanScreen", "扫描失败: ${e.message}", e)
            android.widget.Toast.makeText(context, "扫描失败：${e.message}", android.widget.Toast.LENGTH_SHORT).show()
            organizeActionState.intValue = 0
        }
    }
}
