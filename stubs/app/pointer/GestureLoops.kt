// Stand-in for Compose's awaitEachGesture: runs the gesture block again and again on the pointer events.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureLoops {
    /** block is a suspend AwaitPointerEventScope.() -> Any? */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitEach(scope: PointerInputScope, block: Any?) {
        val gesture = block as suspend AwaitPointerEventScope.() -> Any?
        scope.awaitPointerEventScope {
            while (true) {
                gesture(this)
            }
        }
    }
}
