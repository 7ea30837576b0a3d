// Stand-in for Compose's platform CompositionLocals (alias name of y1.c1_2).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final m0.m2_2 LocalDensity = y1.c1_2.f;
}
