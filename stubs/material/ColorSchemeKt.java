// Stand-in for Material3's ColorSchemeKt (alias name of j0.c0_2).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final m0.m2_2 LocalColorScheme = j0.c0_2.a;
}
