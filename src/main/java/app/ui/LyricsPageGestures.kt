package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The two pointerInput blocks of the player screen that swipe between the player page (lyrics
// offset 0) and the lyrics page (offset 1). A horizontal drag moves the offset with the finger;
// on release the page settles to the nearer side and setLyricsVisible reports the result.

/** Follows one horizontal drag after another; returns only when the block is cancelled. */
private suspend fun PointerInputScope.swipePages(
    offset: Animatable<Any?, *>,
    scope: CoroutineScope,
    isTransitioning: MutableState<Any?>,
    onStart: (Float) -> Unit,
    onEnd: (Float) -> Unit,
    setLyricsVisible: n6.c_2,
) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
            val startX = down.position.x
            val startY = down.position.y
            var horizontal: Boolean? = null
            var from = 0f
            var current = 0f
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.pressed } ?: break
                val dx = change.position.x - startX
                val dy = change.position.y - startY
                if (horizontal == null && (abs(dx) > 8f || abs(dy) > 8f)) {
                    horizontal = abs(dx) > abs(dy) && isTransitioning.value != true
                    if (horizontal) {
                        from = (offset.value as Number).toFloat()
                        onStart(from)
                    }
                }
                if (horizontal != true) continue
                // Dragging left (dx < 0) brings the lyrics page in.
                val width = size.width.coerceAtLeast(1)
                current = (from - dx / width).coerceIn(0f, 1f)
                scope.launch { offset.snapTo(current) }
                change.consume()
            }
            if (horizontal == true) {
                onEnd(current)
                val show = current > 0.5f
                scope.launch { offset.animateTo(if (show) 1f else 0f, tween(300)) }
                setLyricsVisible.f(show)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun start(second: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

/** The drag over the whole player (both pages): records where each drag started and ended. */
class LyricsDragGesture(
    @JvmField val fromProgress: m0.d1_2,
    @JvmField val toProgress: m0.d1_2,
    @JvmField val isDraggingEdge: m0.a1_2,
    @JvmField val lyricsOffset: o.d_2,
    @JvmField val coroutineScope: Any?,
    @JvmField val setLyricsVisible: n6.c_2,
    @JvmField val isTransitioning: m0.a1_2,
    completion: Any?,
) : app.ui.callbacks.PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = start(second) {
        (first as PointerInputScope).swipePages(
            lyricsOffset as Animatable<Any?, *>, coroutineScope as CoroutineScope,
            isTransitioning as MutableState<Any?>,
            { from -> fromProgress.h(from); isDraggingEdge.setValue(true) },
            { to -> toProgress.h(to); isDraggingEdge.setValue(false) },
            setLyricsVisible,
        )
    }
}

/** The swipe on the lyrics page (keyed on showLyrics): drags it back towards the player. */
class LyricsSwipeGesture(
    @JvmField val showLyrics: Boolean,
    @JvmField val lyricsOffset: o.d_2,
    @JvmField val coroutineScope: Any?,
    @JvmField val setLyricsVisible: n6.c_2,
    @JvmField val isTransitioning: m0.a1_2,
    completion: Any?,
) : app.ui.callbacks.PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = start(second) {
        if (showLyrics) {
            (first as PointerInputScope).swipePages(
                lyricsOffset as Animatable<Any?, *>, coroutineScope as CoroutineScope,
                isTransitioning as MutableState<Any?>, {}, {}, setLyricsVisible,
            )
        }
    }
}
