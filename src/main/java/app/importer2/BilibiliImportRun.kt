package app.importer2

import android.os.Handler
import androidx.compose.runtime.MutableIntState
import com.example.mymusic.manager.BilibiliImportManager

/**
 * The Bilibili cache import as ImportSongsJob runs it (the same steps as SongLoadCoroutine kind 1):
 * with file access or Shizuku, BilibiliImportManager.scanAndImport with its progress posted to
 * the three counters (ScanProgressCallback); without either, -3.
 */
fun BilibiliImportManager.runBilibiliImport(
    handler: Handler,
    phase: MutableIntState,
    current: MutableIntState,
    total: MutableIntState,
): Int {
    if (!hasManageStoragePermission() && !isShizukuAvailableAndAuthorized()) return -3
    return scanAndImport(ScanProgressCallback(handler, phase as m0.e1_2, current as m0.e1_2, total as m0.e1_2, 0))
}
