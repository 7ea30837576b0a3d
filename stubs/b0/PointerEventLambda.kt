// Stand-in for a Compose gesture-detector suspend lambda: onStart at a press, onEvent for each event, onEnd at release.
package b0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class PointerEventLambda(
    val onEvent: (Any?) -> Any?,
    val onStart: () -> Any?,
    val onEnd: () -> Any?,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val events = scope as AwaitPointerEventScope
        while (true) {
            val down = events.awaitPointerEvent()
            if (down.changes.none { it.pressed }) continue
            onStart()
            onEvent(down)
            while (true) {
                val event = events.awaitPointerEvent()
                onEvent(event)
                if (event.changes.none { it.pressed }) break
            }
            onEnd()
        }
    }
}
