/*
 * Variant 0 runs a device music scan and returns its result. Any other variant logs identity
 * hashes and returns Unit.
 */
package app.importer2

import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LyricsDebugLog
import app.coroutine.StringFormatter

class ScanDebugJob(
    private val variant: Int,
    private val scanManager: LocalMusicScanManager,
) {
    suspend fun run(): Any? {
        if (variant == 0) {
            return scanManager.scanDeviceMusic()
        } else {
            // The hex identity hash shows in the logs whether two screens share the same
            // scanManager instance.
            LyricsDebugLog.log("SCAN", StringFormatter.concat("[LocalMusicScanScreen] scanManager=", Integer.toHexString(System.identityHashCode(scanManager)), " 内部metadataManager=", scanManager.debugMetadataManagerHash()))
        }
        return Unit
    }
}
