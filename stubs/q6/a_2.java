// Stand-in for an R8-merged holder: Compose clip (f), material icons (l, n, o, p, q, s, t, m), FontWeight (k),
// navigation-compose composable (h),
// Offset packing (b), kotlin roundToInt/roundToLong (x, y) and readText (v).
package q6;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.TextFormat cache (built once by its caller). */
    public static l1.f_2 m;
    /** Icons.Filled.DarkMode cache (built once by its caller). */
    public static l1.f_2 f;

    private static l1.f_2 cachedL;
    private static l1.f_2 cachedN;
    private static l1.f_2 cachedO;
    private static l1.f_2 cachedP;
    private static l1.f_2 cachedQ;
    private static l1.f_2 cachedS;
    private static l1.f_2 cachedT;

    /** A material icon value (name and 24 dp size; its path data is not kept). */
    private static l1.f_2 icon(String name) {
        return new l1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier f(y0.o_2 modifier, a8.o_2 shape) {
        return y0.ModifierElement.chain(modifier, "clip", shape);
    }

    /** Icons.AutoMirrored.Filled.QueueMusic. */
    public static l1.f_2 l() {
        return cachedL != null ? cachedL : (cachedL = icon("AutoMirrored.Filled.QueueMusic"));
    }

    /** Icons.Filled.Favorite. */
    public static l1.f_2 n() {
        return cachedN != null ? cachedN : (cachedN = icon("Filled.Favorite"));
    }

    /** Icons.Filled.Home. */
    public static l1.f_2 o() {
        return cachedO != null ? cachedO : (cachedO = icon("Filled.Home"));
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd. */
    public static l1.f_2 p() {
        return cachedP != null ? cachedP : (cachedP = icon("AutoMirrored.Filled.PlaylistAdd"));
    }

    /** Icons.Filled.Pause. */
    public static l1.f_2 q() {
        return cachedQ != null ? cachedQ : (cachedQ = icon("Filled.Pause"));
    }

    /** Icons.Filled.Refresh. */
    public static l1.f_2 s() {
        return cachedS != null ? cachedS : (cachedS = icon("Filled.Refresh"));
    }

    /** Icons.Filled.Search. */
    public static l1.f_2 t() {
        return cachedT != null ? cachedT : (cachedT = icon("Filled.Search"));
    }

    /** NavGraphBuilder.composable(route, arguments, content) with defaults (mask bit 2: no arguments). */
    public static void h(e4.a0_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** FontWeight.SemiBold. */
    public static l2.k_2 k() {
        return l2.k_2.f;
    }

    /** Offset(x, y) packed as two floats. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** roundToInt(). */
    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(). */
    public static long y(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** readText(). */
    public static String v(BufferedReader reader) {
        try {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[8192];
            for (int n; (n = reader.read(buf)) >= 0;) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
