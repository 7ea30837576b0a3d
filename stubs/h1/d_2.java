// Stand-in for Compose's DrawScope drawing helpers (nothing is drawn).
package h1;

public class d_2 {
    protected d_2() {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    public static void Q(Object drawScope, Object path, f1.q_2 brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    public static void drawRect(Object drawScope, f1.q_2 brush, long topLeft, long size, float alpha, Object style,
            int mask) {
    }
}
