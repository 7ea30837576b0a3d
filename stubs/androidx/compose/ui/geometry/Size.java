// Stand-in for Compose's Size as a boxed value (packed floats, width in the high 32 bits; Unspecified = NaN x NaN).
package androidx.compose.ui.geometry;

public final class Size extends e1.f_2 {
    public static final Size Unspecified = new Size(0x7FC000007FC00000L);

    public Size(long packed) {
        super(packed);
    }

    public float getWidth() {
        return d(a);
    }

    public float getHeight() {
        return b(a);
    }
}
