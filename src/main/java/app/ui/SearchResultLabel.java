/*
 * Implements a three-argument n6.f_2 callback that builds a text label from the size of a list and
 * passes it to j0.n3_2.b, with the form chosen by kind. Kinds 0 and 1 emit the same small count
 * label: size 12, a colour derived from ColorTokens.darkColor with factor 0.5, and weight
 * l2.k_2.f. Any other kind emits a larger size-18 heading that places the count between a fixed
 * prefix and a closing parenthesis. The first argument of d is never read, and the list is only
 * asked for its size.
 */
package app.ui;

import app.theme.ColorTokens;
import java.util.List;

public final class SearchResultLabel implements n6.f_2 {
    /**
     * Picks the branch in d; 0 and 1 give the small count label, and every other value, negative
     * ones included, falls to the heading branch.
     */
    public final int kind;
    /**
     * Only size() is read, so the element type does not matter, but a null list throws
     * NullPointerException as soon as a label is built.
     */
    public final List items;

    public SearchResultLabel(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Cases 0 and 1 have identical bodies, so a change made to one alone would make the two
        // kinds render differently.
        switch (this.kind) {
            case 0:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    m0.q_2 composerImpl;
                    // 0x11 masks bits 0 and 4, so the test equals 16 only when bit 4 is set and
                    // bit 0 is clear; only then, and only if D() also returns true, does Q() run
                    // in place of building the label.
                    if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                        composerImpl.Q();
                    } else {
                        // Concatenation puts the count first: a list of 3 items gives "3" followed
                        // by the fixed suffix character.
                        String label = items.size() + "\u9996";
                        m0.m2_2 typographyLocal = j0.q3_2.a;
                        g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).k;
                        long color = f1.v_2.c(ColorTokens.darkColor(composer), 0.5F);
                        l2.k_2 fontWeight = l2.k_2.f;
                        long fontSize = m2.d_2.K(12);
                        j0.n3_2.b(label,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(y0.l_2.a,
                                1.0F), 16, 8), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 199728, 0, 65488);
                    }
                    // Every branch returns a6.n_2.a, whether the label was emitted or Q() ran
                    // instead.
                    return a6.n_2.a;
                }
            case 1:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    m0.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                        composerImpl.Q();
                    } else {
                        String label = items.size() + "\u9996";
                        m0.m2_2 typographyLocal = j0.q3_2.a;
                        g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).k;
                        long color = f1.v_2.c(ColorTokens.darkColor(composer), 0.5F);
                        l2.k_2 fontWeight = l2.k_2.f;
                        long fontSize = m2.d_2.K(12);
                        j0.n3_2.b(label,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(y0.l_2.a,
                                1.0F), 16, 8), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 199728, 0, 65488);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    m0.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                        composerImpl.Q();
                    } else {
                        // a0.z0_2.h joins the prefix, the count and ")", so 5 items give the
                        // prefix, then 5, then the closing parenthesis.
                        String label = a0.z0_2.h("\u641c\u7d22\u7ed3\u679c (", items.size(), ")");
                        m0.m2_2 typographyLocal = j0.q3_2.a;
                        g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).h;
                        l2.k_2 fontWeight = l2.k_2.j;
                        long fontSize = m2.d_2.K(18);
                        // A fixed literal colour is used here, so unlike the other two kinds this
                        // heading does not follow ColorTokens.
                        long color = f1.n0_2.d(4280032286L);
                        j0.n3_2.b(label, androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0F, 0.0F, 0.0F, 12, 7),
                                color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                200112, 0, 65488);
                    }
                    return a6.n_2.a;
                }
        }
    }
}
