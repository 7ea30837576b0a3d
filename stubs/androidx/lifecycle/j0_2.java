// Stand-in for AndroidX SavedStateHandle (obfuscated: a = the values, b = get, c = set).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public final Object b(String key) {
        return a.get(key);
    }

    public final void c(String key, Object value) {
        a.put(key, value);
    }
}
