/*
 * Composable lambda, run in a box scope, that emits a clipped, colored box whose pointer input
 * goes to three callbacks, with a border-colored clipped box inside it. The pointer handler is
 * cached on the composer and rebuilt only when a callback changes or nothing is cached yet.
 */
package app.ui.components;

public final class PressableBox implements n6.f_2 {
    public final float width;
    public final long backgroundColor;
    public final n6.c_2 onGesture;
    public final n6.a_2 onTap;
    public final n6.a_2 onLongPress;
    public final long borderColor;
    public final float elevation;

    public PressableBox(float width, long backgroundColor, n6.c_2 onGesture, n6.a_2 onTap, n6.a_2 onLongPress, long borderColor, float elevation) {
        this.width = width;
        this.backgroundColor = backgroundColor;
        this.onGesture = onGesture;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.borderColor = borderColor;
        this.elevation = elevation;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        u.t_2 boxScope = (u.t_2) scope;
        m0.m_2 composer = (m0.m_2) p2;
        int flags = (Integer) p3;

        int newFlags = flags;
        // When bits 2 and 4 are both clear, f(boxScope) decides: changed sets 4, otherwise 2.
        // Example: flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so the skip path
        // runs if D() is true; flags 0 becomes 2 and never skips.
        if ((flags & 6) == 0) {
            boolean changed = ((m0.q_2) composer).f(boxScope);
            if (changed) newFlags |= 4;
            else newFlags |= 2;
        }
        a6.n_2 unit = a6.n_2.a;
        if ((newFlags & 19) == 18) {
            m0.q_2 skipComp = (m0.q_2) composer;
            if (skipComp.D()) {
                skipComp.Q();
                return unit;
            }
        }

        s2.b_2 style = boxScope.a;
        long tint = boxScope.b;

        // style.q0 is called only when s2.a_2.d accepts tint, and it receives the value h derives
        // from tint.
        if (s2.a_2.d(tint)) {
            style.q0(s2.a_2.h(tint));
        }

        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
        float width = this.width;
        y0.o_2 densW = androidx.compose.foundation.layout.c_2.e(fillWidth, width);

        // Half the width is the corner value for both clip shapes; for example, a width of 48
        // gives 24.
        float radius = width / 2;

        y0.o_2 clipped = q6.a_2.f(densW, z.e_2.b(radius));
        long bgColor = backgroundColor;
        a8.o_2 rect = f1.n0_2.a_3;
        y0.o_2 bgMod = androidx.compose.foundation.a_2.b(clipped, bgColor, rect);

        m0.q_2 comp = (m0.q_2) composer;

        n6.c_2 gestureCaptured = onGesture;
        boolean changedGesture = comp.f(gestureCaptured);

        n6.a_2 tapCaptured = onTap;
        boolean changedTap = comp.f(tapCaptured);

        n6.a_2 longPressCaptured = onLongPress;
        boolean changedLongPress = comp.f(longPressCaptured);

        // The non-short-circuit | makes all three f calls run even after one of them returns true.
        boolean anyChanged = changedGesture | changedTap | changedLongPress;

        Object cached = comp.M();

        // The handler is replaced when any callback changed or M() returns the m0.l_2.a marker; g0
        // stores the new one so later passes reuse it.
        if (anyChanged || cached == m0.l_2.a) {
            androidx.lifecycle.c0_2 newLambda = new androidx.lifecycle.c0_2(gestureCaptured, tapCaptured, longPressCaptured, null, 9);
            comp.g0(newLambda);
            cached = newLambda;
        }

        // unit is passed as the key alongside the cached handler.
        y0.o_2 pointerMod = r1.u_2.a(bgMod, unit, (n6.e_2) cached);

        v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);

        int key1 = comp.P;
        u0.e_2 locals1 = comp.m();
        y0.o_2 mod1 = y0.a_2.c(comp, pointerMod);

        x1.l_2 ctor = x1.g_2.b;
        comp.a0();

        if (comp.O) {
            comp.l(ctor);
        } else {
            comp.j0();
        }

        m0.d_2.W(boxPolicy, comp, x1.g_2.e);
        m0.d_2.W(locals1, comp, x1.g_2.d);

        x1.f_2 hashSetter = x1.g_2.f;
        if (comp.O || !o6.k_2.a(comp.M(), key1)) {
            m2.u_2.j(key1, comp, key1, hashSetter);
        }
        m0.d_2.W(mod1, comp, x1.g_2.c);

        // The inner box fills its parent, is clipped with the same radius, and is painted with
        // borderColor using the shared rect shape.
        y0.o_2 fillAll = androidx.compose.foundation.layout.c_2.b;
        y0.o_2 innerClipped = q6.a_2.f(fillAll, z.e_2.b(radius));

        long borderBg = borderColor;
        y0.o_2 borderMod = androidx.compose.foundation.a_2.b(innerClipped, borderBg, rect);

        float elev = elevation;
        y0.o_2 elevMod = androidx.compose.foundation.layout.c_2.c(borderMod, elev);
        u.p_2.a(elevMod, comp, 0);

        // Closes the outer pointer box opened by a0() above; u.p_2.a emits the inner box in full.
        comp.q(true);

        return unit;
    }
}
