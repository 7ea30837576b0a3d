/*
 * Renders a title string in one of nine ways, chosen by the kind given at construction; d receives
 * an optional value, the composer and a changed-flags word. Kinds 0, 1, 3 and the default pass
 * styled text to n3_2.b. Kinds 2, 5 and 6 run a shared setup sequence around a single n3_2.b call.
 * Kinds 4 and 7 read obj as an image path and either hand it to MusicComponentsKt.LocalImage or,
 * when it is empty, call c2_2.d. That c2_2.d call takes as content another instance of this class:
 * kind 4 builds kind 6 and kind 7 builds kind 5. Every case returns a6.n_2.a.
 */
package app.ui.components;

import app.coroutine.z0_2;

import j0.c2_2;
import j0.n3_2;
import j0.p3_2;
import j0.q3_2;

import m0.m2_2;

public class SongScreenLambda implements n6.f_2 {
    /**
     * Selects the case in d; any value outside 0 to 7 reaches the default branch, which uses size
     * K(13).
     */
    public final int kind;
    public final String title;

    /**
     * Arguments arrive as (title, kind), the reverse of the field order.
     */
    public SongScreenLambda(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    // Kinds 0, 1 and the default differ only in the K size (14, 15, 13), the
                    // padding argument of kind 1 and the flag constants given to n3_2.b.
                    long color = f1.v_2.c;
                    long fontSize = m2.d_2.K(14);
                    l2.k_2 fontWeight = l2.k_2.j;
                    n3_2.b(this.title, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return a6.n_2.a;
            }
            case 1: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    long color = f1.v_2.c;
                    long fontSize = m2.d_2.K(15);
                    l2.k_2 fontWeight = l2.k_2.j;
                    // a_2.k receives y0.l_2.a, 24 and 4, and its result fills n3_2.b's second
                    // argument, which the other plain-text kinds leave null.
                    y0.o_2 padding = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 24, 4);
                    n3_2.b(this.title, padding, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return a6.n_2.a;
            }
            case 2: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    // Kinds 2, 5 and 6 share this order. They read P and m() and build the
                    // materialized modifier before a0(), then call l(constructor) when O is true
                    // and j0() otherwise. Next they apply the measure policy, the local map, the
                    // key hash and the modifier through m0.d_2.W with the x1.g_2 setters, pass the
                    // text on, and end with q(true).
                    v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    int keyHash = composerImpl2.P;
                    u0.e_2 localMap = composerImpl2.m();
                    y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    // m2.u_2.j runs when O is true, or when o6.k_2.a finds the value from M()
                    // unequal to keyHash; otherwise it is skipped.
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    // First character of the title as a placeholder
                    String initial = x6.g_2.i0(this.title, 1);
                    m2_2 typographyLocal = q3_2.a;
                    g2.k0_2 style = ((p3_2) composerImpl2.k(typographyLocal)).h;
                    l2.k_2 fontWeight = l2.k_2.h;
                    // The initial uses style h from the q3_2.a local and the j0.c0_2.a color field
                    // q passed through f1.v_2.c with 0.2F.
                    n3_2.b(initial, null, f1.v_2.c(((j0.a0_2) composerImpl2.k(j0.c0_2.a)).q, 0.2F), 0L, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 196608, 0, 65498);
                    // Pairs with the a0() call above; kinds 5 and 6 end the same way.
                    composerImpl2.q(true);
                }
                return a6.n_2.a;
            }
            case 3: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    // z0_2.i receives the prefix 合并到「, the title and the closing 」, and the result
                    // is drawn with style k from q3_2.a, K(14) and a fixed color.
                    String text = z0_2.i("合并到「", this.title, "」");
                    m2_2 typographyLocal = q3_2.a;
                    g2.k0_2 style = ((p3_2) ((m0.q_2) composer).k(typographyLocal)).k;
                    l2.k_2 fontWeight = l2.k_2.h;
                    n3_2.b(text, null, f1.n0_2.d(4294901760L), m2.d_2.K(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 200064, 0, 65490);
                }
                return a6.n_2.a;
            }
            case 4: {
                // Kinds 4 and 7 cast obj to String, so a null obj fails with a
                // NullPointerException once path.length() runs.
                String path = (String) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set yet, f(path) fills one in: 4 when it returns
                // true, 2 otherwise. For example, changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((m0.q_2) composer).f(path) ? 4 : 2;
                }
                m0.q_2 composerImpl;
                // Mask 0x13 covers bits 1, 2 and 16, so only 18 (2 and 16 set, 1 clear) reaches
                // D(). Changed 20, which comes from a true f(path), always draws.
                if ((changed & 0x13) == 18 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    int length = path.length();
                    String title = this.title;
                    // A non-empty path goes to LocalImage with the title; an empty one falls back
                    // to c2_2.d with z.e_2.b(16), a color from c2_2.j and nested content.
                    if (length > 0) {
                        m0.q_2 composerImpl2 = (m0.q_2) composer;
                        composerImpl2.W(1090276378);
                        // The flags keep bits 2, 4 and 8 of changed and add 0x1b0. Changed 18
                        // gives 18 & 0xe = 2, then 2 | 0x1b0 = 0x1b2 (434).
                        MusicComponentsKt.LocalImage(path, "专辑封面", androidx.compose.foundation.layout.c_2.c, title, null, composerImpl2,
                                changed & 0xe | 0x1b0, 48);
                        composerImpl2.q(false);
                    } else {
                        m0.q_2 composerImpl2 = (m0.q_2) composer;
                        composerImpl2.W(1090667722);
                        // The nested SongScreenLambda(title, 6) is wrapped by u0.b_2.c under a
                        // fixed key, so the fallback shows the title through kind 6. Kind 7 does
                        // the same with kind 5, whose body is identical.
                        c2_2.d(androidx.compose.foundation.layout.c_2.c, z.e_2.b(16),
                                c2_2.j(f1.n0_2.d(4292927712L), composerImpl2, 6), null, null,
                                u0.b_2.c(762663722, new SongScreenLambda(title, 6), composerImpl2), composerImpl2, 196614, 24);
                        composerImpl2.q(false);
                    }
                }
                return a6.n_2.a;
            }
            // Kinds 5 and 6 have the same body: the shared setup sequence, then the title with
            // style d from q3_2.a, weight j and a fixed color, closed by q(true).
            case 5: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    int keyHash = composerImpl2.P;
                    u0.e_2 localMap = composerImpl2.m();
                    y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    m2_2 typographyLocal = q3_2.a;
                    g2.k0_2 style = ((p3_2) ((m0.q_2) composer).k(typographyLocal)).d;
                    l2.k_2 fontWeight = l2.k_2.j;
                    long color = f1.n0_2.d(4288256409L);
                    n3_2.b(this.title, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                    composerImpl2.q(true);
                }
                return a6.n_2.a;
            }
            case 6: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    int keyHash = composerImpl2.P;
                    u0.e_2 localMap = composerImpl2.m();
                    y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    m2_2 typographyLocal = q3_2.a;
                    g2.k0_2 style = ((p3_2) ((m0.q_2) composer).k(typographyLocal)).d;
                    l2.k_2 fontWeight = l2.k_2.j;
                    long color = f1.n0_2.d(4288256409L);
                    n3_2.b(this.title, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                    composerImpl2.q(true);
                }
                return a6.n_2.a;
            }
            // Follows kind 4 step for step with different W constants and a different u0.b_2.c
            // key, and nests kind 5 instead of kind 6.
            case 7: {
                String path = (String) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((m0.q_2) composer).f(path) ? 4 : 2;
                }
                m0.q_2 composerImpl;
                if ((changed & 0x13) == 18 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    int length = path.length();
                    String title = this.title;
                    if (length > 0) {
                        m0.q_2 composerImpl2 = (m0.q_2) composer;
                        composerImpl2.W(361957884);
                        MusicComponentsKt.LocalImage(path, "专辑封面", androidx.compose.foundation.layout.c_2.c, title, null, composerImpl2,
                                changed & 0xe | 0x1b0, 48);
                        composerImpl2.q(false);
                    } else {
                        m0.q_2 composerImpl2 = (m0.q_2) composer;
                        composerImpl2.W(362406764);
                        c2_2.d(androidx.compose.foundation.layout.c_2.c, z.e_2.b(16),
                                c2_2.j(f1.n0_2.d(4292927712L), composerImpl2, 6), null, null,
                                u0.b_2.c(76892240, new SongScreenLambda(title, 5), composerImpl2), composerImpl2, 196614, 24);
                        composerImpl2.q(false);
                    }
                }
                return a6.n_2.a;
            }
            // Reached by every kind not matched above, negative values included.
            default: {
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                m0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    long fontSize = m2.d_2.K(13);
                    l2.k_2 fontWeight = l2.k_2.j;
                    long color = f1.v_2.c;
                    n3_2.b(this.title, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return a6.n_2.a;
            }
        }
    }
}
