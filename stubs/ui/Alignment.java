// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final y0.AlignmentValue Start = y0.b_2.p;
    public static final y0.AlignmentValue CenterHorizontally = y0.b_2.q;
    /**
     * The lowercase fields repeat the same values under names that Compose's Alignment does not
     * have.
     */
    public static final y0.AlignmentValue start = y0.b_2.p;
    public static final y0.AlignmentValue center = y0.b_2.h;
    public static final y0.AlignmentValue centerVertically = y0.b_2.n;
    public static final y0.AlignmentValue Top = y0.b_2.m;
    public static final y0.AlignmentValue CenterVertically = y0.b_2.n;
    public static final y0.AlignmentValue Center = y0.b_2.h;
}
