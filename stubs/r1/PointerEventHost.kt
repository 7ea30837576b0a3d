// Stand-in for Compose's PointerInputScope seen as awaitPointerEventScope(block) (alias of r1.y_2).
package r1

interface PointerEventHost : y_2 {
    /** awaitPointerEventScope(block): block is a suspend AwaitPointerEventScope.() -> Any?. */
    suspend fun awaitEvents(block: Any?): Any?
}
