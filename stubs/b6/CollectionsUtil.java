// Stand-in for kotlin.collections.CollectionsKt.addAll (renamed; same as b6.r_2).
package b6;

import java.util.Collection;

public class CollectionsUtil extends r_2 {
    protected CollectionsUtil() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return O(elements, destination);
    }
}
