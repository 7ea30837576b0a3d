// Stand-in for Material3's Typography (its 15 text styles; the renamed aliases extend it, j0.p3_2 is built).
package androidx.compose.material3;

import g2.k0_2;

public abstract class Typography {
    /** displayLarge, displayMedium, displaySmall. */
    public final k0_2 a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final k0_2 d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final k0_2 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final k0_2 j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final k0_2 m, n, o;

    protected Typography(k0_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The Material3 baseline styles, in field order. */
    protected static k0_2[] baseline() {
        return new k0_2[] {
            style(57, 64, l2.k_2.g, -0.25), style(45, 52, l2.k_2.g, 0), style(36, 44, l2.k_2.g, 0),
            style(32, 40, l2.k_2.g, 0), style(28, 36, l2.k_2.g, 0), style(24, 32, l2.k_2.g, 0),
            style(22, 28, l2.k_2.g, 0), style(16, 24, l2.k_2.h, 0.15), style(14, 20, l2.k_2.h, 0.1),
            style(16, 24, l2.k_2.g, 0.5), style(14, 20, l2.k_2.g, 0.25), style(12, 16, l2.k_2.g, 0.4),
            style(14, 20, l2.k_2.h, 0.1), style(12, 16, l2.k_2.h, 0.5), style(11, 16, l2.k_2.h, 0.5),
        };
    }

    private static k0_2 style(int size, int lineHeight, l2.k_2 weight, double spacing) {
        return new k0_2(0L, m2.d_2.K(size), weight, m2.d_2.J(spacing), 0, m2.d_2.K(lineHeight), 0);
    }

    /**
     * Only titleLarge, titleMedium, bodySmall and labelSmall have getters here, while Material3's
     * Typography has one for each of its 15 styles.
     */
    public k0_2 getTitleLarge() {
        return g;
    }

    public k0_2 getTitleMedium() {
        return h;
    }

    public k0_2 getBodySmall() {
        return l;
    }

    public k0_2 getLabelSmall() {
        return o;
    }
}
