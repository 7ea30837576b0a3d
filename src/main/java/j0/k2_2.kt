package j0

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's lyrics-panel effect (LaunchedEffect keyed on showLyrics, case 2): while it
 * runs the panel counts as transitioning; it moves the shared lyrics offset to 1 (lyrics page
 * shown) or 0 (player page shown). The effect is restarted, and the old run cancelled, whenever
 * showLyrics changes.
 */
class k2_2(
    @JvmField val showLyrics: Boolean,
    @JvmField val lyricsOffset: o.d_2,
    @JvmField val isTransitioning: m0.a1_2,
    completion: e6.d_2?,
    @JvmField val kind: Int,
) : app.ui.callbacks.PairCallback {

    private suspend fun run() {
        isTransitioning.setValue(true)
        try {
            @Suppress("UNCHECKED_CAST")
            (lyricsOffset as androidx.compose.animation.core.Animatable<Any?, *>)
                .animateTo(if (showLyrics) 1.0f else 0.0f, tween<Any?>(350))
        } finally {
            isTransitioning.setValue(false)
        }
    }

    /** LaunchedEffect calls the block with (CoroutineScope, Continuation). */
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
