// Stand-in for repeatOnLifecycle's main-thread body: observes the lifecycle and runs the block while it is at least in the state.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class LifecycleObserveLambda(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    @Suppress("UNUSED_PARAMETER") outerScope: CoroutineScope,
    private val block: RepeatingBlock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** RepeatingBlock holds the observe-launch-cancel loop; the user's block is its work. */
    override suspend fun invoke(scope: CoroutineScope) {
        RepeatingBlock(lifecycle, state, block, null).invoke(scope)
    }
}
