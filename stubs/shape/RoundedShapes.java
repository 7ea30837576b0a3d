// Stand-in for Compose's RoundedCornerShapeKt (alias name of z.e_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 rounded(float size) {
        return z.e_2.b(size);
    }
}
