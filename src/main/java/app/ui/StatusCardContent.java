/*
 * Emits one status card row per call: the icon, a column of title over description, then an arrow
 * when cardAction is set. MusicComponentsKt.row and column are each paired with an endNode call,
 * the first after the description and the second after the optional arrow, so the arrow is emitted
 * after the column's endNode.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;

/**
 * The Shizuku status card's content: the state icon in its colour, the title over the description
 * and, when the card can be tapped (cardAction non-null), a trailing arrow.
 */
public final class StatusCardContent implements n6.f_2 {
    public final n6.a_2 cardAction;
    public final l1.f_2 icon;
    public final String title;
    public final long iconColor;
    public final String description;

    public StatusCardContent(n6.a_2 cardAction, l1.f_2 icon, String title, long iconColor, String description) {
        this.cardAction = cardAction;
        this.icon = icon;
        this.title = title;
        this.iconColor = iconColor;
        this.description = description;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        MusicComponentsKt.row(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16, 16));
        // The icon uses iconColor as given, at 28; the arrow uses 20 and a fixed colour.
        j0.x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 28), iconColor, composer, 432, 0);
        MusicComponentsKt.column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        MusicComponentsKt.label(title, 16, 0L, composer);
        MusicComponentsKt.label(description, 13, f1.n0_2.d(4287532691L), composer);
        MusicComponentsKt.endNode(composer);
        // A null cardAction leaves out the arrow and its W/q(false) pair; the rest of the card is
        // drawn the same way.
        if (cardAction != null) {
            c.W(-1630051);
            j0.x0_2.b(l1.f_2.named("AutoMirrored.Filled.KeyboardArrowRight"), null,
                    androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 20), f1.n0_2.d(4287532691L), composer, 432, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
