/*
 * Line-height span that stretches or shrinks lines to targetHeight. It splits the difference
 * between ascent and descent by topRatio, or by the font's own ascent share when topRatio is -1.
 * The first chooseHeight call with a positive metrics height computes and caches the adjusted
 * values, and later lines reuse them even if their font metrics differ. trimTop keeps the font
 * ascent on the line starting at 0, and trimBottom keeps the font descent on the line ending at
 * endIndex.
 */
package textspan;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import androidx.lifecycle.q0_2;

public final class RatioLineHeightSpan implements LineHeightSpan {
   public final float targetHeight;
   public final int endIndex;
   public final boolean trimTop;
   public final boolean trimBottom;
   public final float topRatio;
   public int cachedAscent;
   public int cachedDescent;
   public int ascentValue;
   public int descentValue;
   public int ascentDiff;
   public int descentDiff;

   public RatioLineHeightSpan(float targetHeight, int endIndex, boolean trimTop, boolean trimBottom, float topRatio) {
      this.targetHeight = targetHeight;
      this.endIndex = endIndex;
      this.trimTop = trimTop;
      this.trimBottom = trimBottom;
      this.topRatio = topRatio;
      // Integer.MIN_VALUE marks the cache as not yet computed.
      this.cachedAscent = Integer.MIN_VALUE;
      this.ascentValue = Integer.MIN_VALUE;
      this.descentValue = Integer.MIN_VALUE;
      this.cachedDescent = Integer.MIN_VALUE;
      // Accepts topRatio only in [0, 1] or exactly -1. Any other value, including NaN, makes
      // construction fail.
      if ((!(0.0F <= topRatio) || !(topRatio <= 1.0F)) && topRatio != -1.0F) {
         q0_2.w("topRatio should be in [0..1] range or -1");
         throw null;
      }
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int lineHeight, Paint.FontMetricsInt fontMetrics) {
      int height = fontMetrics.descent - fontMetrics.ascent;
      // A zero or negative metrics height leaves the line's metrics untouched.
      if (height > 0) {
         boolean isLast = false;
         boolean isFirst;
         if (start == 0) {
            isFirst = true;
         } else {
            isFirst = false;
         }

         if (end == this.endIndex) {
            isLast = true;
         }

         boolean trimBottom = this.trimBottom;
         boolean trimTop = this.trimTop;
         // A single line that is both first and last with both trims set keeps the font's own
         // metrics.
         if (!isFirst || !isLast || !trimTop || !trimBottom) {
            if (this.cachedAscent == Integer.MIN_VALUE) {
               // Example: targetHeight 30.5 gives target 31. With ascent -16 and descent 4, the
               // height is 20 and diff is 11. A ratio of -1 becomes 16 / 20 = 0.8.
               int target = (int)(float)Math.ceil(this.targetHeight);
               int diff = target - height;
               float ratio = this.topRatio;
               if (ratio == -1.0F) {
                  ratio = Math.abs((float)fontMetrics.ascent) / (float)(fontMetrics.descent - fontMetrics.ascent);
               }

               // Splits the extra line height between top and bottom by the ratio.
               int extra = (int)(float)(diff <= 0 ? Math.ceil(diff * ratio) : Math.ceil((1.0F - ratio) * diff));
               int descent = fontMetrics.descent;
               // Continuing the example: extra = ceil(0.2 * 11) = 3, so descentValue is 7 and
               // ascentValue is 7 - 31 = -24. A negative diff uses ceil(diff * ratio) instead.
               this.descentValue = extra + descent;
               this.ascentValue = this.descentValue - target;
               this.cachedAscent = trimTop ? fontMetrics.ascent : this.ascentValue;
               this.cachedDescent = trimBottom ? descent : this.descentValue;
               // These record how far the cached ascent and descent moved from the font values.
               this.ascentDiff = fontMetrics.ascent - this.cachedAscent;
               this.descentDiff = this.cachedDescent - descent;
            }

            // Lines in the middle always get the full adjusted ascent and descent. Only the first
            // and last lines can fall back to trimmed values.
            fontMetrics.ascent = isFirst ? this.cachedAscent : this.ascentValue;
            fontMetrics.descent = isLast ? this.cachedDescent : this.descentValue;
         }
      }
   }
}
