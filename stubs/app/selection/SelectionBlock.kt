// Stand-in for Compose's text selection gesture: one gesture of a selectable text (press, moves, release).
package app.selection

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class SelectionBlock(val controller: SelectionController, completion: Any?, val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: return
            if (!change.pressed) return
        }
    }
}
