// Stand-in for R8 outline helpers (alias name of a0.z0_2).
package app.coroutine;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Object a, Object b, Object c) {
        return a0.z0_2.i(String.valueOf(a), b, String.valueOf(c));
    }

    public static String h(String a, int n, String b) {
        return a0.z0_2.h(a, n, b);
    }

    /** Kotlin's string template of four parts, joined in order. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, int n, String b) {
        return a0.z0_2.h(a, n, b);
    }

    public static String join(String a, int n, String b) {
        return a0.z0_2.h(a, n, b);
    }

    public static StringBuilder joinBuilder(String a, Object b, String c, Object d, String e) {
        return a0.z0_2.q(a, b, c, d, e);
    }

    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return a0.z0_2.q(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return a0.z0_2.q(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b) {
        return a0.z0_2.a(sb, a, b);
    }

    public static String appendClosing(StringBuilder sb, Object a, String b) {
        return a0.z0_2.a(sb, a, b);
    }

    public static StringBuilder m(String a) {
        return a0.z0_2.m(a);
    }

    public static String j(String a, Object b, String c, Object d) {
        return a0.z0_2.j(a, b, c, d);
    }

    public static void log(String a, Object b, String tag) {
        a0.z0_2.t(a, b, tag);
    }

    public static void logError(String a, Object b, String tag) {
        a0.z0_2.t(a, b, tag);
    }

    public static void logConcat(String a, Object b, String tag) {
        a0.z0_2.t(a, b, tag);
    }

    public static int combineHash(Object s, int hash, int m) {
        return a0.z0_2.c(s, hash, m);
    }

    public static int mix(Object s, int hash, int m) {
        return a0.z0_2.c(s, hash, m);
    }

    public static androidx.compose.ui.Modifier s(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier, float fraction) {
        return a0.z0_2.s(spacerBase, space, composer, modifier, fraction);
    }

    public static androidx.compose.ui.Modifier weightedFill(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier, float fraction) {
        return a0.z0_2.s(spacerBase, space, composer, modifier, fraction);
    }

    public static androidx.compose.ui.Modifier weightedSpacer(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier, float fraction) {
        return a0.z0_2.s(spacerBase, space, composer, modifier, fraction);
    }

    public static androidx.compose.ui.Modifier spacerThenFillWidth(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier, float fraction) {
        return a0.z0_2.s(spacerBase, space, composer, modifier, fraction);
    }

    public static androidx.compose.ui.Modifier spacedWeighted(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier, float fraction) {
        return a0.z0_2.s(spacerBase, space, composer, modifier, fraction);
    }

    public static long d(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }

    public static long resolveSize(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }

    public static long resolveColor(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }

    public static long spacedFontSize(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }

    public static long sizeToPixels(y0.o_2 spacerBase, float space, Object composer, int size) {
        return a0.z0_2.d(spacerBase, space, composer, size);
    }

    public static l1.g_2 startPath(float x, float y) {
        return a0.z0_2.r(x, y);
    }

    public static String i(String a, Object b, String c) {
        return a0.z0_2.i(a, b, c);
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return a0.z0_2.q(a, b, c, d, e);
    }

    public static int c(Object s, int hash, int m) {
        return a0.z0_2.c(s, hash, m);
    }

    public static String g(String a, int n1, int n2, String b) {
        return a0.z0_2.g(a, n1, n2, b);
    }

    public static void t(String a, Object b, String tag) {
        a0.z0_2.t(a, b, tag);
    }

    public static l1.g_2 r(float x, float y) {
        return a0.z0_2.r(x, y);
    }

    public static String join(String a, Object b, String c, Object d) {
        return a0.z0_2.j(a, b, c, d);
    }
}
