package app.lyrics

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.android.awaitFrame

/**
 * Waits ten frames, then animates the given float state to [startTarget] if [isForward]
 * is true, otherwise to [endTarget].
 */
suspend fun repeatedAnimation(
    isForward: Boolean,
    startTarget: Float,
    endTarget: Float,
    valueState: MutableState<Float>,
) {
    val times =
        10
    // Delays roughly ten frames before animating.
    repeat(times) {
        awaitFrame()
    }
    // A true isForward selects startTarget. No spec is passed, so animate's default applies.
    animate(
        initialValue = valueState.value,
        targetValue = if (isForward) startTarget else endTarget,
    ) { value, _ ->
        valueState.value = value
    }
}
