// Stand-in for Compose's PointerInputScope / AwaitPointerEventScope (the stand-in host runs no pointerInput blocks).
package androidx.compose.ui.input.pointer

/** Where a gesture detector reads pointer events, one at a time. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block; size (getY) is the packed IntSize of the node. */
interface PointerInputScope : r1.y_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** The node's size as an IntSize. */
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(y)
}
