// Stand-in for Compose's VectorKt.DefaultFillType under a renamed alias (PathFillType.NonZero = 0).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = l1.i0_2.a;

    private ImageVectorDefaults() {
    }
}
