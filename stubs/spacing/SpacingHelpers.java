// Stand-in for R8 outline helpers (alias name of a0.z0_2).
package spacing;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static long spaceAndTextSize(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }
}
