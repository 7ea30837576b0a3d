// Stand-in for the coroutineScope block that runs a pointer-input handler on its pointer scope.
package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PointerSessionBlock(
    private val scope: PointerInputScope,
    private val session: PointerSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        session.handle(scope)
    }
}
