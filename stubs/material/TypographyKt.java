// Stand-in for Material3's TypographyKt under a renamed alias (the local is j0.q3_2.a).
package material;

public final class TypographyKt {
    public static final m0.m2_2 LocalTypography = j0.q3_2.a;

    private TypographyKt() {
    }
}
