package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import r1.y_2

class ProgressUpdater(private val value: y_2, private val progress: Animatable<Float, AnimationVector1D>, private val dragAmount: Float) :
  suspend (Any?) -> Unit {
  /** The form the Java callers launch: (progress, dragAmount, pointer scope, continuation slot, variant). */
  constructor(progress: Animatable<Float, AnimationVector1D>, dragAmount: Float, value: y_2, completion: Any?, variant: Int) :
    this(value, progress, dragAmount)

  /** Launched as a coroutine block: applies the drag to the progress. */
  override suspend fun invoke(scope: Any?) = update()

  suspend fun update() {
    // 高 32 位为组件宽度，按宽度换算拖动比例
    progress.snapTo((progress.value - dragAmount / (value.y.shr(32).toInt()).toFloat()).coerceIn(0.0f, 1.0f));
  }
}
