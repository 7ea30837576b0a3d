/*
 * Replacement span that draws nothing and reserves space and line height for a placeholder.
 * getSize records the paint's font metrics, sets width and height to the ceiling of 0, copies the
 * metrics into the line's fm while raising the ascent to fit the height, and marks the span laid
 * out. getHeight and getFontMetrics read those results and depend on getSize having run first.
 */
package textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.lifecycle.q0_2;
import lang.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public int width;
   public int height;
   public boolean laidOut;

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      // Set before anything else so that getHeight, called during this same measurement, returns
      // the fresh height instead of the not-laid-out path.
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Descent must exceed ascent, meaning a positive line height. Otherwise q0_2.u gets the
      // error message and 0 is returned.
      if (this.getFontMetrics().descent > this.getFontMetrics().ascent) {
         this.width = (int)(float)Math.ceil(0.0F);
         this.height = (int)(float)Math.ceil(0.0F);
         if (fm != null) {
            fm.ascent = this.getFontMetrics().ascent;
            fm.descent = this.getFontMetrics().descent;
            fm.leading = this.getFontMetrics().leading;
            // Raises the ascent so the line is at least as tall as the placeholder.
            if (fm.ascent > -this.getHeight()) {
               fm.ascent = -this.getHeight();
            }

            // Widens top and bottom to cover the adjusted ascent. For example, font top -22 with a
            // height of 30 gives ascent -30 and top min(-22, -30) = -30.
            fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
         }

         if (this.laidOut) {
            return this.width;
         }

         q0_2.w("PlaceholderSpan is not laid out yet.");
      } else {
         q0_2.u("Invalid fontMetrics: line height can not be negative.");
      }

      return 0;
   }

   /**
    * Before any getSize call, q0_2.w is given the message and 0 is returned.
    */
   public final int getHeight() {
      if (this.laidOut) {
         return this.height;
      }

      q0_2.w("PlaceholderSpan is not laid out yet.");
      return 0;
   }

   /**
    * Reading the metrics before getSize fails through Intrinsics.throwUninitialized.
    */
   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics == null) {
         Intrinsics.throwUninitialized("fontMetrics");
         throw null;
      }

      return metrics;
   }
}
