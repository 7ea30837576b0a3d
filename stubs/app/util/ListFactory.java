// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed; same as lists.ListFactory).
package app.util;

import java.util.List;

public class ListFactory extends lists.ListFactory {
    protected ListFactory() {
    }

    public static <T> List<T> fromUri(T element) {
        return B(element);
    }
}
