// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): value is the element.
package jvm;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
