// Stand-in for kotlin.collections.CollectionsKt list helpers (renamed; same as b6.m_2).
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils extends collect.ListUtils {
    protected ListUtils() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
