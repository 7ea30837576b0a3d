// Stand-in for Compose's CursorAnchorInfoApi33Helper (editor bounds).
package app.importer;

public final class g_2 {
    private g_2() {
    }

    /** setEditorBoundsInfo(builder, decorationBoxBounds). */
    public static void a(android.view.inputmethod.CursorAnchorInfo.Builder builder, e1.d_2 rect) {
        // Returns nothing here, while Compose's helper returns the builder.
        android.graphics.RectF bounds = new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder()
                .setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
