/*
 * Serves as a three-argument content lambda: d opens one box node, puts the icon inside it and
 * closes the node, without reading the scope or changed arguments.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;

/** The player's album-art card without a cover: a music-note icon in the content colour, centred. */
public final class AlbumArtContent implements n6.f_2 {
    public final long contentColor;

    public AlbumArtContent(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        MusicComponentsKt.node((m0.q_2) composer, u.p_2.e(y0.b_2.h, false), androidx.compose.foundation.layout.c_2.c);
        j0.x0_2.b(l1.f_2.named("Filled.MusicNote"), null, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 96),
                f1.v_2.c(contentColor, 0.5F), composer, 432, 0);
        // Closes the box node opened above; node and endNode must stay paired.
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
