// Stand-in for Material3's LocalTypography under a renamed alias (the local is j0.q3_2.a).
package app.material;

public final class LocalTheme {
    public static final m0.m2_2 typography = j0.q3_2.a;

    private LocalTheme() {
    }
}
