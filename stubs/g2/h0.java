// Stand-in for Compose's TextLayoutResult (the stand-in lays out no text, so none is made).
package g2;

public abstract class h0 {
    /** multiParagraph. */
    public Paragraphs b;

    /** size (packed IntSize). */
    public long c;

    /** getCursorRect(offset). */
    public abstract e1.d_2 c(int offset);

    /** getBidiRunDirection(offset). */
    public abstract r2.h_2 a(int offset);

    /** Compose's MultiParagraph. */
    public interface Paragraphs {
        /** fillBoundingBoxes(range, array). */
        void a(long range, float[] array);
    }
}
