// Stand-in for Compose's SuspendingPointerInputModifierNode: runs its pointerInput block on a pointer scope.
package app.scroll

import androidx.compose.ui.input.pointer.PointerInputScope

open class PointerNode(val block: suspend PointerInputScope.() -> Unit) {
    suspend fun handlePointerInput(scope: PointerInputScope) = block(scope)
}
