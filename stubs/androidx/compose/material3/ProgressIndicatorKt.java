// Stand-in for Material3's ProgressIndicatorKt (the one definition is j0.a2_2).
package androidx.compose.material3;

public class ProgressIndicatorKt extends j0.a2_2 {
    protected ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void CircularProgressIndicator(y0.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, m0.m_2 composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
