/*
 * Finds cursor positions by delegating to TextLayoutUtils with the given paint, so boundaries
 * follow the paint's cursor placement rather than a plain BreakIterator. Following and preceding
 * map to the next and previous cursor position.
 */
package app.text;

import android.text.TextPaint;

import flow.FlowOps;
import layout.TextLayoutUtils;

public final class GraphemeSegmentFinder extends FlowOps {
    public final CharSequence text;
    public final TextPaint paint;

    public GraphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // flow.FlowOps
    public final int following(int i) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        // The text is held by reference and its length is read on each call, so every search spans
        // the whole current sequence.
        return TextLayoutUtils.nextCursorPosition(textPaint, charSequence, charSequence.length(), i);
    }

    @Override // flow.FlowOps
    public final int preceding(int i) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        return TextLayoutUtils.previousCursorPosition(textPaint, charSequence, charSequence.length(), i);
    }
}
