/*
 * Adapts values passed along a flow according to a mode fixed when the mapper is built. Mode 0
 * unwraps a stored state, mode 1 filters integers, mode 2 turns a Compose drawing size into an
 * image request size, and any other mode does the same for layout constraints. Each mode either
 * forwards one value to the downstream collector, drops the value, or throws.
 */
package app.state

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import coil.size.Size as CoilSize

/**
 * The mode number picks one branch for every value this instance receives; the mode never changes
 * after construction.
 */
internal class FlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val int: Int
) : FlowCollector<Any?> {
    /**
     * The input is cast to the type its mode expects, so a value of any other type throws
     * ClassCastException.
     */
    override suspend fun emit(subBuilder: Any?) {
        when (int) {
            // Unwraps a stored state, rethrowing its failure.
            0 -> when (val state = subBuilder as StoreState<*>) {
                is ExecutionFailure -> throw state.exception
                is InvokeFailure -> throw state.exception
                is InvokeSuccess -> downstream.emit(state.state)
                is NoValue -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // Passes on non-negative values only.
            1 -> if ((subBuilder as Int) >= 0) downstream.emit(subBuilder)

            // Converts a drawing size to an image request size.
            2 -> {
                val size = subBuilder as Size
                // An unspecified size asks for the image at its original size.
                val target = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Each finite dimension is rounded, so a width of 99.6 becomes 100 pixels,
                    // while an infinite one becomes Undefined. A dimension under 0.5 would round
                    // to zero, so such sizes, and NaN ones, emit nothing.
                    CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    )
                } else null
                if (target != null) downstream.emit(target)
            }

            // Converts layout constraints to an image request size.
            else -> {
                val constraints = subBuilder as Constraints
                // Zero-size constraints emit nothing. Otherwise each bounded side uses its
                // maximum, so a max width of 300 with an unbounded height gives 300 pixels by
                // Undefined.
                val target = if (constraints.isZero) null else CoilSize(
                    if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                    if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                )
                if (target != null) downstream.emit(target)
            }
        }
    }
}
