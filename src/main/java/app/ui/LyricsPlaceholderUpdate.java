package app.ui;

/** Restart lambda of PlayerScreenKt.LyricsPlaceholder: TextRenderLambda under the player screen's name. */
public final class LyricsPlaceholderUpdate extends TextRenderLambda {
    public LyricsPlaceholderUpdate(String sourceText, long textColor, int changed) {
        super(sourceText, textColor, changed);
    }
}
