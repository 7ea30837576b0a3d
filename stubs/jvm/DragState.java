// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): value is the element.
package jvm;

public final class DragState {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
