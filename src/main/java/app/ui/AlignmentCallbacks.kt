package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Drag start of detectAlignmentDrag: the finger takes the bar over, so a running settle animation stops. */
class DragCallback(
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val variant: Int,
) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        scope.launch { animatable.stop() }
    }
}

/**
 * Vertical move of detectAlignmentDrag: the bar follows the finger between topOffset and
 * centerOffset, and the top flag tells which of the two it is nearer to.
 */
class AnimateCallback(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val topOffset: Float,
    private val scope: CoroutineScope,
    private val centerOffset: Float,
    private val isTopState: MutableState<Boolean>,
    private val variant: Int,
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        val target = (animatable.value + dragAmount)
            .coerceIn(minOf(topOffset, centerOffset), maxOf(topOffset, centerOffset))
        isTopState.value = kotlin.math.abs(target - topOffset) < kotlin.math.abs(target - centerOffset)
        scope.launch { animatable.snapTo(target) }
    }
}

/**
 * Drag end of detectAlignmentDrag: a bar released nearer the top settles there in 300 ms; otherwise
 * the alignment effect (alignOffset) takes it back to the centre once the flags are false.
 */
class SettleCallback(
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val topOffset: Float,
    private val isTopState: MutableState<Boolean>,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        if (isTopState.value) {
            scope.launch { animatable.animateTo(topOffset, animationSpec = tween(durationMillis = 300)) }
        }
    }
}
