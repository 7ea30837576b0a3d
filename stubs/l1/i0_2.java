// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package l1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
