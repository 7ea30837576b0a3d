// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): d is the element.
package o6;

public final class r_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
