// Stand-in for Compose's detectTapGestures: each press-and-release the pointer scope delivers is a tap.
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetectors {
    /** Calls onTap (a Function1 of the position) for every release that ends a press. */
    suspend fun detect(scope: PointerInputScope, onTap: Any?) {
        scope.awaitPointerEventScope {
            while (true) {
                val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull() ?: break
                    if (!change.pressed) {
                        change.consume()
                        composehost.Fn.call(onTap, down.position)
                        break
                    }
                }
            }
        }
    }
}
