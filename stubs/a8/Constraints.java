// Stand-in for Compose's Offset(x, y) factory (packs two floats into a long).
package a8;

public final class Constraints {
    private Constraints() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
