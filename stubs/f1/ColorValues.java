// Stand-in for Compose's Color(long) factory (alias name of f1.n0_2.d).
package f1;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return n0_2.d(argb);
    }
}
