// Stand-in for androidx.collection's LruHashMap (a = the access-ordered map).
package m;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap<Object, Object> a;

    public c_2() {
        this(16);
    }

    public c_2(int initialCapacity) {
        a = new LinkedHashMap<>(initialCapacity, 0.75f, true);
    }
}
