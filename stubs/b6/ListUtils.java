// Stand-in for kotlin.collections.CollectionsKt (renamed; same as b6.m_2).
package b6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class ListUtils extends m_2 {
    protected ListUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** lastOrNull. */
    public static Object b0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull. */
    public static Object V(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(element). */
    public static List e0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
