// Stand-in for Material3's LocalTypography under a renamed alias (the local is j0.q3_2.a).
package j0;

public final class LocalTheme {
    public static final m0.m2_2 key = q3_2.a;

    private LocalTheme() {
    }
}
