// Stand-in for R8 outline helpers (alias name of a0.z0_2).
package app.coroutine;

public final class z0_2 {
    private z0_2() {
    }

    public static l1.g_2 r(float x, float y) {
        return a0.z0_2.r(x, y);
    }

    public static androidx.compose.ui.Modifier s(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier, float fraction) {
        return a0.z0_2.s(spacerBase, space, composer, modifier, fraction);
    }

    public static String i(String a, Object b, String c) {
        return a0.z0_2.i(a, b, c);
    }

    public static String g(String a, int n1, int n2, String b) {
        return a0.z0_2.g(a, n1, n2, b);
    }

    public static String h(String a, int n, String b) {
        return a0.z0_2.h(a, n, b);
    }

    public static long d(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }
}
