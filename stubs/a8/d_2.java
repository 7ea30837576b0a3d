// Stand-in for an R8-merged static holder: material icon getters and a cache, painterResource, NavHost.
package a8;

public final class d_2 {
    /** Cached icon the app builds itself. */
    public static l1.f_2 h;

    private d_2() {
    }

    /** painterResource(resId, composer, changed): a painter of that drawable (it keeps the id; nothing is drawn). */
    public static k1.b_2 J(int resId, Object composer, int changed) {
        return new ResourcePainter(resId);
    }

    /** The painter painterResource returns. */
    public static final class ResourcePainter extends k1.b_2 {
        public final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }
    }

    /** NavHost(navController, modifier, graphBuilder, composer, changed) */
    public static void d(e4.c0_2 navController, y0.o_2 modifier, Object graphBuilder, m0.m_2 composer, int changed) {
        e4.a0_2.navHost(navController, modifier, graphBuilder, (m0.q_2) composer);
    }

    /** Icons.Filled.Shuffle */
    public static l1.f_2 A() {
        return l1.f_2.named("Filled.Shuffle");
    }

    /** Icons.Filled.Sync */
    public static l1.f_2 C() {
        return l1.f_2.named("Filled.Sync");
    }

    /** Icons.Filled.Add */
    public static l1.f_2 p() {
        return l1.f_2.named("Filled.Add");
    }

    /** Icons.Filled.Cloud */
    public static l1.f_2 s() {
        return l1.f_2.named("Filled.Cloud");
    }

    /** Icons.Filled.Delete */
    public static l1.f_2 t() {
        return l1.f_2.named("Filled.Delete");
    }

    /** Icons.Filled.Person */
    public static l1.f_2 w() {
        return l1.f_2.named("Filled.Person");
    }

    /** Icons.Filled.Repeat */
    public static l1.f_2 z() {
        return l1.f_2.named("Filled.Repeat");
    }
}
