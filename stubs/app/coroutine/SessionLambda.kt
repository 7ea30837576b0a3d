// Stand-in for the stylus-handwriting coroutine of an input session: the host has no stylus, so no trigger ever comes.
package app.coroutine

import app.inputmethod.InputManager
import app.inputmethod.InputSessionHolder
import kotlinx.coroutines.CoroutineScope

class SessionLambda(
    @Suppress("UNUSED_PARAMETER") session: InputSessionHolder,
    @Suppress("UNUSED_PARAMETER") inputManager: InputManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
