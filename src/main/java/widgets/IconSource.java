package widgets;

/** The lyrics view under the name PreviewContent calls: show is app.ui.IconSource.LyricsView. */
public abstract class IconSource extends app.ui.IconSource {
    public static final void show(app.lyrics.LyricsViewState state, y0.o_2 modifier, u.l0_2 contentPadding, long textColor,
            app.lyrics.FadingEdges fadingEdges, long fontSize, l2.k_2 fontWeight, long lineHeight, m0.m_2 composer,
            int changed) {
        LyricsView(state, modifier, contentPadding, textColor, fadingEdges, fontSize, fontWeight, lineHeight, composer, changed);
    }
}
