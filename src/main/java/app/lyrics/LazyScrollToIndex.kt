package app.lyrics

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Scrolls [scrollableState] towards [fullScrollDistance] (bounded by its max value) and
 * records the range of items that fit into a viewport starting at the target item.
 * The scrolled distance is then animated back to zero.
 */
suspend fun lazyScrollToIndex(
    fullScrollDistance: Int,
    scrollableState: ScrollState,
    targetItemIndex: Int,
    lazyLayoutItemsProvider: LazyLayoutItemsProvider,
    firstItemPositions: MutableMap<Int, ItemPosition>,
    viewportHeight: MutableState<Int>,
    visibleRangeIndices: MutableState<IntRange>,
    scrollOffset: MutableState<Int>,
    animatedFloat: MutableState<Int>,
) {
    // Capped at the scrollable maximum. For example, distance 1200, max 1000 and value 400 give
    // end 1000 and a scroll of 600.
    val end = (fullScrollDistance.coerceAtMost(scrollableState.maxValue))
    // Taken before scrolling, because the scroll below moves the value to end.
    val totalScrollDistance = (end - scrollableState.value)
    val targetRef = lazyLayoutItemsProvider.content
    val isTargetVisible =
        if (targetRef != null) {
            // An unknown target position yields the range -1..-1.
            val targetPosition = firstItemPositions[targetItemIndex]
            if (targetPosition != null) {
                val scrollValue = scrollableState.value
                // The range spans the viewport before the scroll and the one anchored at the target,
                // whichever way the scroll goes.
                val top = minOf(scrollValue, targetPosition.x)
                val bottom = maxOf(scrollValue, targetPosition.x) + viewportHeight.value
                var first = -1
                var last = -1
                // Indices without a recorded position are skipped. If nothing qualifies, the range
                // stays -1..-1.
                for (index in 0 until targetRef.items.size) {
                    val position = firstItemPositions[index] ?: continue
                    // Items ending above both viewports are skipped
                    if (position.y + position.x >= top) {
                        if (first == -1) {
                            first = index
                        }
                        // Stop at the first item starting below both viewports
                        if (position.x > bottom) {
                            break
                        }
                        last = index
                    }
                }
                IntRange(first, last)
            } else {
                IntRange(-1, -1)
            }
        } else {
            IntRange(-1, -1)
        }
    visibleRangeIndices.value = isTargetVisible
    // The range above was computed from the value before this scroll.
    animateScrollBy(scrollableState, end - scrollableState.value)
    Snapshot.withoutReadObservation {
        scrollOffset.value = totalScrollDistance
    }
    // Starts at the full distance and falls to zero over 800 ms, for example 600 down to 0.
    animatedFloat.value = totalScrollDistance
    animate(
        initialValue = totalScrollDistance.toFloat(),
        targetValue = 0f,
        animationSpec = tween(durationMillis = 800),
    ) { value, _ ->
        animatedFloat.value = value.toInt()
    }
}

/** The lyrics view's item list as the scroller reads it: the view state's lyrics and their lines. */
typealias LazyLayoutItemsProvider = LyricsViewState

/** A measured lyric item (ItemInfo: offset from the list top in the high 32 bits, height in the low ones). */
typealias ItemPosition = ItemInfo

val LyricsViewState.content: Lyrics? get() = lyrics
val Lyrics.items: List<*> get() = lines
/** Offset of the item from the top of the list. */
val ItemInfo.x: Int get() = (packedValue shr 32).toInt()
/** Height of the item. */
val ItemInfo.y: Int get() = packedValue.toInt()

/** Scrolls by [delta] pixels (within 0..maxValue). */
suspend fun animateScrollBy(state: ScrollState, delta: Int) {
    state.scrollTo(state.value + delta)
}

/**
 * The lyrics view's scroll job (launched by LyricsAnimationCollector for each new current line):
 * runs [lazyScrollToIndex] with the captured values, in the order of its parameters.
 */
class LazyScrollToIndex(
    private val fullScrollDistance: Int,
    private val scrollableState: ScrollState,
    private val targetItemIndex: Int,
    private val provider: LyricsViewState,
    private val positions: Map<*, *>,
    private val viewportHeight: MutableState<*>,
    private val visibleRange: MutableState<*>,
    private val scrollOffset: MutableState<*>,
    private val animated: MutableState<*>,
    completion: Any?,
) : app.ui.callbacks.PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            lazyScrollToIndex(
                fullScrollDistance, scrollableState, targetItemIndex, provider,
                positions as MutableMap<Int, ItemPosition>, viewportHeight as MutableState<Int>,
                visibleRange as MutableState<IntRange>, scrollOffset as MutableState<Int>, animated as MutableState<Int>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}
