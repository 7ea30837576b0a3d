// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final y0.AlignmentValue start = y0.b_2.p;
    public static final y0.AlignmentValue centerVertically = y0.b_2.n;
    public static final y0.AlignmentValue topStart = y0.b_2.d;
}
