// Stand-in for Compose's AnnotatedString: its text (d) and span styles (b).
package g2;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String d;
    public final List b;

    /** AnnotatedString(text, spanStyles) with defaults (mask bit 2: spanStyles = empty). */
    public g_2(String text, List spanStyles, int mask) {
        this.d = text;
        this.b = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A plain substring comes back here, while Compose returns an AnnotatedString that keeps
        // the styles in range.
        return d.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).d.equals(d) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        // Only the text is hashed here, while Compose also folds in the styles.
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
