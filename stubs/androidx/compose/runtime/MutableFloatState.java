// Stand-in for Compose's MutableFloatState (g = get, h = set; the other float-state names extend it).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
    float g();

    void h(float value);

    void setFloatValue(float value);
}
