// Stand-in for the Recomposer's snapshot apply observer: applied state changes make the runner re-derive its state.
package app.coroutine

import app.runtime.RecomposeRunner

class ApplyObserverLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val runner: RecomposeRunner) : (Any?, Any?) -> Unit {
    /** (changed objects, snapshot). The stand-in composer recomposes by itself; the runner only updates its state. */
    override fun invoke(changed: Any?, snapshot: Any?) {
        synchronized(runner.lock) {
            runner.deriveState()
        }
    }
}
