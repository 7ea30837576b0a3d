// Stand-in for Compose's CursorAnchorInfoApi34Helper (visible line bounds).
package app.importer;

public final class i_2 {
    private i_2() {
    }

    /** addVisibleLineBounds: the part of the laid-out text (size in textLayout.c) inside the clip rect. */
    public static void a(android.view.inputmethod.CursorAnchorInfo.Builder builder, g2.h0 textLayout, e1.d_2 clip) {
        float width = (int) (textLayout.c >> 32);
        float height = (int) textLayout.c;
        float left = Math.max(0f, clip.a);
        float top = Math.max(0f, clip.b);
        float right = Math.min(width, clip.c);
        float bottom = Math.min(height, clip.d);
        if (left < right && top < bottom) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
    }
}
