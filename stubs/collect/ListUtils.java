// Stand-in for kotlin.collections.CollectionsKt (renamed; same as b6.m_2): toMutableList, joinToString.
package collect;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public class ListUtils extends b6.m_2 {
    protected ListUtils() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return n0(collection);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bits mark defaulted arguments. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Z(iterable, separator, prefix, postfix, transform, mask);
    }
}
