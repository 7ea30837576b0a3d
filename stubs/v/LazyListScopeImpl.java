// Stand-in for Compose's LazyListScope implementation: keeps the items, then composes every one of them.
package v;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a LazyColumn/LazyRow/grid and composes all of them (no virtualisation). */
public final class LazyListScopeImpl implements f_2, ScopeContent, lazy.ScopeContent, lazy.LazyListScope,
        list.ScopeContent, app.list.ScopeContent, lazy.LazyItemScope, lazy.ItemScope, lists.ItemScope,
        app.lazy.LazyItemScope {

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    @Override
    public void m(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(count, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        m(count, key, contentType, content);
    }

    /** Number of items added so far. */
    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: runs the list content (a function of the scope), then opens a node
     * with the modifier and composes every item inside it, each in a group keyed by its key.
     */
    public static void compose(Object modifier, Object content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        composehost.Fn.call(content, scope);
        m0.q_2 c = (m0.q_2) composer;
        c.startHostNode(modifier);
        for (Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++) {
                Object key = e.single ? e.key : (e.key == null ? null : composehost.Fn.call(e.key, i));
                if (key == null) {
                    c.W(i);
                } else {
                    c.startMovableGroup(-1, key);
                }
                if (e.single) {
                    composehost.Fn.call(e.content, scope, c, 0);
                } else {
                    composehost.Fn.call(e.content, scope, i, c, 0);
                }
                c.q(false);
            }
        }
        c.endHostNode();
    }
}
