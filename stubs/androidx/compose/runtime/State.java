// Stand-in for Compose's State interface (every other State name is a subtype of it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
