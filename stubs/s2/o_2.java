// Stand-in for Compose's Velocity helpers (packed floats, x in the high 32 bits).
package s2;

public final class o_2 {
    private o_2() {
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString. */
    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
