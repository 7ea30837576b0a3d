// Stand-in for Material3's ProgressIndicatorKt under a renamed alias (the one definition is j0.a2_2).
package material;

public class ProgressIndicators extends j0.a2_2 {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void circular(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            m0.m_2 composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     * changed)
     */
    public static void linear(Object progress, y0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, m0.m_2 composer, int changed) {
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) (indeterminate) */
    public static void linearIndeterminate(y0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            m0.m_2 composer, int changed) {
        indicator(modifier, null, composer);
    }
}
