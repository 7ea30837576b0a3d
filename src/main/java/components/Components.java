package components;

import app.ui.PlaylistScreenKt;

/** The selection box under the name the theme export list calls it by. */
public final class Components {
    private Components() {
    }

    public static void Content(f2.a_2 state, m0.m_2 composer, int changed) {
        PlaylistScreenKt.SelectionCheckbox(state, composer, changed);
    }
}
