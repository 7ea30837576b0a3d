// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name): d is the element.
package o6;

public final class t_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
