// Stand-in for Compose's Offset (alias name of e1.c_2): packedValue and x/y getters.
package app.geometry;

public final class DensityKt {
    public final long packedValue;

    public DensityKt(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return e1.c_2.d(packed);
    }

    public static float getY(long packed) {
        return e1.c_2.e(packed);
    }
}
