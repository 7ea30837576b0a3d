/*
 * Rebuilds the sync screen from its mutable states on every invoke. Plain lines go through text,
 * and editable values go through field, which gives each state a callback that writes the value it
 * receives into that state. Removing a folder and finishing a sync both reload allFolders from the
 * manager, so the next composition shows the manager's current list. startSync sets isProcessing
 * before launching on scope, runs the import on Dispatchers.IO, then stores the report and clears
 * the flag.
 */
package app.ui

import android.content.Context
import app.ui.components.CoverPaletteLoader
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.Mp4ScanResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The MP4 folder sync screen (mp4_folder_sync, inside SyncFolderScreens.syncScreen's wallpaper):
 * back, the folders of the sync library with "移除", "添加文件夹" (the system folder picker; its
 * result, ActionLambda kind 6, adds the folder), the length limits and ignored keywords, and "开始同步",
 * which imports the new MP4s of every folder (CoverPaletteLoader: Mp4FolderSyncManager.scanAndImport)
 * and shows the report.
 */
class SyncFolderContentLambda(
    private val folderPicker: d.j_2,
    private val context: Context,
    private val manager: Mp4FolderSyncManager,
    private val scope: d7.d_2,
    private val onPickAdd: n6.a_2,
    private val navHeight: Float,
    private val onBackClick: n6.a_2,
    private val allFolders: m0.a1_2,
    private val minSeconds: m0.a1_2,
    private val maxSeconds: m0.a1_2,
    private val keywords: m0.a1_2,
    private val progressText: m0.a1_2,
    private val isProcessing: m0.a1_2,
) : n6.e_2 {

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val c = composerArg as m0.m_2
        text(c, "返回", onBackClick)
        text(c, "MP4文件夹同步", null)
        text(c, "已加入同步库的文件夹", null)
        @Suppress("UNCHECKED_CAST")
        val folders = allFolders.value as List<Mp4FolderSyncManager.SyncFolder>
        // An empty list still shows the add button and the settings below; only this placeholder
        // line is added.
        if (folders.isEmpty()) text(c, "还没有文件夹", null)
        for (folder in folders) {
            text(c, folder.name, null)
            text(c, "移除", n6.a_2 {
                manager.removeSyncFolder(folder.uri)
                // The list is reloaded from manager.syncFolders rather than edited in place, so it
                // matches whatever removeSyncFolder kept.
                allFolders.value = manager.syncFolders
                a6.n_2.a
            })
        }
        text(c, "添加文件夹", n6.a_2 {
            folderPicker.K(android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE).addFlags(
                android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION))
            a6.n_2.a
        })
        field(c, minSeconds, "最短音频长度（秒）")
        field(c, maxSeconds, "最长音频长度（秒）")
        field(c, keywords, "忽略包含以下关键词的歌曲")
        // A null or false value both show the start button; only true replaces it.
        if (isProcessing.value == true) {
            text(c, "正在同步…", null)
        } else {
            text(c, "开始同步", n6.a_2 { startSync(); a6.n_2.a })
        }
        val report = progressText.value as String
        if (report.isNotEmpty()) text(c, report, null)
        return a6.n_2.a
    }

    private fun startSync() {
        // Set before the launch, so compositions during the run show "正在同步…" instead of the start
        // button.
        isProcessing.value = true
        scope.launch {
            // The fields are read when the coroutine starts: " 90 " gives 90, while blank or
            // non-numeric text falls back to 60 for the minimum and 360 for the maximum.
            val min = (minSeconds.value as String).trim().toIntOrNull() ?: 60
            val max = (maxSeconds.value as String).trim().toIntOrNull() ?: 360
            val loader = CoverPaletteLoader(manager, min, max, keywords, null)
            val result = try {
                withContext(Dispatchers.IO) {
                    // create(scope, continuation) of the suspend lambda adapts the real scope and continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (loader.create(this, cont) as CoverPaletteLoader).invokeSuspend(Unit) }
                } as Mp4ScanResult
            } catch (e: Exception) {
                // Any Exception thrown by the scan leaves result null, which is reported as
                // "同步失败".
                null
            }
            progressText.value = result?.compactMessage() ?: "同步失败"
            // Runs after success and failure alike, so the folder list is refreshed and the start
            // button returns either way.
            allFolders.value = manager.syncFolders
            isProcessing.value = false
        }
    }

    private fun text(c: m0.m_2, value: String, onClick: n6.a_2?) {
        // Only lines given an onClick get a modifier, built from a_2.g with that handler; the
        // others pass null.
        val modifier = if (onClick == null) null else androidx.compose.foundation.a_2.g(y0.l_2.a, false, null, onClick, 7)
        j0.n3_2.b(value, modifier, 0L, m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }

    private fun field(c: m0.m_2, state: m0.a1_2, label: String) {
        // Whatever value reaches onChange is stored as it is, with no trimming; parsing happens
        // only in startSync.
        val onChange = n6.c_2 { value -> state.value = value; a6.n_2.a }
        val labelContent = n6.e_2 { inner, _ ->
            j0.n3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner as m0.m_2, 0, 0, 131070)
            a6.n_2.a
        }
        j0.k1_2.a(state.value as String, onChange, null, true, null, labelContent, null, null, null, null, true, 1, 1,
            null, null, c, 0, 0, 0)
    }
}
