// Stand-in for coil MemoryCache.Key.
package x4;

import java.util.Map;

/**
 * Unlike coil's data-class Key, toString here is Object's.
 */
public final class a_2 {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key) && ((a_2) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
