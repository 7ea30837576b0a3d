// Stand-in for Compose's TextRange helpers (alias of g2.j0_2).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.max. */
    public static int max(long range) {
        return Math.max(g2.j0_2.e(range), g2.j0_2.d(range));
    }
}
