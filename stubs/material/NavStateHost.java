// Stand-in for Material3's SnackbarHost under a renamed alias (SnackbarHost is j0.c2_2.h).
package material;

public final class NavStateHost {
    private NavStateHost() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed). */
    public static void content(j0.o2_2 hostState, y0.o_2 modifier, Object snackbar, m0.m_2 composer, int changed) {
        j0.c2_2.h(hostState, modifier, snackbar, composer, changed);
    }
}
