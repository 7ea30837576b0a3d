// Stand-in for Compose's LazyListScope: collects the items a lazy list shows.
package v;

public interface f_2 {
    /** Adds one item; content is composable (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** Adds count items; key/contentType map an index, content is composable (LazyItemScope, index, composer, changed). */
    void m(int count, Object key, Object contentType, Object content);

    /** LazyListScope.item$default. */
    static void l(f_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items$default with only count and content. */
    static void n(f_2 scope, int count, Object content) {
        scope.m(count, null, null, content);
    }
}
