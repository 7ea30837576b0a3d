// Stand-in for Compose's ellipsized-line padding helpers of text layout (IndentationFixSpan).
package layoututil;

import android.graphics.Paint;
import android.text.Layout;

public final class ListFactory {
    private static final String ELLIPSIS = "\u2026";

    private ListFactory() {
    }

    /** Left padding of an ellipsized line that starts left of 0. */
    public static float ellipsisStartPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0f) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float length = layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft + paint.measureText(ELLIPSIS);
        float rest = layout.getWidth() - length;
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
                ? Math.abs(lineLeft) + rest / 2f : Math.abs(lineLeft) + rest;
    }

    /** Right padding of an ellipsized line that ends right of the width. */
    public static float ellipsisEndPadding(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || lineRight <= layout.getWidth()) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float length = lineRight - layout.getPrimaryHorizontal(ellipsisIndex) + paint.measureText(ELLIPSIS);
        float rest = layout.getWidth() - length;
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
                ? layout.getWidth() - lineRight - rest / 2f : layout.getWidth() - lineRight - rest;
    }
}
