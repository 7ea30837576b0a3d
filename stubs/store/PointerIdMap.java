// Stand-in for Compose's MutableLongObjectMap from pointer id to node list.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class PointerIdMap {
    private final Map<Long, NodeList> map;

    public PointerIdMap(int initialCapacity) {
        // Entries are visited in insertion order here, while Compose's map promises no order.
        this.map = new LinkedHashMap<>(initialCapacity);
    }

    public NodeList get(long id) {
        return map.get(id);
    }

    public void set(long id, NodeList value) {
        map.put(id, value);
    }

    public void clear() {
        map.clear();
    }

    public void forEach(kotlin.jvm.functions.Function2<? super Long, ? super NodeList, ?> action) {
        for (Map.Entry<Long, NodeList> e : map.entrySet()) {
            action.invoke(e.getKey(), e.getValue());
        }
    }
}
