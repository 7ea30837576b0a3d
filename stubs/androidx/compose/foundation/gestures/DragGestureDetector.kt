// Stand-in for Compose's drag gesture detectors: report the drags of the events the pointer scope delivers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Compose's detectDragGestures: press starts a drag, each move reports its delta, release ends it. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
            onDragStart(down.position)
            var last = down.position
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: break
                if (!change.pressed) {
                    onDragEnd()
                    break
                }
                val delta = Offset(change.position.x - last.x, change.position.y - last.y)
                last = change.position
                change.consume()
                onDrag(change, delta)
            }
        }
    }
}

/** Compose's detectVerticalDragGestures: as detectDragGestures, reporting the vertical delta. */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Any?,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, delta -> onVerticalDrag(change, delta.y) }
