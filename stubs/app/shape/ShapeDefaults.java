// Stand-in for Compose's RoundedCornerShapeKt (alias name of z.e_2).
package app.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 cornerSize(float size) {
        return z.e_2.b(size);
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 roundedCorners(float size) {
        return z.e_2.b(size);
    }
}
