// Stand-in for kotlin.collections.EmptyList (renamed; the same value as b6.u_2.d).
package collections;

public final class EmptyList {
    public static final b6.u_2 instance = b6.u_2.d;

    private EmptyList() {
    }
}
