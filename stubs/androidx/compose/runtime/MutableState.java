// Stand-in for Compose's MutableState interface (every other MutableState name is a subtype of it; values are m0.h1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
