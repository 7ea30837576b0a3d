// Stand-in for AndroidX repeatOnLifecycle's body: runs the block each time the lifecycle reaches the state
// and cancels it when the lifecycle drops below it, until the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RepeatingBlock(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val work = block as suspend CoroutineScope.() -> Unit
        // With state DESTROYED this mapping starts the block on ON_RESUME, while AndroidX's
        // Event.upTo gives no event there, so the block never runs.
        val startEvent = when (state) {
            Lifecycle.State.CREATED -> n_2.ON_CREATE
            Lifecycle.State.STARTED -> n_2.ON_START
            else -> n_2.ON_RESUME
        }
        val cancelEvent = when (state) {
            Lifecycle.State.CREATED -> n_2.ON_DESTROY
            Lifecycle.State.STARTED -> n_2.ON_STOP
            else -> n_2.ON_PAUSE
        }
        // AndroidX checks for DESTROYED again after this switch and launches the block from an
        // enclosing coroutineScope, and this stub does neither.
        withContext(Dispatchers.Main.immediate) {
            val outer = this
            var launched: Job? = null
            var observer: r_2? = null
            val mutex = Mutex()
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val o = r_2 { _, event ->
                        if (event == startEvent) {
                            launched = outer.launch { mutex.withLock { coroutineScope { work() } } }
                        } else if (event == cancelEvent) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == n_2.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    observer = o
                    lifecycle.addObserver(o)
                }
            } finally {
                launched?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
