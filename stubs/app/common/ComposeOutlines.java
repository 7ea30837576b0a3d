// Stand-in for R8 outline helpers (alias name of a0.z0_2).
package app.common;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static long spacerAndFontSize(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }
}
