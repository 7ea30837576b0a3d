// Stand-in for Compose's TextRange.Zero (packed).
package textrange;

public final class SelectionRange {
    public static final long ZERO = g2.j0_2.b;

    private SelectionRange() {
    }
}
