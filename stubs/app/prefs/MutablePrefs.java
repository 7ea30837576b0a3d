// Stand-in for AndroidX DataStore MutablePreferences: typed keys to values; frozen once handed out.
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MutablePrefs {
    /** Preferences.Key: a name. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final Map<Object, Object> a;
    public final AtomicBoolean frozen;

    public MutablePrefs(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) a.get(key);
    }

    /**
     * DataStore stores a Set value as an unmodifiable copy; this stub stores the caller's object
     * as is.
     */
    public final <T> void set(Key<T> key, T value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public final Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    /** A mutable copy, as toMutablePreferences(). */
    public final o3.b_2 toMutable() {
        return new o3.b_2(new LinkedHashMap<>(a), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePrefs && ((MutablePrefs) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
