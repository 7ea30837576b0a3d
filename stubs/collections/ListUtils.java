// Stand-in for kotlin.collections.CollectionsKt (renamed; same as b6.m_2): sortedWith, joinToString, toIntArray.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class ListUtils extends collect.ListUtils {
    protected ListUtils() {
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
