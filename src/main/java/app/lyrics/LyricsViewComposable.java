/*
 * Captures the arguments of an IconSource.LyricsView call and replays the call when invoked with a
 * Composer, ignoring the second argument.
 */
package app.lyrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsViewComposable implements Function2 {
    public final LyricsViewState state;
    public final Modifier modifier;
    public final u.l0_2 scrollState;
    public final long backgroundColor;
    public final FadingEdges textStyle;
    public final long highlightColor;
    public final l2.k_2 shape;
    public final long contentPadding;

    public LyricsViewComposable(LyricsViewState state, Modifier modifier, u.l0_2 scrollState,
                                long backgroundColor, FadingEdges textStyle, long highlightColor,
                                l2.k_2 shape, long contentPadding, int unused) {
        this.state = state;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.highlightColor = highlightColor;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The flags passed on come from a fixed constant rather than from any constructor
        // argument, so every invocation uses the same value.
        int changedFlags = m0.d_2.a0(221617);
        IconSource.LyricsView(state, modifier, scrollState, backgroundColor, textStyle, highlightColor, shape,
                contentPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
