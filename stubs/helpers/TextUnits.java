// Stand-in for Compose's TextUnit sp (alias name of m2.d_2.K).
package helpers;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return m2.d_2.K(value);
    }

    /** value.sp. */
    public static long spUnit(int value) {
        return m2.d_2.K(value);
    }
}
