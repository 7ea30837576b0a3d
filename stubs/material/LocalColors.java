// Stand-in for Material3's LocalColorScheme (alias name of j0.c0_2.a).
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final m0.m2_2 INSTANCE = j0.c0_2.a;
}
