package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MusicDiagnosticsReport as a suspend block for withContext: returns the song diagnostics report.
 */
class ReportLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            // Block runs the decompiled lambda with the scope and continuation under their renamed names.
            @Suppress("UNCHECKED_CAST")
            val block = y6.y_2.Block.of(MusicDiagnosticsReport(context, null)) as (Any?, Any?) -> Any?
            block(scope, continuation)
        }
}
