// Stand-in for kotlin.collections.CollectionsKt (renamed; same as b6.m_2): toMutableList, joinToString, collectionSizeOrDefault.
package collections;

public class CollectionUtils extends collect.ListUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return b6.n_2.M(iterable, defaultSize);
    }
}
