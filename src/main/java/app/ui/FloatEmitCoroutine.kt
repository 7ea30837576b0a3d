/*
 * Moves the animatable to the start value at once, with no animation.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun emitStartValue(emitter: Animatable<Float, AnimationVector1D>, startValue: Float) {
    emitter.snapTo(startValue)
}
