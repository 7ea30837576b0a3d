package app.importer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import app.check.PlayerViewModel
import kotlin.jvm.internal.Ref

/**
 * Every branch leaves dismissedState false; the paused flag changes only when enabledState matches
 * the branch's condition.
 */
suspend fun swipeDismissAnimation(
    dragState: Ref.FloatRef,
    threshold: Float,
    animatable: Animatable<Float, *>,
    playerViewModel: PlayerViewModel,
    progressState: FloatState,
    dismissedState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
) {
    // A 340 ms tween, not a spring.
    val springSpec = tween<Float>(340, easing = CubicBezierEasing(0.32f, 0.72f, 0f, 1f))
    if (dragState.element > 0f && progressState.floatValue >= 0.9f) {
        // Dragged down while nearly expanded: jump to the drag position, then animate to 0
        val target = (dragState.element / threshold).coerceIn(0f, 1f)
        animatable.snapTo(target)
        animatable.animateTo(0f, springSpec)
        dismissedState.value = false
        if (enabledState.value) playerViewModel.clearPaused()
    } else if (dragState.element < 0f && progressState.floatValue <= 0.1f) {
        // Dragged up while nearly collapsed: snap to 0
        animatable.snapTo(0f)
        dismissedState.value = false
        if (!enabledState.value) playerViewModel.markPaused()
    } else {
        // Otherwise follow the drag from the current progress
        val fromProgress = progressState.floatValue
        // Upward drags are negative and raise progress: 0.4 - (-100 / 200) = 0.9, which settles to
        // 1.
        val toProgress = (fromProgress - dragState.element / threshold).coerceIn(0f, 1f)
        animatable.snapTo(toProgress)
        // Settle to 0 or 1 depending on which half the progress is in
        val target = if (toProgress < 0.5f) 0f else 1f
        animatable.animateTo(target, springSpec)
        dismissedState.value = false
        if (target == 0f && enabledState.value) playerViewModel.clearPaused()
        else if (target == 1f && !enabledState.value) playerViewModel.markPaused()
    }
}
