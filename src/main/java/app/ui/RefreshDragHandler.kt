package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.callbacks.PairCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Drag input of HomeScreens.RefreshPanel's sliding bar (a pointerInput block): a horizontal drag moves
 * the bar between 0 and barPx (negative, revealing the refresh button behind it); on release the bar
 * settles open at barPx when dragged past panelPx, else closed at 0, and expanded follows.
 */
class RefreshDragHandler(
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val barPx: Float,
    private val expanded: MutableState<Boolean>,
    private val panelPx: Float,
    completion: Any?,
    private val variant: Int,
) : PairCallback {

    /** Called as the suspend block with (pointer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detect() }
        return block.startCoroutineUninterceptedOrReturn(first as PointerInputScope, second as Continuation<Unit>)
    }

    private suspend fun PointerInputScope.detect() {
        detectDragGestures(
            onDragEnd = {
                val open = animatable.value < panelPx
                expanded.value = open
                scope.launch { animatable.animateTo(if (open) barPx else 0f) }
            },
        ) { _, dragAmount ->
            val target = (animatable.value + dragAmount.x).coerceIn(minOf(barPx, 0f), maxOf(barPx, 0f))
            scope.launch { animatable.snapTo(target) }
        }
    }
}
