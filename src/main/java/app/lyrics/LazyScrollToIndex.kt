package app.lyrics

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot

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
                var first = -1
                var last = -1
                // Indices without a recorded position are skipped. If nothing qualifies, the range
                // stays -1..-1.
                for (index in 0 until targetRef.items.size) {
                    val position = firstItemPositions[index] ?: continue
                    // Items ending above the current scroll position are skipped
                    if (position.y + position.x >= scrollValue) {
                        if (first == -1) {
                            first = index
                        }
                        // Stop at the first item starting below the viewport anchored at the target
                        if (position.x > viewportHeight.value + targetPosition.x) {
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
