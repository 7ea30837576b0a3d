// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final y0.AlignmentValue CenterVertically = y0.b_2.n;
    public static final y0.AlignmentValue Center = y0.b_2.h;
    public static final y0.AlignmentValue TopStart = y0.b_2.d;
    public static final y0.AlignmentValue CenterEnd = y0.b_2.i;
    public static final y0.AlignmentValue Start = y0.b_2.p;
    /**
     * The lowercase fields repeat the same values under names that Compose's Alignment does not
     * have.
     */
    public static final y0.AlignmentValue topStart = y0.b_2.d;
    public static final y0.AlignmentValue start = y0.b_2.p;
    public static final y0.AlignmentValue centerVertically = y0.b_2.n;
}
