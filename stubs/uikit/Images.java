// Stand-in for Compose's Image composable under a renamed alias (Image is m2.l_2.e).
package uikit;

public final class Images {
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed). */
    public static void image(Object bitmap, String contentDescription, y0.o_2 modifier, Object contentScale,
            m0.m_2 composer, int changed) {
        m2.l_2.e(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}
