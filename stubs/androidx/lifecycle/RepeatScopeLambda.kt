// Stand-in for repeatOnLifecycle's inner coroutineScope block: runs the user's block in the new scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class RepeatScopeLambda(
    private val block: RepeatingBlock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.invoke(scope)
    }
}
