// Stand-in for coil RealStrongMemoryCache's LruCache: b = maxSize, c = size, d = hits, e = misses,
// f = the entries, g = the lock; evicted entries go to the owner's weak cache.
package x4;

import java.util.Iterator;
import java.util.Map;

public class e_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public final m.c_2 f = new m.c_2();
    public final m.b_2 g = new m.b_2();
    private final Object owner;

    public e_2(int maxSize, Object owner) {
        this.b = maxSize;
        this.owner = owner;
    }

    /** sizeOf. */
    public int g(Object key, Object value) {
        return ((d_2) value).c;
    }

    /** entryRemoved: an entry that was not replaced goes to the weak cache. */
    public void a(Object key, Object oldValue, Object newValue) {
        if (newValue == null && owner instanceof app.importer.r_2 && oldValue instanceof d_2) {
            d_2 old = (d_2) oldValue;
            ((app.importer.r_2) owner).d.j((a_2) key, old.a, old.b, old.c);
        }
    }

    /** trimToSize; -1 empties the cache. */
    public void h(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || f.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = f.a.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                c -= g(key, value);
            }
            a(key, value, null);
        }
    }
}
