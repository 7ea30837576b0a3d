/*
 * Computes an integer offset for one lyric item from shared layout state. An item outside the
 * visible index range gets 0, a visible item at or above the current line gets the viewport
 * height, and a visible item below the current line gets a scaled value capped at the item height.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class LyricsScrollOffset implements Function0 {
    public final int itemIndex;
    public final LyricsViewState lyricsState;
    public final MutableState visibleRange;
    public final MutableState viewportHeight;
    public final MutableState itemHeight;

    public LyricsScrollOffset(int itemIndex, LyricsViewState lyricsState, MutableState visibleRange, MutableState viewportHeight, MutableState itemHeight) {
        this.itemIndex = itemIndex;
        this.lyricsState = lyricsState;
        this.visibleRange = visibleRange;
        this.viewportHeight = viewportHeight;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke() {
        int result;
        IntProgression value = (IntRange) this.visibleRange.getValue();
        int first = value.getFirst();
        int last = value.getLast();
        int index = this.itemIndex;
        // visibleRange is inclusive at both ends, so items at first and at last both count as
        // visible.
        if (index <= last && first <= index) {
            result = ((Number) this.viewportHeight.getValue()).intValue();
            LyricsViewState lyricsViewState = this.lyricsState;
            if (index > lyricsViewState.getCurrentIndex()) {
                // Lines further below the current one get a larger offset, capped at the item height.
                float factor = (index - lyricsViewState.getCurrentIndex()) * 0.08f;
                float base = ((Number) this.viewportHeight.getValue()).intValue();
                // Example with a viewport of 100, an item height of 400 and the item two lines
                // below the current one: factor 0.16, ratio 0.25 × 1.16 = 0.29, result (int)(400 ×
                // 0.29) = 116. When the viewport is at least the item height, the ratio caps at 1
                // and the result equals the item height.
                float ratio = base / ((Number) this.itemHeight.getValue()).intValue() * (factor + 1.0f);
                if (ratio > 1.0f) {
                    ratio = 1.0f;
                }
                // An item height of 0 makes the ratio infinite or NaN, and both cases end in a
                // result of 0.
                result = (int) (((Number) this.itemHeight.getValue()).intValue() * ratio);
            }
        } else {
            result = 0;
        }
        return result;
    }
}
