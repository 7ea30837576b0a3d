// Stand-in for Compose's RoundedCornerShapeKt (alias name of z.e_2).
package z;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size dp). */
    public static z.d_2 rounded(float size) {
        return z.e_2.b(size);
    }
}
