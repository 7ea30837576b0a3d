// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name).
package b6;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int M(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
