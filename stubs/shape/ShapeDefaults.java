// Stand-in for Compose's RoundedCornerShapeKt (alias name of z.e_2).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** CircleShape. */
    public static final z.d_2 defaultCorner = z.e_2.a;

    /** RoundedCornerShape(size dp). */
    public static z.d_2 b(float size) {
        return z.e_2.b(size);
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 rounded(float size) {
        return z.e_2.b(size);
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 cornerSize(float size) {
        return z.e_2.b(size);
    }
}
