// Stand-in for Compose's awaitEachGesture called with an explicit continuation.
package app.input

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureLoops {
    @JvmStatic
    fun awaitEach(scope: app.pointer.PointerScope, block: Any?, continuation: Continuation<Any?>): Any? {
        val loop: suspend () -> Any? = { app.pointer.GestureLoops.awaitEach(scope, block) }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
