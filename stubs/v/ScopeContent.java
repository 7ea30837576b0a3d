// Stand-in for Compose's LazyListScope (alias name of v.f_2).
package v;

public interface ScopeContent extends f_2 {
    static void l(ScopeContent scope, Object key, Object content, int mask) {
        f_2.l(scope, key, content, mask);
    }
}
