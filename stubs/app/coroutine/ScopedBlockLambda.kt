// Stand-in for two scoped blocks: the Recomposer's runner block with its frame clock (8), and
// collectAsStateWithLifecycle's collect of a flow into the produced state (22).
package app.coroutine

import app.runtime.FrameClock
import app.runtime.ProduceScope
import app.runtime.RunnerBlock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ScopedBlockLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(block: RunnerBlock, clock: FrameClock, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, block, clock, null)

    constructor(context: CoroutineContext, flow: Flow<*>, scope: ProduceScope, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, context, flow, scope)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            // The runner block is a compiled suspend function of (scope, clock).
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as RunnerBlock).d(scope, second, c) }
            return
        }
        val context = first as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val flow = second as Flow<Any?>
        val target = third as ProduceScope
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
}
