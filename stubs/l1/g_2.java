// Stand-in for Compose's PathBuilder: collects path commands into its node list (obfuscated and readable names).
package l1;

import java.util.ArrayList;

public class g_2 {
    /** The path nodes. */
    public final ArrayList<Object> d = new ArrayList<>(32);
    public final ArrayList<Object> nodes = d;

    public g_2(int unused) {
    }

    private g_2 add(Object node) {
        d.add(node);
        return this;
    }

    /** close(). */
    public g_2 e() {
        return add(k_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public g_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand("RelativeCurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo(x). */
    public g_2 h(float x) {
        return add(new m_2(x));
    }

    /** horizontalLineToRelative(dx). */
    public g_2 i(float dx) {
        return add(new u_2(dx));
    }

    /** lineTo(x, y). */
    public g_2 j(float x, float y) {
        return add(new PathCommand("LineTo", x, y));
    }

    /** lineToRelative(dx, dy). */
    public g_2 k(float dx, float dy) {
        return add(new w_2(dx, dy));
    }

    /** moveTo(x, y). */
    public g_2 l(float x, float y) {
        return add(new o_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public g_2 m(float x1, float y1, float x2, float y2) {
        return add(new PathCommand("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public g_2 n(float x1, float y1, float x2, float y2) {
        return add(new PathCommand("RelativeReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** verticalLineTo(y). */
    public g_2 q(float y) {
        return add(new PathCommand("VerticalTo", y));
    }

    /** verticalLineToRelative(dy). */
    public g_2 r(float dy) {
        return add(new a0_2(dy));
    }

    /** arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy). */
    public g_2 b(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return add(new s_2(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy));
    }

    public g_2 close() {
        return e();
    }

    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return f(x1, y1, x2, y2, x3, y3);
    }

    public g_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return g(x1, y1, x2, y2, x3, y3);
    }

    /** As the onboarding icon path calls it: the relative line (l dx,dy). */
    public g_2 relativeCurveTo(float dx, float dy) {
        return k(dx, dy);
    }

    public g_2 horizontalLineTo(float x) {
        return h(x);
    }

    public g_2 horizontalLineToRelative(float dx) {
        return i(dx);
    }

    /** As the onboarding icon path calls it: the relative vertical line (v dy). */
    public g_2 relativeHorizontalLineTo(float dy) {
        return r(dy);
    }

    public g_2 lineTo(float x, float y) {
        return j(x, y);
    }

    public g_2 lineToRelative(float dx, float dy) {
        return k(dx, dy);
    }

    public g_2 moveTo(float x, float y) {
        return l(x, y);
    }

    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return m(x1, y1, x2, y2);
    }

    public g_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return n(x1, y1, x2, y2);
    }

    public g_2 verticalLineTo(float y) {
        return q(y);
    }

    public g_2 verticalLineToRelative(float dy) {
        return r(dy);
    }
}
