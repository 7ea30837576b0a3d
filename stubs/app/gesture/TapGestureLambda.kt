// Stand-in for Compose's tap-gesture suspend lambda: one tap (press, then release) on the pointer events.
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class TapGestureLambda(
    val scope: kotlinx.coroutines.CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onTap: Function1<*, *>?,
    val pressScope: PressScope,
    completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(events: AwaitPointerEventScope) {
        val down = events.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        down.consume()
        pressScope.reset()
        (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, down.position)
        // Only a release ends this loop; unlike Compose, a consumed or out-of-bounds pointer never
        // cancels the press.
        while (true) {
            val change = events.awaitPointerEvent().changes.firstOrNull() ?: return
            if (!change.pressed) {
                change.consume()
                pressScope.released = true
                (onTap as ((Any?) -> Any?)?)?.invoke(change.position)
                return
            }
        }
    }
}
