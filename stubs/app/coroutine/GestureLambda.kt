// Stand-in for a scrollable's drag action run by ScrollingLogic: the scroll waits for the drag's job to finish.
package app.coroutine

import app.gesture.ScrollNode
import app.gesture.ScrollScope
import kotlinx.coroutines.Job

class GestureLambda(
    @Suppress("UNUSED_PARAMETER") node: ScrollNode,
    private val dragJob: Job,
    @Suppress("UNUSED_PARAMETER") scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scrollScope: Any?): Any? {
        dragJob.join()
        return Unit
    }
}
