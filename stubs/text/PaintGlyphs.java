// Stand-in for AndroidX PaintCompat.hasGlyph.
package text;

import android.graphics.Paint;

public final class PaintGlyphs {
    private PaintGlyphs() {
    }

    /**
     * There is no fallback for releases before API 23, unlike PaintCompat.
     */
    public static boolean hasGlyph(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
