// Stand-in for Compose's Matrix helpers on a 4x4 float[16] (column-major): create, reset, translate.
package f1;

public final class h0 {
    private h0() {
    }

    /** Matrix(): the identity. */
    public static float[] a() {
        float[] v = new float[16];
        d(v);
        return v;
    }

    /** reset(): back to the identity. */
    public static void d(float[] v) {
        for (int i = 0; i < 16; i++) {
            v[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** translate(x, y) (z = 0). */
    public static void h(float[] v, float x, float y) {
        float t0 = v[0] * x + v[4] * y + v[12];
        float t1 = v[1] * x + v[5] * y + v[13];
        float t2 = v[2] * x + v[6] * y + v[14];
        float t3 = v[3] * x + v[7] * y + v[15];
        v[12] = t0;
        v[13] = t1;
        v[14] = t2;
        v[15] = t3;
    }
}
