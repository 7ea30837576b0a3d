// Stand-in for kotlin.collections.CollectionsKt.addAll (MutableCollectionsKt, obfuscated; arguments elements first).
package b6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class r_2 {
    protected r_2() {
    }

    /** destination.addAll(elements). */
    public static boolean O(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
