package app.ui;

import app.lyrics.LyricsViewState;

/** The player's lyrics views (AnimatedVisibility content): PreviewContent under the name the player screen uses. */
public final class LyricsLambda extends PreviewContent {
    public LyricsLambda(LyricsViewState state, long color, float alpha, int kind) {
        super(state, color, alpha, kind);
    }
}
