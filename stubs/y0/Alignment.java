// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package y0;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentValue start = b_2.p;
    public static final AlignmentValue centerVertically = b_2.n;
}
