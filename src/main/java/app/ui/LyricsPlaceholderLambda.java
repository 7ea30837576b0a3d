package app.ui;

/** The player's "暂无歌词" view: LyricsEmptyView under the player screen's name. */
public final class LyricsPlaceholderLambda extends LyricsEmptyView {
    public LyricsPlaceholderLambda(long color, float alpha) {
        super(color, alpha);
    }
}
