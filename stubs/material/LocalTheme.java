// Stand-in for Material3's LocalTypography under a renamed alias (the local is j0.q3_2.a).
package material;

public final class LocalTheme {
    public static final m0.m2_2 a = j0.q3_2.a;
    public static final m0.m2_2 key = j0.q3_2.a;
    public static final m0.m2_2 instance = j0.q3_2.a;
    public static final m0.m2_2 INSTANCE = j0.q3_2.a;

    private LocalTheme() {
    }
}
