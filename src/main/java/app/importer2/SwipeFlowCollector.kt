/*
 * Bridges a PointerInputScope to SwipeDragHandler. It opens one awaitPointerEventScope and runs
 * the handler's gesture loop inside it, passing every state holder through unchanged; offsetAnim
 * becomes the handler's animatable.
 */
package app.importer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.check.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * PointerInputScope の awaitPointerEventScope 内で SwipeDragHandler を実行する。
 */
internal class SwipeFlowCollector(
    private val offsetAnim: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val isEnabled: MutableState<Boolean>,
    private val isDragging: MutableState<Boolean>,
    private val swipeOffset: MutableFloatState,
    private val dragOffset: MutableFloatState,
    private val isSettling: MutableState<Boolean>,
    private val threshold: Float,
    private val pagerState: PlayerViewModel,
    private val settleFlag: MutableState<Boolean>,
) {
    /**
     * Does not return normally, because the handler's loop never exits on its own.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            // A new handler is built on each call, but all of its state lives in the shared
            // holders.
            with(SwipeDragHandler(offsetAnim, coroutineScope, isEnabled, isDragging, swipeOffset, dragOffset, isSettling, threshold, pagerState, settleFlag)) {
                // this@awaitPointerEventScope supplies the receiver that the handler's extension
                // invoke requires.
                this@awaitPointerEventScope.invoke()
            }
        }
    }
}
