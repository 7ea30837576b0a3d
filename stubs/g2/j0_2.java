// Stand-in for Compose's TextRange (value class over a packed long: start in the high 32 bits, end in the low ones).
package g2;

public final class j0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    /** The packed range. */
    public final long a;

    public j0_2(long packed) {
        this.a = packed;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** collapsed: start == end. */
    public static boolean f(long range) {
        return e(range) == d(range);
    }

    /** toString. */
    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
