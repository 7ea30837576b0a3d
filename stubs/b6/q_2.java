// Stand-in for kotlin.collections.CollectionsKt.sortWith (MutableCollectionsJVM, obfuscated).
package b6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void N(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
