/*
 * Starts a pointer-driven action only when enabled. It passes three handlers built from the same
 * state flag, coroutine scope and animatable, so all three act on shared state.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.importer2.ActionCallback
import app.importer2.ActionHandler
import app.importer2.UiActionRunner
import kotlinx.coroutines.CoroutineScope
import r1.y_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TaskLauncher(private val state: MutableState<Boolean>, private val callback: n6.c_2, private val scope: CoroutineScope, private val animatable: Animatable<Float, AnimationVector1D>, private val enabled: Boolean, private val pointerScope: y_2) {
  suspend fun launch() {
    // When enabled, the inner lambda's return value decides the outcome: COROUTINE_SUSPENDED makes
    // launch wait until the continuation is resumed, and any other value returns at once. When
    // disabled, launch returns immediately.
    if (this.enabled) {
      // 第一个回调留空，掩码 1 表示使用其默认值
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        r.c0_2.d(this.pointerScope, null, UiActionRunner(animatable, scope, callback, state, 2),
          ActionHandler(scope, state, animatable, 8),
          ActionCallback(scope, state, animatable, pointerScope, 5), continuation, 1)
      }
    }
  }
}
