// Stand-in for a text field's tap handler (CoreTextField's onTap): a tap focuses the field and keeps where it landed.
package app.coroutine

import androidx.compose.ui.geometry.Offset
import app.input.InputState

class PointerHandler(private val state: InputState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        state.hasFocus = true
        // Packed like Compose's Offset: x in the high 32 bits, y in the low.
        state.lastPress = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
