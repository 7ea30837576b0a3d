package app.lyrics

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** The lyrics fade-in's second job (FadeInLyricsCoroutine): runs [repeatedAnimation] with the captured values when launched. */
class RepeatedAnimation(
    private val isForward: Boolean,
    private val startTarget: Float,
    private val endTarget: Float,
    private val valueState: MutableState<*>,
    completion: Any?,
) : app.ui.callbacks.PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { repeatedAnimation(isForward, startTarget, endTarget, valueState as MutableState<Float>) }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}
