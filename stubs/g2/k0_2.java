// Stand-in for Compose's TextStyle: the attributes a text is given (plain values; nothing is laid out).
package g2;

import java.util.Objects;

public final class k0_2 implements androidx.compose.ui.text.TextStyle, TextStyle, text.TextStyle, textstyle.TextAppearance,
        app.style.TextStyle {
    /** The empty style (TextStyle.Default). */
    public static final k0_2 a = new k0_2(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);

    /** Color (0 = unspecified). */
    public final long color;
    /** TextUnit (0 = unspecified). */
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final long letterSpacing;
    /** TextAlign value (0 = unspecified). */
    public final int textAlign;
    public final long lineHeight;
    public final Object fontFamily;

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) with R8's
     * default mask: a set bit means that argument takes its default (unspecified).
     */
    public k0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x80) != 0 ? 0L : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? 0L : lineHeight, null);
    }

    public k0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }

    /** merge(other) */
    @Override
    public k0_2 d(androidx.compose.ui.text.TextStyle other) {
        if (!(other instanceof k0_2) || other == this) {
            return this;
        }
        k0_2 o = (k0_2) other;
        // Zero counts as unspecified here, so a transparent color (packed 0) in other never
        // overrides this one; Compose skips only Color.Unspecified and TextUnit.Unspecified.
        return new k0_2(o.color != 0L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.letterSpacing != 0L ? o.letterSpacing : letterSpacing,
                o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != 0L ? o.lineHeight : lineHeight,
                o.fontFamily != null ? o.fontFamily : fontFamily);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0_2)) {
            return false;
        }
        k0_2 s = (k0_2) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight
                && Objects.equals(s.fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ")";
    }
}
