// Stand-in for mixed helpers: StringsKt.isBlank, an outlined three-part concatenation and an outlined compound-key-hash update.
package app.util;

public class StringUtils extends x6.g_2 {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return S(text);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose outline: remembers the key hash and sets it on the current node (m2.u_2.j). */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        m2.u_2.j(hash, composer, hash2, setter);
    }
}
