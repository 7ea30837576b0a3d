// Stand-in for Compose's platform CompositionLocals (alias name of y1.c1_2).
package y1;

public final class LocalMediaController {
    private LocalMediaController() {
    }

    public static final m0.m2_2 LocalDensity = c1_2.f;
    public static final m0.m2_2 LocalLayoutDirection = c1_2.l;
}
