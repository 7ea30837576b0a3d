// Stand-in for Compose's CompositionLocals of the platform (obfuscated names): LocalDensity (f),
// LocalHapticFeedback (j), LocalViewConfiguration (q), LocalLayoutDirection.
package y1;


public final class c1_2 {
    private c1_2() {
    }

    /** LocalDensity. */
    public static final m0.m2_2 f = new m0.m2_2(
            (kotlin.jvm.functions.Function0<Object>) s2.DensityValue::system);
    /** LocalHapticFeedback. */
    public static final m0.m2_2 j = new m0.m2_2(new n1.b_2(null));
    /** LocalViewConfiguration. */
    public static final m0.m2_2 q = new m0.m2_2(
            (j2_2) () -> (float) android.view.ViewConfiguration.getMaximumFlingVelocity());
    /** LocalLayoutDirection. */
    public static final m0.m2_2 l = new m0.m2_2(s2.Weight.Ltr);
}
