/*
 * Stores the arguments for one labeled icon card and replays them as a two-argument callback:
 * invoke casts the first argument to m0.m_2, ignores the second, and calls
 * PlaylistScreenKt.LabeledIconCard with the stored vector, color, texts and click action.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;

public final class LabeledIconContent implements PairCallback {
    public final Action $onClick;
    public final long $panelColor;
    public final String $sublabel;
    public final String $tip;
    public final int $$changed;
    public final l1.f_2 $vector;

    public LabeledIconContent(l1.f_2 vector,
            long panelColor, String tip, String sublabel, Action onClick,
            int changed) {
        this.$vector = vector;
        this.$panelColor = panelColor;
        this.$tip = tip;
        this.$sublabel = sublabel;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        m0.m_2 composer2 = (m0.m_2) composer;
        // The stored flags get bit 0 set before m0.d_2.a0; 4 becomes 5, 5 stays 5.
        int dst = m0.d_2.a0(this.$$changed | 1);
        PlaylistScreenKt.LabeledIconCard(this.$vector, this.$panelColor, this.$tip, this.$sublabel,
                this.$onClick, composer2, dst);
        return a6.n_2.a;
    }
}
