package app.ui;

import app.lyrics.FadingEdges;
import app.lyrics.LyricLine;
import app.lyrics.LyricsViewState;

import java.util.List;

/**
 * The lyrics composables: LyricsView lists the lines of a LyricsViewState with the current line
 * highlighted, LyricsText draws one line. Their restart lambdas are LyricsViewComposable and
 * LyricsTextComposable; widgets.IconSource.show is LyricsView under the name PreviewContent uses.
 */
public abstract class IconSource {

    /**
     * All lines of state in a column, The current line
     * (state.getCurrentIndex()) is drawn in textColor at full alpha and bold, the others at half
     * alpha; tapping a line seeks to its start through state.source. fadingEdges only shapes how
     * the edges are drawn. fontSize and lineHeight are text units (0 = unspecified).
     */
    public static final void LyricsView(LyricsViewState state, y0.o_2 modifier, u.l0_2 contentPadding, long textColor,
            FadingEdges fadingEdges, long fontSize, l2.k_2 fontWeight, long lineHeight, m0.m_2 prevComposer, int changed) {
        m0.q_2 composer = (m0.q_2) prevComposer;
        composer.Y(-1100452914);
        int current = state.getCurrentIndex();
        // contentPadding only moves the lines inside the view; the column fills the width.
        y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? y0.l_2.a : modifier, 1.0F);
        u.w_2 columnPolicy = u.u_2.a(u.j_2.g(12), y0.b_2.q, composer, 48);
        int compositeKeyHash = composer.P;
        u0.e_2 localMap = composer.m();
        y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
        x1.l_2 nodeFactory = x1.g_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        m0.d_2.W(columnPolicy, composer, x1.g_2.e);
        m0.d_2.W(localMap, composer, x1.g_2.d);
        if (composer.O || !o6.k_2.a(composer.M(), compositeKeyHash)) {
            m2.u_2.j(compositeKeyHash, composer, compositeKeyHash, x1.g_2.f);
        }
        m0.d_2.W(materialized, composer, x1.g_2.c);
        List lines = state.lyrics != null ? state.lyrics.lines : java.util.Collections.emptyList();
        for (int index = 0; index < lines.size(); index++) {
            LyricLine line = (LyricLine) lines.get(index);
            boolean isCurrent = index == current;
            // Each line gets its own group, so its remembered seek action stays with the line.
            composer.W(index);
            Object seek = composer.M();
            if (composer.h(state) || seek == m0.l_2.a) {
                final long startAtMs = line.startAtMs;
                seek = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (state.source != null) {
                        state.source.accept(startAtMs);
                    }
                    return a6.n_2.a;
                };
                composer.g0(seek);
            }
            float size = textUnitValue(fontSize);
            float height = textUnitValue(lineHeight);
            LyricsText(isCurrent, line.content, textColor, 0L, isCurrent ? l2.k_2.j : fontWeight, 0L,
                    (kotlin.jvm.functions.Function0) seek, null, y0.l_2.a, size, height, 0.0F, isCurrent ? 1.0F : 0.5F,
                    composer, 0);
            composer.q(false);
        }
        composer.q(true);
        m0.o1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.lyrics.LyricsViewComposable(state, (androidx.compose.ui.Modifier) modifier, contentPadding,
                    textColor, fadingEdges, fontSize, fontWeight, lineHeight, changed);
        }
    }

    /** The number of a packed text unit (sp or em): its low 32 bits as a float; 0 when unspecified. */
    private static float textUnitValue(long textUnit) {
        return textUnit == 0L ? 0.0F : Float.intBitsToFloat((int) textUnit);
    }

    /**
     * One lyric line: text in color at alpha (fontSize, lineHeight and letterSpacing in sp, 0 =
     * the theme's), on background when it is not 0, clickable when onClick is given. highlighted
     * marks the current line; shadowColor and onLongClick only matter to drawing and long presses.
     */
    public static final void LyricsText(boolean highlighted, String text, long color, long background, l2.k_2 fontWeight,
            long shadowColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            y0.o_2 modifier, float fontSize, float lineHeight, float letterSpacing, float alpha, m0.m_2 prevComposer,
            int changed) {
        m0.q_2 composer = (m0.q_2) prevComposer;
        composer.Y(1826271046);
        y0.o_2 textModifier = modifier == null ? y0.l_2.a : modifier;
        if (background != 0L) {
            textModifier = androidx.compose.foundation.a_2.c(textModifier, background);
        }
        if (onClick != null) {
            textModifier = androidx.compose.foundation.a_2.g(textModifier, true, null, (n6.a_2) onClick::invoke, 6);
        }
        long textColor = color == 0L ? 0L : f1.v_2.c(color, alpha);
        j0.n3_2.b(text, textModifier, textColor, fontSize > 0 ? m2.d_2.J(fontSize) : 0L, fontWeight, null,
                letterSpacing != 0 ? m2.d_2.J(letterSpacing) : 0L, new r2.i_2(3), lineHeight > 0 ? m2.d_2.J(lineHeight) : 0L,
                0, false, 0, 0, null, composer, 0, 0, 130944);
        m0.o1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.lyrics.LyricsTextComposable(highlighted, text, color, background, fontWeight, shadowColor,
                    onClick, onLongClick, (androidx.compose.ui.Modifier) modifier, fontSize, lineHeight, letterSpacing, alpha,
                    changed);
        }
    }
}
