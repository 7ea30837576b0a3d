// Stand-in for Compose's ContentInViewNode: scrolls its target to bring requests into view; pending requests
// are resumed when the scroll ends, or cancelled with its cause.
package r

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ViewportScrollNode(val scrollTarget: ScrollTarget) {
    val requests = Requests()
    var isAnimating = false
    var isTracking = false

    /** The scrollable state the node scrolls. */
    interface ScrollTarget {
        suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?)
    }

    /** The pending bring-into-view requests. */
    class Requests {
        private val pending = ArrayList<Continuation<Unit>>()

        fun add(continuation: Continuation<Unit>) {
            pending.add(continuation)
        }

        fun resumeAll() {
            val all = ArrayList(pending)
            pending.clear()
            all.forEach { it.resume(Unit) }
        }

        fun cancelAll(cause: Throwable?) {
            val all = ArrayList(pending)
            pending.clear()
            all.forEach { it.resumeWithException(cause ?: java.util.concurrent.CancellationException()) }
        }
    }
}
