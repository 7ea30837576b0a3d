// Stand-in for AndroidX SavedStateHandle under its named members (values on j0_2).
package androidx.lifecycle;

public class SavedStateHandle extends j0_2 {
    public final Object get(String key) {
        return b(key);
    }

    public final void set(String key, Object value) {
        c(key, value);
    }

    public final boolean contains(String key) {
        return a.containsKey(key);
    }

    public final Object remove(String key) {
        return a.remove(key);
    }
}
