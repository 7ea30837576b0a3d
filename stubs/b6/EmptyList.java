// Stand-in for kotlin.collections.EmptyList (renamed; d is the same value as b6.u_2.d).
package b6;

public final class EmptyList {
    public static final u_2 d = u_2.d;

    private EmptyList() {
    }
}
