package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After a list import (ThemeSaveTask case 2, kind 4): the import result shows for a moment
 * (resultState true), then it is reset.
 */
class t1_2(
    private val resultState: m0.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = resultState as androidx.compose.runtime.MutableState<Any?>
        state.value = true
        delay(1500)
        state.value = false
    }
}
