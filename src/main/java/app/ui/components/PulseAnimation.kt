/*
 * Pulses a scale value between its current value and 1.15 while enabled.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

suspend fun PulseAnimation(
    enabled: Boolean,
    animatable: Animatable<Float, AnimationVector1D>
) {
    if (enabled)
        // Each leg lasts 800 ms, and the repetition reverses direction each time. The call
        // suspends until its coroutine is cancelled. When disabled, the function returns at once
        // and leaves the value where it is.
        animatable.animateTo(
            1.15f,
            infiniteRepeatable(
                tween(800, easing = FastOutSlowInEasing),
                RepeatMode.Reverse
            )
        )
}
