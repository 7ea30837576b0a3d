package app.ui;

/** Shows or hides the lyrics page: LyricsToggleAction under the player screen's name. */
public final class LyricsVisibilityCallback extends LyricsToggleAction {
    public LyricsVisibilityCallback(boolean showLyrics, n6.c_2 onChange, m0.a1_2 transitioning) {
        super(showLyrics, onChange, transitioning);
    }
}
