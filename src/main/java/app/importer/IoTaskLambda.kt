package app.importer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ImportSuspendLambda's IO bodies as a suspend block for withContext: 7 loads a cover bitmap
 * (context, path), 9 saves imported songs (LocalMusicScanManager, songs).
 */
class IoTaskLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            val block = y6.y_2.Block.of(ImportSuspendLambda(first, second, null, kind)) as (Any?, Any?) -> Any?
            block(scope, continuation)
        }
}
