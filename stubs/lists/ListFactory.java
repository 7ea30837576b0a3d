// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed; same as p1.ListFactory).
package lists;

import java.util.List;

public class ListFactory extends p1.ListFactory {
    protected ListFactory() {
    }

    public static <T> List<T> singletonList(T element) {
        return B(element);
    }
}
