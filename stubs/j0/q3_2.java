// Stand-in for Material3's TypographyKt: LocalTypography (default: the Material3 baseline Typography).
package j0;

public class q3_2 {
    public static final m0.m2_2 a = new m0.m2_2((kotlin.jvm.functions.Function0<Object>) p3_2::new);

    protected q3_2() {
    }
}
