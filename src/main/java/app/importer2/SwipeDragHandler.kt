/*
 * Tracks one pointer gesture at a time in the Initial pass and, after 8 px of travel, classifies
 * it as horizontal or vertical. A vertical drag, taken only while isEnabled is false, publishes
 * its downward distance to dragOffset and consumes the events. On release it clears dragging, sets
 * isSettling and launches a coroutine that animates the shared Animatable to 1 past threshold,
 * else to 0. Reaching 1 stops the video and, while settleFlag is set, calls onPlayerModalExpanded
 * once.
 */
package app.importer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.check.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * 縦スワイプのドラッグを追跡し、指を離したら位置を確定するアニメーションを起動する。
 */
internal class SwipeDragHandler(
    private val animatable: Animatable<Float, AnimationVector1D>,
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
     * This is an extension on AwaitPointerEventScope, so it can only run with the receiver that
     * awaitPointerEventScope provides. The outer loop never returns normally.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        while (true) {
            // Events with no pressed change are skipped until a finger is down.
            val down = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.pressed } ?: continue
            val rawStartX = down.position.x
            val rawStartY = down.position.y
            var dragDistance = 0f
            // 0: 未確定, 1: 横ドラッグ, 2: 縦ドラッグ
            var gestureMode = 0
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // The inner loop ends once no change is pressed, meaning the finger was lifted.
                val cur = event.changes.firstOrNull { it.pressed } ?: break
                if (gestureMode == 0) {
                    val dx = cur.position.x - rawStartX
                    val dy = cur.position.y - rawStartY
                    // 8px を超えたら大きい方の軸でドラッグ方向を確定する
                    if (abs(dx) > 8f || abs(dy) > 8f) {
                        // Ties go vertical: dx 10 and dy -10 give mode 2.
                        gestureMode = if (abs(dx) > abs(dy)) 1 else 2
                        if (gestureMode == 2 && !isEnabled.value) {
                            isDragging.value = true
                            // swipeOffset records the animatable's value as the drag starts.
                            swipeOffset.floatValue = animatable.value
                        }
                    }
                }
                if (gestureMode == 0) continue
                // A horizontal drag, or isEnabled turning true, stops tracking without consuming,
                // and the release step below then skips settling.
                if (gestureMode == 1 || isEnabled.value) break
                dragDistance = cur.position.y - rawStartY
                // Upward movement shows as 0 in dragOffset, but dragDistance keeps the signed
                // value for the threshold test.
                dragOffset.floatValue = dragDistance.coerceAtLeast(0f)
                // 縦ドラッグ中だけイベントを消費する
                event.changes.forEach { it.consume() }
            }
            if (gestureMode == 2 && !isEnabled.value) {
                dragOffset.floatValue = 0f
                isDragging.value = false
                isSettling.value = true
                coroutineScope.launch {
                    // The test is strict: with threshold 100, a 150 px drag expands to 1, while
                    // exactly 100 px returns to 0.
                    if (dragDistance > threshold) {
                        animatable.animateTo(1f)
                        pagerState.stopVideo()
                    } else {
                        animatable.animateTo(0f)
                        // isSettling is cleared only on the return to 0 and stays true after
                        // expanding.
                        isSettling.value = false
                    }
                    swipeOffset.floatValue = animatable.value
                    // Clearing settleFlag here means onPlayerModalExpanded runs once each time the
                    // flag is set.
                    if (animatable.value >= 1f && settleFlag.value) {
                        settleFlag.value = false
                        pagerState.onPlayerModalExpanded()
                    }
                }
            }
        }
    }
}
