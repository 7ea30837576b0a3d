// Stand-in for the fling that ends a scrollable's drag (ScrollingLogic.onDragStopped) run in the scroll motion context.
package app.coroutine

import app.scroll.ScrollingLogic
import kotlinx.coroutines.CoroutineScope

class ScrollTask(
    private val logic: ScrollingLogic,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** No fling velocity is kept, so the state settles where the drag left it: a zero move. */
    override suspend fun invoke(scope: CoroutineScope) {
        logic.scrollBy(0L)
    }
}
