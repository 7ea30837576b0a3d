// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final y0.AlignmentValue START = y0.b_2.p;
    public static final y0.AlignmentValue CENTER = y0.b_2.h;
    public static final y0.AlignmentValue CENTER_VERTICALLY = y0.b_2.n;
}
