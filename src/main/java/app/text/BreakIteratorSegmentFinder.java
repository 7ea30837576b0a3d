/*
 * Finds user-perceived character boundaries with a java.text character BreakIterator over the
 * text, answering FlowOps following and preceding offset queries.
 */
package app.text;

import java.text.BreakIterator;

import flow.FlowOps;

public final class BreakIteratorSegmentFinder extends FlowOps {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        super(0);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is turned into a String at construction, so offsets refer to that copy and
        // later edits to a mutable sequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // flow.FlowOps
    public final int following(int i) {
        // BreakIterator returns DONE past the last boundary and throws IllegalArgumentException
        // for an offset outside the text.
        return this.iterator.following(i);
    }

    @Override // flow.FlowOps
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
