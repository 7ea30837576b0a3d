// Stand-in for Compose's RoundedCornerShapeKt (obfuscated names): RoundedCornerShape(dp) and CircleShape.
package z;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = d_2.of("CircleShape", new b_2(50f, true));

    protected e_2() {
    }

    /** CircleShape (getter form). */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 b(float size) {
        return d_2.of("RoundedCornerShape", new b_2(size));
    }
}
