// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed; same as b6.n_2).
package collect;

public class CollectionUtils extends b6.n_2 {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return M(iterable, defaultSize);
    }
}
