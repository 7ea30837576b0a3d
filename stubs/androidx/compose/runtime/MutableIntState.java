// Stand-in for Compose's MutableIntState (the other int-state names extend it; g = get, h = set).
package androidx.compose.runtime;

public interface MutableIntState {
    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);

    /** the value boxed */
    Object getValue();
}
