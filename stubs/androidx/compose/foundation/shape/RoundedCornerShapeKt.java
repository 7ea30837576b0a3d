// Stand-in for Compose's RoundedCornerShapeKt (alias name of z.e_2).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 RoundedCornerShape(float size) {
        return z.e_2.b(size);
    }
}
