// Stand-in for kotlin.collections.ArraysKt.joinToString (renamed; same as b6.l_2).
package common;

public class ArrayKt extends b6.l_2 {
    protected ArrayKt() {
    }

    public static String joinToString(Object[] array) {
        return Q(array);
    }
}
