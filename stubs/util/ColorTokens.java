// Stand-in for Compose's TextUnit sp (alias name of m2.d_2.K).
package util;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** value.sp. */
    public static long color(int value) {
        return m2.d_2.K(value);
    }
}
