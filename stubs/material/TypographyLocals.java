// Stand-in for Material3's LocalTypography under a renamed alias (the local is j0.q3_2.a).
package material;

public final class TypographyLocals {
    public static final m0.m2_2 KEY = j0.q3_2.a;

    private TypographyLocals() {
    }
}
