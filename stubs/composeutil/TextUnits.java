// Stand-in for Compose's TextUnit sp (alias name of m2.d_2.K).
package composeutil;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return m2.d_2.K(value);
    }
}
