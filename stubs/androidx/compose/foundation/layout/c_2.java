// Stand-in for Compose's SizeKt (obfuscated names): fill and size elements carrying their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import y0.ModifierElement;
import y0.o_2;

public class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement("Width", 1f);
    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement("Height", 1f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("Size", 1f);

    protected c_2() {
    }

    private static Modifier fill(o_2 modifier, String direction, float fraction) {
        FillElement e = fraction == 1f ? ("Width".equals(direction) ? a : "Height".equals(direction) ? b : c)
                : new FillElement(direction, fraction);
        return modifier.i(e);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(o_2 modifier, float fraction) {
        return fill(modifier, "Width", fraction);
    }

    /** fillMaxSize(). */
    public static Modifier b(o_2 modifier) {
        return fill(modifier, "Size", 1f);
    }

    /** fillMaxWidth(). */
    public static Modifier d(o_2 modifier) {
        return fill(modifier, "Width", 1f);
    }

    /** height(dp). */
    public static Modifier e(o_2 modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }

    /** width(dp). */
    public static Modifier l(o_2 modifier, float width) {
        return ModifierElement.chain(modifier, "width", width);
    }

    /** size(dp). */
    public static Modifier i(o_2 modifier, float size) {
        return j(modifier, size, size);
    }

    /** size(width, height). */
    public static Modifier j(o_2 modifier, float width, float height) {
        return ModifierElement.chain(modifier, "size", width, height);
    }

    /** heightIn(min, max). */
    public static Modifier f(o_2 modifier, float min, float max) {
        return ModifierElement.chain(modifier, "heightIn", min, max);
    }

    /** heightIn(min, max) with defaults (mask bits 1, 2 = unspecified). */
    public static Modifier g(o_2 modifier, float min, float max, int mask) {
        return f(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
