package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag of a swipe-to-reveal row (the Shizuku status panel): the row follows the finger between
 * maxOffset (fully revealed, negative) and 0; on release it settles on the nearer end, and the
 * revealed state says whether the actions behind it are shown.
 */
suspend fun detectRevealDrag(
    pointer: PointerInputScope,
    scope: CoroutineScope,
    offset: o.d_2,
    maxOffset: Float,
    revealed: m0.a1_2,
    halfOffset: Float
) {
    @Suppress("UNCHECKED_CAST")
    val anim = offset as Animatable<Float, AnimationVector1D>
    pointer.detectDragGestures(
        onDragEnd = {
            val current = (offset.d() as Number).toFloat()
            val target = if (current < halfOffset) maxOffset else 0f
            revealed.value = target == maxOffset && maxOffset != 0f
            scope.launch { anim.animateTo(target) }
        },
        onDrag = { change, delta ->
            change.consume()
            val next = ((offset.d() as Number).toFloat() + delta.x).coerceIn(maxOffset, 0f)
            scope.launch { anim.snapTo(next) }
        }
    )
}

/** Moves the revealed row back to rest (offset 0). */
suspend fun settleReveal(offset: o.d_2) {
    @Suppress("UNCHECKED_CAST")
    (offset as Animatable<Float, AnimationVector1D>).animateTo(0f)
}
