// Stand-in for Material3's ProgressIndicatorKt: an indicator is a leaf whose value is its progress (none if indeterminate).
package j0;

public class a2_2 {
    protected a2_2() {
    }

    protected static x1.b0_2 indicator(y0.o_2 modifier, Object progress, m0.m_2 composer) {
        x1.b0_2 node = ((m0.q_2) composer).emitLeaf(modifier == null ? y0.l_2.a : modifier);
        node.value = progress == null ? null : composehost.Fn.call(progress);
        return node;
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
     * changed, defaults).
     */
    public static void a(Object progress, y0.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, m0.m_2 composer, int changed, int defaults) {
        indicator(modifier, progress, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void b(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            m0.m_2 composer, int changed, int defaults) {
        indicator(modifier, null, composer);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     * changed).
     */
    public static void c(Object progress, y0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, m0.m_2 composer, int changed) {
        indicator(modifier, progress, composer);
    }
}
