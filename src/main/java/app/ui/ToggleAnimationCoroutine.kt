/*
 * Provides two ways to drive a float animatable toward a target. animateToggle animates over 200
 * ms either to the target or to 0, depending on the enabled flag. toggleAnimation acts only while
 * the flag is false: it animates linearly over 120 ms for larger distances and snaps for small
 * ones.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

suspend fun animateToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    enabledState: State<Boolean>
) {
    // For example, targetValue 1 with enabledState false animates to 0.
    val value = if (enabledState.value) targetValue else 0f
    animatable.animateTo(value, animationSpec = tween(durationMillis = 200))
}

suspend fun toggleAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    enabledState: MutableState<Boolean>
) {
    // When enabledState is true, the animatable is left unchanged.
    if (!enabledState.value) {
        // For example, value 0.97 and target 1 give distance 0.03, which is not above 0.04, so the
        // value snaps.
        val distance = kotlin.math.abs(targetValue - animatable.value)
        // Small distances jump straight to the target instead of animating
        if (distance > 0.04f) {
            animatable.animateTo(
                targetValue = targetValue,
                animationSpec = tween(durationMillis = 120, easing = LinearEasing)
            )
        } else {
            animatable.snapTo(targetValue)
        }
    }
}
