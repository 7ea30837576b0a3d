// Stand-in for Compose's Alignment.Companion (alias name of y0.b_2).
package uicore;

public final class Alignment {
    private Alignment() {
    }

    public static final y0.AlignmentValue horizontalCenter = y0.b_2.q;
    public static final y0.AlignmentValue horizontalStart = y0.b_2.p;
}
