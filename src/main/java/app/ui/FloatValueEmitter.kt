package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState

class FloatValueEmitter(private val source: FloatState, private val target: Animatable<Float, AnimationVector1D>) :
    suspend (Any?) -> Unit {
  /** The form the Java callers launch: (target, source, continuation slot, variant). */
  constructor(target: Animatable<Float, AnimationVector1D>, source: FloatState, completion: Any?, variant: Int) :
    this(source, target)

  /** Launched as a coroutine block: emits the source's value into the target. */
  override suspend fun invoke(scope: Any?) = emit()

  suspend fun emit() {
    // Jumps without animation, so target mirrors the source's current value immediately.
    target.snapTo(source.floatValue);
  }
}
