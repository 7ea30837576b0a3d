/*
 * Picks an icon, a description string and a tint from the selected flag, then passes them to
 * x0_2.b with a modifier built from size 22. The kind field chooses between two tint schemes: kind
 * 0 uses a fixed color when selected, and any other kind uses ColorTokens.lightColor. Both schemes
 * use the same color from j0.c0_2.a, passed through f1.v_2.c with 0.3F, when the flag is off.
 */
package app.ui.components;

import app.ui.theme.ColorTokens;

import j0.x0_2;

public final class SelectionChipLambda implements n6.f_2 {
    /**
     * Only 0 selects the first case; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    public final boolean selected;

    public SelectionChipLambda(int i, boolean z) {
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        m0.m_2 composer = (m0.m_2) obj2;
        switch (kind) {
            case 0: {
                boolean selected = this.selected;
                l1.f_2 icon = selected ? a8.m_2.o() : a8.m_2.p();
                String description = selected ? "已选中" : "未选中";
                long tint;
                // Each branch calls W with its own constant and then q(false), so exactly one W
                // and one q(false) run whichever way selected goes. Here q(false) runs before the
                // tint is computed; in the other branch it runs after the j0.c0_2.a read.
                if (selected) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.W(-2013404700);
                    composerImpl.q(false);
                    tint = f1.n0_2.d(4294901760L);
                } else {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.W(-2013402811);
                    tint = f1.v_2.c(((j0.a0_2) composerImpl.k(j0.c0_2.a)).q, 0.3F);
                    composerImpl.q(false);
                }
                float size = 22;
                x0_2.b(icon, description,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(y0.l_2.a,
                        size), 0.0F, 0.0F, 4, 0.0F, 11), tint, composer, 384, 0);
                break;
            }
            default: {
                boolean selected = this.selected;
                l1.f_2 icon = selected ? a8.m_2.o() : a8.m_2.p();
                String description = selected ? "已选中" : "未选中";
                m0.q_2 composerImpl;
                long tint;
                if (selected) {
                    composerImpl = (m0.q_2) composer;
                    composerImpl.W(-1923721479);
                    tint = ColorTokens.lightColor(composerImpl);
                } else {
                    composerImpl = (m0.q_2) composer;
                    composerImpl.W(-1923719714);
                    tint = f1.v_2.c(((j0.a0_2) composerImpl.k(j0.c0_2.a)).q, 0.3F);
                }
                // This one q(false) follows whichever W call ran above, so both branches need
                // their own W call to keep the pair balanced.
                composerImpl.q(false);
                x0_2.b(icon, description,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(y0.l_2.a,
                        22), 0.0F, 0.0F, 4, 0.0F, 11), tint, composer, 384, 0);
                break;
            }
        }
        return a6.n_2.a;
    }
}
