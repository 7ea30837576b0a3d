// Stand-in for Material3's bottom-sheet state when dismissing: its offset animator and its visibility.
package app.sheet

import androidx.compose.runtime.MutableState

class SheetDismissState {
    /** The sheet offset; animateBy moves it (at once). */
    class Animator {
        var offset: Float = 0f

        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    /** visible is a MutableState of Boolean. */
    class Visibility {
        @Suppress("UNCHECKED_CAST")
        val visible: MutableState<Boolean> = m0.d_2.L(true, m0.u0_2.i) as MutableState<Boolean>
    }

    val animator = Animator()
    val visibility = Visibility()
}
