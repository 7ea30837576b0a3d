// Stand-in for a Compose pointer-input handler that runs in its own coroutine scope (coroutineScope { ... }).
package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope

fun interface PointerSession {
    suspend fun handle(scope: PointerInputScope)
}
