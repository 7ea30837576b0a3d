// Stand-in for Material3's TonalPalette as dynamicTonalPalette fills it from the system colour resources (API 31+).
package j0;

import android.content.Context;

/**
 * Reads each named tone from the system palette colour resources through the context and converts
 * it with f1.n0_2.c. A tone that is one of the 13 system steps is read directly, and any other
 * tone is blended from the two neighbouring steps.
 */
public final class o3_2 {
    /** neutral 100, 98, 96, 95, 94, 92, 90, 87. */
    public final long a, b, c, d, e, f, g, h;
    /** neutralVariant 80, 60, 50, 30. */
    public final long i, j, k, l;
    /** neutral 24, 22, 20, 17, 12, 10, 6, 4, 0. */
    public final long m, n, o, p, q, r, s, t, u;
    /** primary 100, 90, 80, 40, 30, 20, 10. */
    public final long v, w, x, y, z, A, B;
    /** secondary 100, 90, 80, 40, 30, 20, 10. */
    public final long C, D, E, F, G, H, I;
    /** tertiary 100, 90, 80, 40, 30, 20, 10. */
    public final long J, K, L, M, N, O, P;

    private static final int[] NEUTRAL1 = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300, android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600, android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000};
    private static final int[] NEUTRAL2 = {android.R.color.system_neutral2_0, android.R.color.system_neutral2_10, android.R.color.system_neutral2_50, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_300, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_600, android.R.color.system_neutral2_700, android.R.color.system_neutral2_800, android.R.color.system_neutral2_900, android.R.color.system_neutral2_1000};
    private static final int[] ACCENT1 = {android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_50, android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300, android.R.color.system_accent1_400, android.R.color.system_accent1_500, android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900, android.R.color.system_accent1_1000};
    private static final int[] ACCENT2 = {android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50, android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_300, android.R.color.system_accent2_400, android.R.color.system_accent2_500, android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900, android.R.color.system_accent2_1000};
    private static final int[] ACCENT3 = {android.R.color.system_accent3_0, android.R.color.system_accent3_10, android.R.color.system_accent3_50, android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_300, android.R.color.system_accent3_400, android.R.color.system_accent3_500, android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900, android.R.color.system_accent3_1000};

    public o3_2(Context context) {
        a = tone(context, NEUTRAL1, 100);
        b = tone(context, NEUTRAL1, 98);
        c = tone(context, NEUTRAL1, 96);
        d = tone(context, NEUTRAL1, 95);
        e = tone(context, NEUTRAL1, 94);
        f = tone(context, NEUTRAL1, 92);
        g = tone(context, NEUTRAL1, 90);
        h = tone(context, NEUTRAL1, 87);
        i = tone(context, NEUTRAL2, 80);
        j = tone(context, NEUTRAL2, 60);
        k = tone(context, NEUTRAL2, 50);
        l = tone(context, NEUTRAL2, 30);
        m = tone(context, NEUTRAL1, 24);
        n = tone(context, NEUTRAL1, 22);
        o = tone(context, NEUTRAL1, 20);
        p = tone(context, NEUTRAL1, 17);
        q = tone(context, NEUTRAL1, 12);
        r = tone(context, NEUTRAL1, 10);
        s = tone(context, NEUTRAL1, 6);
        t = tone(context, NEUTRAL1, 4);
        u = tone(context, NEUTRAL1, 0);
        long[] p1 = accent(context, ACCENT1);
        v = p1[0]; w = p1[1]; x = p1[2]; y = p1[3]; z = p1[4]; A = p1[5]; B = p1[6];
        long[] p2 = accent(context, ACCENT2);
        C = p2[0]; D = p2[1]; E = p2[2]; F = p2[3]; G = p2[4]; H = p2[5]; I = p2[6];
        long[] p3 = accent(context, ACCENT3);
        J = p3[0]; K = p3[1]; L = p3[2]; M = p3[3]; N = p3[4]; O = p3[5]; P = p3[6];
    }

    /** Tones 100, 90, 80, 40, 30, 20, 10 of an accent palette. */
    private static long[] accent(Context context, int[] palette) {
        int[] tones = {100, 90, 80, 40, 30, 20, 10};
        long[] out = new long[tones.length];
        for (int n = 0; n < tones.length; n++) {
            out[n] = tone(context, palette, tones[n]);
        }
        return out;
    }

    /**
     * The colour of tone t (0..100) in a 13-step system palette (tones 100, 99, 95, 90, 80 ... 10, 0); tones between two
     * steps are blended.
     */
    private static long tone(Context context, int[] palette, int t) {
        // For t = 98, the first step below it is 95, so the 99 and 95 colours are blended with f =
        // (98 - 95) / (99 - 95) = 0.75, three quarters of the way to the 99 colour. Material3
        // instead derives such tones by setting the luminance of a system colour, so the values
        // here can differ.
        int[] steps = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        for (int n = 0; n < steps.length; n++) {
            if (steps[n] == t) {
                return f1.n0_2.c(context.getColor(palette[n]));
            }
            if (steps[n] < t) {
                int hi = context.getColor(palette[n - 1]);
                int lo = context.getColor(palette[n]);
                float f = (float) (t - steps[n]) / (steps[n - 1] - steps[n]);
                return f1.n0_2.c(blend(lo, hi, f));
            }
        }
        return f1.n0_2.c(context.getColor(palette[steps.length - 1]));
    }

    private static int blend(int from, int to, float f) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (from >>> shift) & 0xFF;
            int y = (to >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * f) << shift;
        }
        return out;
    }
}
