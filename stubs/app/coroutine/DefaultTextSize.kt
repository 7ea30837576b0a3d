// Stand-in for Compose's computeSizeForDefaultText: the packed size of one line of text in the field's style.
package app.coroutine

import android.text.TextPaint
import kotlin.math.ceil

object DefaultTextSize {
    /** The size of "H" at the default 14 sp body size (density 1 when the density is not a Float): width high, height low. */
    @JvmStatic
    fun compute(@Suppress("UNUSED_PARAMETER") style: Any?, density: Any?, @Suppress("UNUSED_PARAMETER") fontFamilyResolver: Any?): Long {
        val paint = TextPaint()
        paint.textSize = 14f * ((density as? Float) ?: 1f)
        val width = ceil(paint.measureText("H")).toLong()
        val metrics = paint.fontMetrics
        val height = ceil(metrics.descent - metrics.ascent).toLong()
        return (width shl 32) or (height and 0xFFFFFFFFL)
    }
}
