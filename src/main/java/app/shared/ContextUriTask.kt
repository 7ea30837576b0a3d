package app.shared

import android.content.Context
import android.net.Uri
import com.example.mymusic.manager.LogCollector
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The export settings' cover picker result (kind 13): copies the picked image into the cache
 * (export_cover_<ms>.jpg) on IO and puts that file's path into the cover-path state. A picture
 * that cannot be read leaves the state as it was.
 */
class ContextUriTask(
    private val context: Context,
    private val uri: Uri,
    private val coverPathState: m0.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val path = withContext(Dispatchers.IO) {
            try {
                val target = File(context.cacheDir, "export_cover_${System.currentTimeMillis()}.jpg")
                val input = context.contentResolver.openInputStream(uri) ?: return@withContext null
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
                target.absolutePath
            } catch (e: Exception) {
                LogCollector.logE("ContextUriTask", "封面读取失败: ${e.message}")
                null
            }
        }
        if (path != null) {
            coverPathState.value = path
        }
        return Unit
    }
}
