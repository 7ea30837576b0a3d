// Stand-in for Material3's FloatingActionButton: a clickable node holding its content.
package j0;

public final class s0_2 {
    private s0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed). */
    public static void a(Object onClick, y0.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, m0.m_2 composer, int changed) {
        c2_2.clickable(onClick, modifier, true, content, null, composer);
    }
}
