// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final y0.AlignmentValue start = y0.b_2.p;
    public static final y0.AlignmentValue top = y0.b_2.m;
    public static final y0.AlignmentValue centerVertically = y0.b_2.n;
    public static final y0.AlignmentValue center = y0.b_2.h;
}
