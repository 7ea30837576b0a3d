// Stand-in for Compose's VectorKt.DefaultFillType under a renamed alias (PathFillType.NonZero = 0).
package app.vector;

public final class PathConstants {
    public static final int defaultFillType = l1.i0_2.a;

    private PathConstants() {
    }
}
