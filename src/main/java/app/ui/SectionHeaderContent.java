package app.ui;

import app.ui.components.MusicComponentsKt;

/**
 * The header of a list's playlists section: "歌单" with the expand arrow; the state holds whether the
 * section's rows are shown (PlaylistItemContent reads the same state). Kind 2 is the playlists header.
 */
public final class SectionHeaderContent implements n6.f_2 {
    public final m0.a1_2 expandedState;
    public final int kind;

    public SectionHeaderContent(m0.a1_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        boolean expanded = !Boolean.FALSE.equals(expandedState.getValue());
        MusicComponentsKt.row(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16, 8));
        MusicComponentsKt.label("歌单", 16, 0L, composer);
        u.c_2.b(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        n6.a_2 toggle = () -> {
            expandedState.setValue(!expanded);
            return a6.n_2.a;
        };
        ExpandToggleKt.ExpandToggle(expanded, toggle, composer, 0);
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
