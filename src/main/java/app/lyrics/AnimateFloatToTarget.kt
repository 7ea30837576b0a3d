package app.lyrics

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates a float value stored in a [MutableState] to a specified target value.
 *
 * @param startTarget The target value to animate to if isReverse is true.
 * @param endTarget The target value to animate to if isReverse is false.
 * @param isReverse Determines which target to animate towards.
 */
suspend fun animateFloatToTarget(
    isReverse: Boolean,
    startTarget: Float,
    endTarget: Float,
    valueState: MutableState<Float>,
) {
    val currentValue = valueState.value
    val target = if (isReverse) startTarget else endTarget

    // Starts from the current value, so a call made mid-animation continues from there. A damping
    // ratio below 1 lets the spring overshoot slightly.
    animate(
        initialValue = currentValue,
        targetValue = target,
        animationSpec =
            spring(
                dampingRatio = 0.75f,
                stiffness = 200f,
            ),
    ) { value, _ ->
        valueState.value = value
    }
}

/** The lyrics fade-in's first job (FadeInLyricsCoroutine): runs [animateFloatToTarget] with the captured values when launched. */
class AnimateFloatToTarget(
    private val isReverse: Boolean,
    private val startTarget: Float,
    private val endTarget: Float,
    private val valueState: MutableState<*>,
    completion: Any?,
) : app.ui.callbacks.PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { animateFloatToTarget(isReverse, startTarget, endTarget, valueState as MutableState<Float>) }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}
