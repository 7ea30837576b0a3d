// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final y0.AlignmentValue CENTER = y0.b_2.h;
    public static final y0.AlignmentValue p = y0.b_2.p;
    public static final y0.AlignmentValue n = y0.b_2.n;
    public static final y0.AlignmentValue centerVertically = y0.b_2.n;
    public static final y0.AlignmentValue start = y0.b_2.p;
    public static final y0.AlignmentValue CENTER_VERTICALLY = y0.b_2.n;
    public static final y0.AlignmentValue START = y0.b_2.p;
    public static final y0.AlignmentValue CENTER_HORIZONTALLY = y0.b_2.q;
}
