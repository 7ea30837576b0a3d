// Stand-in for Compose's draggable gesture: one drag (press, moves, release) sent to the drag node.
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DragBlock(val node: app.scroll.DragNode, completion: Any?, val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        var last = down.position
        // Unlike Compose's draggable, deltas flow from the first move with no touch slop.
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull() ?: return
            if (!change.pressed) {
                node.events.add(r.r_2(0L))
                return
            }
            node.events.add(r.p_2(a8.m_2.a(change.position.x - last.x, change.position.y - last.y)))
            last = change.position
            change.consume()
        }
    }
}
