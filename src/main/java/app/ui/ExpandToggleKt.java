package app.ui;

import app.ui.components.MusicComponentsKt;

/** The expand / collapse arrow of a list section header. */
public final class ExpandToggleKt {
    private ExpandToggleKt() {
    }

    /** An arrow (down while collapsed, up while expanded); a tap calls onToggle. */
    public static void ExpandToggle(boolean expanded, n6.a_2 onToggle, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1630020);
        MusicComponentsKt.box(composer, MusicComponentsKt.clickable(
                androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 32), onToggle));
        j0.x0_2.b(l1.f_2.named(expanded ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"),
                expanded ? "收起" : "展开", null, 0L, composer, 48, 4);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }
}
