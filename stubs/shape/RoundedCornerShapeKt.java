// Stand-in for Compose's RoundedCornerShapeKt (alias name of z.e_2).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** CircleShape. */
    public static final z.d_2 CircleShape = z.e_2.a;

    /** RoundedCornerShape(size dp). */
    public static z.d_2 RoundedCornerShape(float size) {
        return z.e_2.b(size);
    }
}
