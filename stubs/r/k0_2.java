// Stand-in for a Compose foundation gestures constant (the default drag source / pointer type index).
package r;

public final class k0_2 {
    public static final int a = 1;

    private k0_2() {
    }
}
