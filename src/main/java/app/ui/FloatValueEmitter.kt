package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState

class FloatValueEmitter(private val source: FloatState, private val target: Animatable<Float, AnimationVector1D>) {
  suspend fun emit() {
    // Jumps without animation, so target mirrors the source's current value immediately.
    target.snapTo(source.floatValue);
  }
}
