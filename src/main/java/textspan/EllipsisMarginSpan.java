/*
 * Leading-margin span that reserves no margin width. While drawing, it shifts the canvas
 * horizontally when the layout's last line is ellipsized, by the sum of ellipsisStartPadding and
 * ellipsisEndPadding.
 */
package textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import layoututil.ListFactory;
import textcompat.ShizukuActionLambda;
import textcompat.ShizukuState;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      // A zero margin keeps ordinary lines laid out as if the span were absent.
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Without a layout or paint there is nothing to measure, so drawing is left untouched.
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the layout's final line can be shifted, and only when it actually has ellipsized
         // characters.
         if (line == layout.getLineCount() - 1) {
            ShizukuState state = ShizukuActionLambda.current;
            if (layout.getEllipsisCount(line) > 0) {
               // Shifts the ellipsized last line by its start and end padding.
               float padding = ListFactory.ellipsisStartPadding(layout, line, paint);
               padding = ListFactory.ellipsisEndPadding(layout, line, paint) + padding;
               // A zero total padding returns early, so the canvas is not translated.
               if (padding == 0.0F) {
                  return;
               }

               canvas.translate(padding, 0.0F);
            }
         }
      }

   }
}
