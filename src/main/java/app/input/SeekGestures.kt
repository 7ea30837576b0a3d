package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Taps and drags on a progress bar: while a pointer is down on the bar, each position reports the
 * touched fraction of the bar's width (clamped to 0..1) to onSeek.
 */
suspend fun detectSeek(pointer: PointerInputScope, onSeek: n6.c_2) {
    pointer.awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            if (!change.pressed) continue
            val width = pointer.size.width
            if (width <= 0) continue
            change.consume()
            onSeek.f((change.position.x / width).coerceIn(0f, 1f))
        }
    }
}
