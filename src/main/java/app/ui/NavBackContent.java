/*
 * Serves two composable callbacks from one class, chosen by mode. The two-string constructor sets
 * mode 0 and forwards both strings and the long to ImportScreensKt.showLibraryCounts. The
 * wallpaper constructor sets mode 1 and draws a 24-size icon described as "返回". argument and label
 * are stored as Object and cast back in each branch, so each branch only works with values from
 * its own constructor.
 */
package app.ui;

public final class NavBackContent implements n6.e_2 {
    public final int mode;
    public final Object argument;
    public final Object label;
    public final long token;

    public NavBackContent(String str, String str2, long j, int i) {
        this.mode = 0;
        this.argument = str;
        this.label = str2;
        this.token = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.argument;
                String str2 = (String) this.label;
                long j = this.token;
                m0.m_2 composer = (m0.m_2) obj;
                // This branch takes its changed value from m0.d_2.a0(1) and never reads obj2.
                int changed = m0.d_2.a0(1);
                ImportScreensKt.showLibraryCounts(str, str2, j, composer, changed);
                return a6.n_2.a;
            }
            default: {
                WallpaperTarget wallpaperTarget = (WallpaperTarget) this.argument;
                m0.d1_2 floatState = (m0.d1_2) this.label;
                m0.m_2 composer = (m0.m_2) obj;
                m0.q_2 composerImpl;
                // The icon is drawn unless obj2 masked with 3 equals 2 and D() returns true; in
                // that case Q() is the only call.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    l1.f_2 icon = a8.m_2.n();
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 24);
                    long tint;
                    // Only WallpaperTarget.PLAYER derives the tint from token and the float
                    // state's current g() value through f1.v_2.c, read on each composition. Every
                    // other target uses the fixed f1.v_2.b.
                    if (wallpaperTarget == WallpaperTarget.PLAYER) {
                        float alpha = floatState.g();
                        tint = f1.v_2.c(this.token, alpha);
                    } else {
                        tint = f1.v_2.b;
                    }
                    j0.x0_2.b(icon, "返回", iconModifier, tint, composer, 432, 0);
                }
                return a6.n_2.a;
            }
        }
    }

    /**
     * This is the only constructor that sets mode 1. Here token serves as the base colour value
     * for the PLAYER tint.
     */
    public NavBackContent(WallpaperTarget wallpaperTarget, long j, m0.d1_2 floatState) {
        this.mode = 1;
        this.argument = wallpaperTarget;
        this.token = j;
        this.label = floatState;
    }
}
