// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: first, last and a persistent map of Links.
package app.persistent;

import java.util.HashMap;

public final class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(app.chain.ChainEnd.marker, app.chain.ChainEnd.marker, new Map());

    public final Object first;
    public final Object last;
    public final Map map;

    public OrderedSet(Object first, Object last, Map map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public boolean isEmpty() {
        return map.size() == 0;
    }

    /** The set without {@code e} (this set if absent). */
    public OrderedSet remove(Object e) {
        Links links = (Links) map.get(e);
        if (links == null) {
            return this;
        }
        Object end = app.chain.ChainEnd.marker;
        Map m = map.without(e);
        if (links.previous != end) {
            Links p = (Links) m.get(links.previous);
            m = m.put(links.previous, new Links(p.previous, links.next));
        }
        if (links.next != end) {
            Links n = (Links) m.get(links.next);
            m = m.put(links.next, new Links(links.previous, n.next));
        }
        Object newFirst = links.previous == end ? links.next : first;
        Object newLast = links.next == end ? links.previous : last;
        return new OrderedSet(newFirst, newLast, m);
    }

    /** A persistent map: put returns a new map. */
    public static final class Map {
        private final HashMap<Object, Object> entries;

        public Map() {
            this.entries = new HashMap<>();
        }

        private Map(HashMap<Object, Object> entries) {
            this.entries = entries;
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        public int size() {
            return entries.size();
        }

        /**
         * Copies every entry on each put, where the kotlinx persistent hash map shares structure
         * with the old map; results match but each update costs time proportional to the size.
         */
        public Map put(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.put(key, value);
            return new Map(copy);
        }

        Map without(Object key) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.remove(key);
            return new Map(copy);
        }
    }
}
