// Stand-in for Material3's Typography under a renamed alias.
package j0;

import g2.k0_2;

public abstract class ThemeColors extends material.ThemeColors {
    public final k0_2 titleLarge;
    public final k0_2 titleMedium;
    public final k0_2 bodyMedium;

    protected ThemeColors(k0_2[] styles) {
        super(styles);
        titleLarge = g;
        titleMedium = h;
        bodyMedium = k;
    }
}
