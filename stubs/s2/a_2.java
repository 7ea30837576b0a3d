// Stand-in for Compose's Constraints helpers; the stand-in packs maxWidth in the high and maxHeight in the low 32 bits
// (Integer.MAX_VALUE = unbounded).
package s2;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
