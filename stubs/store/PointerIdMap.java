// Stand-in for Compose's MutableLongObjectMap from pointer id to node list.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class PointerIdMap {
    private final Map<Long, Object> map;

    public PointerIdMap(int initialCapacity) {
        this.map = new LinkedHashMap<>(initialCapacity);
    }

    public Object get(long id) {
        return map.get(id);
    }

    public void set(long id, Object value) {
        map.put(id, value);
    }

    public void clear() {
        map.clear();
    }

    public void forEach(kotlin.jvm.functions.Function2<? super Long, Object, ?> action) {
        for (Map.Entry<Long, Object> e : map.entrySet()) {
            action.invoke(e.getKey(), e.getValue());
        }
    }
}
