// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package b6;

import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** fill(element). */
    public static void N(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** contains(element). */
    public static boolean C(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** joinToString() with the default ", " separator. */
    public static String Q(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
