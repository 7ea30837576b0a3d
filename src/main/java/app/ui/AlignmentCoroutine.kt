/*
 * Connects a vertical drag gesture to an offset animation and places a box at a top or centered
 * position. detectAlignmentDrag passes the shared scope, animatable and variant to three callback
 * objects, and topOffset, centerOffset and isTopState only to the ones that take them. alignOffset
 * then animates the same kind of animatable to one of the two offsets over 300 ms and records the
 * matching BoxAlignment.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.detectAlignmentDrag(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    topOffset: Float,
    isTopState: MutableState<Boolean>,
    centerOffset: Float,
    // Selects which behaviour the drag callbacks use
    variant: Int
) {
    detectVerticalDragGestures(
        onDragStart = DragCallback(scope, animatable, variant),
        onDragEnd = SettleCallback(scope, animatable, topOffset, isTopState, variant),
        onVerticalDrag = AnimateCallback(animatable, topOffset, scope, centerOffset, isTopState, variant)
    )
}

suspend fun alignOffset(
    topOffset: Float,
    centerOffset: Float,
    animatable: Animatable<Float, AnimationVector1D>,
    isTopState: MutableState<Boolean>,
    sourceState: MutableState<Boolean>,
    alignmentState: MutableState<BoxAlignment>
) {
    // CENTER is chosen only when both flags are false; for example, isTopState false with
    // sourceState true still goes to TOP.
    if (!isTopState.value && !sourceState.value) {
        // The alignment is set before animateTo, which suspends until the animation ends, so the
        // new alignment shows at once and not 300 ms later.
        alignmentState.value = BoxAlignment.CENTER
        animatable.animateTo(centerOffset, animationSpec = tween(durationMillis = 300))
    } else {
        alignmentState.value = BoxAlignment.TOP
        animatable.animateTo(topOffset, animationSpec = tween(durationMillis = 300))
    }
}
