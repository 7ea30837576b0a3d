/*
 * Composes one panel layer: a box filling its parent that holds a list and an icon button wired to
 * onBack. The list's content comes from a ListBuilder over songs and onClick, kept by the composer
 * between passes. mode picks the variant: 0 uses ListBuilder variant 0 and backButtonIcon, and any
 * other value uses variant 1 and closeButtonIcon. Apart from that, the two branches are identical
 * line for line. Each branch opens the box with a0(), applies its setters, adds the list and the
 * button, and ends with q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ButtonRow implements n6.e_2 {
    public final int mode;
    public final List songs;
    public final n6.c_2 onClick;
    public final n6.a_2 onBack;

    public ButtonRow(List list, n6.c_2 itemCallback, n6.a_2 action, int i) {
        this.mode = i;
        this.songs = list;
        this.onClick = itemCallback;
        this.onBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m0.m_2 composer = (m0.m_2) obj;
                // Composition runs unless the changed value masked with 3 equals 2 and D() returns
                // true; then Q() is the only call. For example, 2 with D() true goes to Q(), while
                // 0, 1 or 3 compose.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y0.g_2 centerAlignment = y0.b_2.d;
                    v1.h0 boxMeasurePolicy = u.p_2.e(centerAlignment, false);
                    m0.q_2 impl = (m0.q_2) composer;
                    // P and m() are read before a0() opens the box, so the key and local map
                    // passed to the setters below are the values captured at this point.
                    int keyHash = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 fillModifier = y0.a_2.c(composer, fillElement);

                    x1.h_2.c.getClass();
                    x1.l_2 factory = x1.g_2.b;

                    impl.a0();

                    // The O flag chooses l(factory) or j0(). Either way, the measure policy, local
                    // map, key and modifier setters below are applied in that order.
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.j0();
                    }

                    m0.d_2.W(boxMeasurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);

                    x1.f_2 hashSetter = x1.g_2.f;

                    // The key setter runs when O is set or when the value returned by M() differs
                    // from keyHash. A reused box whose stored key matches keyHash skips it.
                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, hashSetter);
                    }

                    m0.d_2.W(fillModifier, composer, x1.g_2.c);

                    y0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 28, 0.0f, (float) 138.12, 5);

                    List items = this.songs;
                    n6.c_2 onClickCallback = this.onClick;

                    // Non-short-circuit | makes both h(items) and f(onClickCallback) run on every
                    // pass. With ||, the second call would be skipped whenever the first reports a
                    // change.
                    boolean hasChanged = impl.h(items) | impl.f(onClickCallback);

                    Object cachedCallback = impl.M();

                    // A new ListBuilder is stored with g0 only when songs or onClick changed, or
                    // when M() returns the m0.l_2.a marker because nothing is stored yet.
                    // Otherwise the stored builder is reused, so the list keeps receiving the same
                    // content object across passes.
                    if (hasChanged || cachedCallback == m0.l_2.a) {
                        cachedCallback = new ListBuilder(items, onClickCallback, 0);
                        impl.g0(cachedCallback);
                    }

                    m2.l_2.f(paddedFill, null, null, null, null, null, false, (n6.c_2) cachedCallback, composer, 6, 254);

                    // The button modifier starts from y0.l_2.a with 8 and 40 passed to n. It is
                    // then aligned with the same alignment value the box's measure policy was
                    // built from.
                    y0.o_2 paddedButton = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 8, 40, 0.0f, 0.0f, 12);

                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(paddedButton, centerAlignment);

                    n6.a_2 backAction = this.onBack;

                    u0.a_2 backIcon = ComposableLambdas.backButtonIcon;

                    // onBack is passed directly to the button, with no remembered wrapper, so the
                    // callback given to the constructor is the one bound on every pass.
                    j0.c2_2.f(backAction, buttonModifier, false, null, backIcon, composer, 196608, 28);

                    // q(true) pairs with the a0() that opened the box. It comes after both
                    // children, so the list and the button are both inside the box.
                    impl.q(true);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return a6.n_2.a;
            }
            // Any mode other than 0 lands here. The only differences from case 0 are ListBuilder
            // variant 1 and closeButtonIcon, so a layout change must be made in both branches.
            default: {
                m0.m_2 composer = (m0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y0.g_2 centerAlignment = y0.b_2.d;
                    v1.h0 boxMeasurePolicy = u.p_2.e(centerAlignment, false);
                    m0.q_2 impl = (m0.q_2) composer;
                    int keyHash = impl.P;
                    u0.e_2 localMap = impl.m();
                    y0.o_2 fillModifier = y0.a_2.c(composer, fillElement);

                    x1.h_2.c.getClass();
                    x1.l_2 factory = x1.g_2.b;

                    impl.a0();

                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.j0();
                    }

                    m0.d_2.W(boxMeasurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);

                    x1.f_2 hashSetter = x1.g_2.f;

                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, hashSetter);
                    }

                    m0.d_2.W(fillModifier, composer, x1.g_2.c);

                    y0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 28, 0.0f, (float) 138.12, 5);

                    List items = this.songs;
                    n6.c_2 onClickCallback = this.onClick;

                    boolean hasChanged = impl.h(items) | impl.f(onClickCallback);

                    Object cachedCallback = impl.M();

                    if (hasChanged || cachedCallback == m0.l_2.a) {
                        cachedCallback = new ListBuilder(items, onClickCallback, 1);
                        impl.g0(cachedCallback);
                    }

                    m2.l_2.f(paddedFill, null, null, null, null, null, false, (n6.c_2) cachedCallback, composer, 6, 254);

                    y0.o_2 paddedButton = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 8, 40, 0.0f, 0.0f, 12);

                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(paddedButton, centerAlignment);

                    n6.a_2 backAction = this.onBack;

                    u0.a_2 closeIcon = ComposableLambdas.closeButtonIcon;

                    j0.c2_2.f(backAction, buttonModifier, false, null, closeIcon, composer, 196608, 28);

                    impl.q(true);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return a6.n_2.a;
            }
        }
    }
}
