// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name; a real MutableStateFlow with the obfuscated setters).
package app.network;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface s0_2<T> extends b7.q0_2, MutableStateFlow {

    // getValue is not redeclared here: Kotlin would then see `value` as read-only.

    /** value = newValue. */
    default void h(Object newValue) {
        setValue(newValue);
    }

    /** updateState(expected, newValue): a plain set when expected is null, else compareAndSet. */
    default boolean i(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }
}
