// Stand-in for Material3's Typography (the one built class; the renamed names are its superclasses).
package j0;

import g2.k0_2;

public final class p3_2 extends Typography {
    public p3_2() {
        super(baseline());
    }

    /**
     * Typography(headlineLarge, titleLarge, bodyLarge, bodyMedium, labelSmall, mask) as R8 left it; the other
     * styles keep the Material3 baseline, and so does any of the five that is null.
     */
    public p3_2(k0_2 headlineLarge, k0_2 titleLarge, k0_2 bodyLarge, k0_2 bodyMedium, k0_2 labelSmall, int mask) {
        super(with(headlineLarge, titleLarge, bodyLarge, bodyMedium, labelSmall));
    }

    private static k0_2[] with(k0_2 headlineLarge, k0_2 titleLarge, k0_2 bodyLarge, k0_2 bodyMedium, k0_2 labelSmall) {
        k0_2[] s = baseline();
        k0_2[] given = {headlineLarge, titleLarge, bodyLarge, bodyMedium, labelSmall};
        int[] at = {3, 6, 9, 10, 14};
        for (int n = 0; n < at.length; n++) {
            if (given[n] != null) {
                s[at[n]] = given[n];
            }
        }
        return s;
    }

    /** labelSmall, as the time labels read it. */
    public k0_2 a() {
        return o;
    }
}
