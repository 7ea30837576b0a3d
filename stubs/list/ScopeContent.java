// Stand-in for Compose's LazyListScope (alias name of v.f_2).
package list;

public interface ScopeContent extends v.f_2 {
    /** LazyListScope.item$default. */
    static void append(ScopeContent scope, Object key, Object content, int mask) {
        v.f_2.l(scope, key, content, mask);
    }

    default void items(int count, Object key, Object contentType, Object content) {
        m(count, key, contentType, content);
    }
}
