// Stand-in for the suspend block that hands a picked Uri to its handler on the main dispatcher (withContext(Main, block)).
package app.text

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriLoadBlock(
    private val handler: Any?,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The handler is a function of the Uri (n6.* or kotlin Function1). */
    override suspend fun invoke(scope: CoroutineScope) {
        composehost.Fn.call(handler, uri)
    }
}
