// Stand-in for Compose's TextFieldSelectionManager-side state cleared when a handwriting gesture is cancelled.
package app.coroutine;

public class l1_2 {
    /** The highlighted preview ranges (packed TextRange). */
    public long deletionPreview;
    public long selectionPreview;

    /** setDeletionPreviewHighlight(range). */
    public void e(long range) {
        deletionPreview = range;
    }

    /** setSelectionPreviewHighlight(range). */
    public void f(long range) {
        selectionPreview = range;
    }
}
