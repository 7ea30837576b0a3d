// Stand-in for R8 outline helpers: string templates, data-class hash steps, Spacer-then-modifier sequences, PathBuilder start.
package a0;

import android.util.Log;

public class z0_2 {
    protected z0_2() {
    }

    /** "$a$n$b". */
    public static String h(String a, int n, String b) {
        return a + n + b;
    }

    /** "$a$b$c". */
    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    /** "$a$b$c$d". */
    public static String j(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** "$a$n1$b$n2". */
    public static String g(String a, int n1, int n2, String b) {
        return a + n1 + b + n2;
    }

    /** StringBuilder(a). */
    public static StringBuilder m(String a) {
        return new StringBuilder(a);
    }

    /** StringBuilder with a, b, c, d, e appended. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    /** sb.append(a).append(b).toString(). */
    public static String a(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Data-class hash step: (hash + s.hashCode()) * m. */
    public static int c(Object s, int hash, int m) {
        return (hash + (s == null ? 0 : s.hashCode())) * m;
    }

    /** Log.e(tag, a + b). */
    public static void t(String a, Object b, String tag) {
        Log.e(tag, a + b);
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier s(y0.o_2 spacerBase, float space, Object composer, y0.o_2 modifier,
            float fraction) {
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(spacerBase, space));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** Spacer(Modifier.height(space)), then size.sp. */
    public static long d(y0.o_2 spacerBase, float space, Object composer, int size) {
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(spacerBase, space));
        return m2.d_2.K(size);
    }

    /** PathBuilder().moveTo(x, y). */
    public static l1.g_2 r(float x, float y) {
        l1.g_2 path = new l1.g_2(0);
        path.l(x, y);
        return path;
    }
}
