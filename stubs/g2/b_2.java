// Stand-in for R8-outlined Kotlin exception helpers (require failure, empty-list first()).
package g2;

public class b_2 {
    protected b_2() {
    }

    /** require failure with a message built from three parts. */
    public static void e(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** first() of an empty list. */
    public static void q(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
